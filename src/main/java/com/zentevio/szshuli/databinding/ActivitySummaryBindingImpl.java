/*
 * Built for a root view whose tag is layout/activity_summary_0, per the mapper's test; it passes
 * just that root to ViewDataBinding and drops the component.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_summary, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivitySummaryBindingImpl extends ViewDataBinding {
  public ActivitySummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
