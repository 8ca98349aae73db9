/*
 * Declares the typed binding for item_order_charge and exposes two TextViews, title and value, as
 * final fields the constructor sets once. Callers either inflate the layout, under a parent or
 * detached, or bind to a root that is already inflated. The overloads without a component forward
 * DataBindingUtil's default one, and each path ends in ViewDataBinding with
 * R.layout.item_order_charge.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_charge.
 */
public abstract class ItemOrderChargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * title comes before value, and the subclass must pass its views in that order.
   */
  protected ItemOrderChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static ItemOrderChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both give the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChargeBinding>inflateInternal(inflater, R.layout.item_order_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemOrderChargeBinding>inflateInternal(inflater, R.layout.item_order_charge, null, false, component);
  }

  /**
   * The view must be the root of the item_order_charge layout.
   */
  public static ItemOrderChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_order_charge.
    return (ItemOrderChargeBinding)bind(component, view, R.layout.item_order_charge);
  }
}
