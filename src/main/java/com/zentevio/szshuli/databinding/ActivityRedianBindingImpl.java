/*
 * Holds no fields and sets no variables: given a root tagged layout/activity_redian_0, it hands
 * ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_redian, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivityRedianBindingImpl extends ViewDataBinding {
  public ActivityRedianBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
