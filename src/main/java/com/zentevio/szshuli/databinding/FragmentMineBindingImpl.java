/*
 * Built for a root view whose tag is layout/fragment_mine_0, per the mapper's test; it passes just
 * that root to ViewDataBinding and drops the component.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_mine, created by DataBinderMapperImpl for a view inflated from it.
 */
public class FragmentMineBindingImpl extends ViewDataBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
