/*
 * Holds no fields and sets no variables: given a root tagged layout/activity_smy_0, it hands
 * ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_smy, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivitySmyBindingImpl extends ViewDataBinding {
  public ActivitySmyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
