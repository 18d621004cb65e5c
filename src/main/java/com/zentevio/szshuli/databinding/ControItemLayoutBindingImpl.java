/*
 * Holds no fields and sets no variables: given a root tagged layout/contro_item_layout_0, it hands
 * ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout contro_item_layout, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ControItemLayoutBindingImpl extends ViewDataBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
