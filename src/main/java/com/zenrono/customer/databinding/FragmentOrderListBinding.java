/*
 * Gives typed access to the three id'd views of fragment_order_list: two image views and a
 * RecyclerView. Static factories either inflate that layout or bind an already-inflated root.
 * Every factory ends in the library's inflateInternal or bind call with
 * R.layout.fragment_order_list and returns the concrete subclass, which fills the final fields
 * once through the protected constructor.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of fragment_order_list.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes its local observable field count and the views already resolved by
   * mapBindings; the fields are only assigned here and never change afterwards.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBell, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so any adapters registered through that
    // component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root; when false
    // root only supplies layout params.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not applied to the
    // inflated root.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  /**
   * The view must be the root of the fragment_order_list layout.
   */
  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_order_list; the layout id selects
    // which binding class is built.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
