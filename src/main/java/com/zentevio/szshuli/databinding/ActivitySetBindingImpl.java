/*
 * Made for a root tagged layout/activity_set_0; the mapper's test refuses an activity_set1 root
 * here, and only the root reaches ViewDataBinding, the component unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_set, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivitySetBindingImpl extends ViewDataBinding {
  public ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
