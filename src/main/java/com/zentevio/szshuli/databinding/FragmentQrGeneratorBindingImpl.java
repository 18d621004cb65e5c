/*
 * Holds no fields and sets no variables: given a root tagged layout/fragment_qr_generator_0, it
 * hands ViewDataBinding only the root, ignoring the component argument.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qr_generator, created by DataBinderMapperImpl for a view inflated from it.
 */
public class FragmentQrGeneratorBindingImpl extends ViewDataBinding {
  public FragmentQrGeneratorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
