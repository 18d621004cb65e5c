/*
 * Holds no fields and sets no variables: given a root tagged layout/activity_file_receiver_0, it
 * hands ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_file_receiver, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ActivityFileReceiverBindingImpl extends ViewDataBinding {
  public ActivityFileReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
