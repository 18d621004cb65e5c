/*
 * The mapper's test expects this class for a root tagged layout/item_category_card_0; only that
 * root reaches ViewDataBinding, and the component argument goes unused.
 */
package com.zentevio.szshuli.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_category_card, created by DataBinderMapperImpl for a view inflated from it.
 */
public class ItemCategoryCardBindingImpl extends ViewDataBinding {
  public ItemCategoryCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
