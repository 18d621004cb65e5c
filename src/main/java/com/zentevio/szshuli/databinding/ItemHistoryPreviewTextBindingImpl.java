/*
 * Built for a root view whose tag is layout/item_history_preview_text_0, per the mapper's test; it
 * passes just that root to ViewDataBinding and drops the component.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_history_preview_text, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemHistoryPreviewTextBindingImpl extends ViewDataBinding {
  public ItemHistoryPreviewTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
