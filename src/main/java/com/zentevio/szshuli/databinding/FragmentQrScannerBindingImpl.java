/*
 * The mapper's test expects this class for a root tagged layout/fragment_qr_scanner_0; only that
 * root reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qr_scanner, created by DataBinderMapperImpl for a view inflated from it.
 */
public class FragmentQrScannerBindingImpl extends ViewDataBinding {
  public FragmentQrScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
