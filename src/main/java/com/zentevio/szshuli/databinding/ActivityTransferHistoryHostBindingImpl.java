/*
 * Holds no fields and sets no variables: given a root tagged
 * layout/activity_transfer_history_host_0, it hands ViewDataBinding only the root, ignoring the
 * component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_transfer_history_host, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivityTransferHistoryHostBindingImpl extends ViewDataBinding {
  public ActivityTransferHistoryHostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
