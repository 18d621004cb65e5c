/*
 * The mapper's test expects this class for a root tagged
 * layout/activity_transfer_result_category_0; only that root reaches ViewDataBinding, and the
 * component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_transfer_result_category, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivityTransferResultCategoryBindingImpl extends ViewDataBinding {
  public ActivityTransferResultCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
