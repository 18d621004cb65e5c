/*
 * Made for a root tagged layout/activity_set1_0, which the mapper's test shows is refused for
 * activity_set; only the root reaches ViewDataBinding, the component unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_set1, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivitySet1BindingImpl extends ViewDataBinding {
  public ActivitySet1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
