/*
 * The mapper's test expects this class for a root tagged layout/item_transfer_header_0; only that
 * root reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_transfer_header, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemTransferHeaderBindingImpl extends ViewDataBinding {
  public ItemTransferHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
