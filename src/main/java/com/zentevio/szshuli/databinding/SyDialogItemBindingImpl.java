/*
 * The mapper's test expects this class for a root tagged layout/sy_dialog_item_0; only that root
 * reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout sy_dialog_item, created by DataBinderMapperImpl for a view inflated from it.
 */
public class SyDialogItemBindingImpl extends ViewDataBinding {
  public SyDialogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
