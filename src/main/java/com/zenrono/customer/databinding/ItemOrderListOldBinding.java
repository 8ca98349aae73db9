/*
 * Exposes the views of item_order_list_old: a clStops container and text views for the order
 * number, status, date and three locations. The static factories inflate that layout or attach to
 * an already inflated root. Each inflate overload ends in inflateInternal with the layout id, and
 * bind ends in ViewDataBinding.bind and a cast. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_list_old.
 */
public abstract class ItemOrderListOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStops;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final TextView edStopLocation;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView status;

  /**
   * Parameters are alphabetical, not in layout order; the subclass must supply the matching view
   * in each position or fields such as edPickup and edStopLocation would be crossed.
   */
  protected ItemOrderListOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStops, TextView date, TextView edDropLocation, TextView edPickup,
      TextView edStopLocation, TextView orderNo, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStops = clStops;
    this.date = date;
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.edStopLocation = edStopLocation;
    this.orderNo = orderNo;
    this.status = status;
  }

  @NonNull
  public static ItemOrderListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call, so later changes to it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOldBinding>inflateInternal(inflater, R.layout.item_order_list_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOldBinding>inflateInternal(inflater, R.layout.item_order_list_old, null, false, component);
  }

  /**
   * The view must be the root of the item_order_list_old layout.
   */
  public static ItemOrderListOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for item_order_list_old being this type.
    return (ItemOrderListOldBinding)bind(component, view, R.layout.item_order_list_old);
  }
}
