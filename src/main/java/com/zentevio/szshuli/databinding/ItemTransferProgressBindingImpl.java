/*
 * Holds no fields and sets no variables: given a root tagged layout/item_transfer_progress_0, it
 * hands ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_transfer_progress, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemTransferProgressBindingImpl extends ViewDataBinding {
  public ItemTransferProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
