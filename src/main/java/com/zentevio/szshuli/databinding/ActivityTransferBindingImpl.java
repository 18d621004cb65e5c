/*
 * The mapper's test expects this class for a root tagged layout/activity_transfer_0; only that
 * root reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_transfer, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivityTransferBindingImpl extends ViewDataBinding {
  public ActivityTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
