/*
 * Exposes the two image views of item_order_image and supplies factories that inflate that layout
 * or attach to an existing root. Each inflate overload ends in inflateInternal with the layout id.
 * bind ends in ViewDataBinding.bind and a cast. Overloads without a component argument supply
 * DataBindingUtil's default one.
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

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_image.
 */
public abstract class ItemOrderImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView remove;

  /**
   * Stores the views the subclass located; the order here is image then remove, and the subclass
   * casts must keep that order.
   */
  protected ItemOrderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.remove = remove;
  }

  @NonNull
  public static ItemOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderImageBinding>inflateInternal(inflater, R.layout.item_order_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so attachToRoot is false and the root receives no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderImageBinding>inflateInternal(inflater, R.layout.item_order_image, null, false, component);
  }

  /**
   * The view must be the root of the item_order_image layout.
   */
  public static ItemOrderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding resolved for item_order_image to be this type.
    return (ItemOrderImageBinding)bind(component, view, R.layout.item_order_image);
  }
}
