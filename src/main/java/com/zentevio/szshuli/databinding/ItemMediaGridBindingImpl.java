/*
 * Holds no fields and sets no variables: given a root tagged layout/item_media_grid_0, it hands
 * ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_media_grid, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemMediaGridBindingImpl extends ViewDataBinding {
  public ItemMediaGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
