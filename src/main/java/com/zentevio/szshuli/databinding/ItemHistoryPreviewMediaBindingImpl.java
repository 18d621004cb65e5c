/*
 * The mapper's test expects this class for a root tagged layout/item_history_preview_media_0; only
 * that root reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_history_preview_media, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemHistoryPreviewMediaBindingImpl extends ViewDataBinding {
  public ItemHistoryPreviewMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
