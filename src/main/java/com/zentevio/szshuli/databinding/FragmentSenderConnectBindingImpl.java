/*
 * Built for a root view whose tag is layout/fragment_sender_connect_0, per the mapper's test; it
 * passes just that root to ViewDataBinding and drops the component.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_sender_connect, created by DataBinderMapperImpl for a view inflated from it.
 */
public class FragmentSenderConnectBindingImpl extends ViewDataBinding {
  public FragmentSenderConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
