/*
 * The mapper's test expects this class for a root tagged layout/dialog_bwl_0; only that root
 * reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_bwl, created by DataBinderMapperImpl for a view inflated from it.
 */
public class DialogBwlBindingImpl extends ViewDataBinding {
  public DialogBwlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
