/*
 * The mapper's test expects this class for a root tagged layout/item_app_0; only that root reaches
 * ViewDataBinding, the component argument unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_app, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemAppBindingImpl extends ViewDataBinding {
  public ItemAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
