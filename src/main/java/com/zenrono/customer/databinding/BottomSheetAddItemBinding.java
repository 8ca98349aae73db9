/*
 * Abstract binding type for the bottom_sheet_add_item layout, with no view fields or variables of
 * its own. The inflate overloads without a component argument look up DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate R.layout.bottom_sheet_add_item
 * through ViewDataBinding. bind wraps a view that is already inflated and casts the library's
 * result to this type.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_add_item.
 */
public abstract class BottomSheetAddItemBinding extends ViewDataBinding {
  protected BottomSheetAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding; BottomSheetAddItemBindingImpl passes a field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; true also adds the
    // view to root.
    return ViewDataBinding.<BottomSheetAddItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_item, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_add_item layout.
   */
  public static BottomSheetAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.bottom_sheet_add_item.
    return (BottomSheetAddItemBinding)bind(component, view, R.layout.bottom_sheet_add_item);
  }
}
