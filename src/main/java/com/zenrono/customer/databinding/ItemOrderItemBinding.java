/*
 * Exposes the views of item_order_item as final fields: an inner container, title and description
 * text views, and edit and delete image views. The static factories either inflate that layout or
 * attach to an already inflated root. Each inflate overload ends in inflateInternal with the
 * layout id, and bind ends in ViewDataBinding.bind and a cast. Overloads lacking a component
 * argument use DataBindingUtil's default one.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_item.
 */
public abstract class ItemOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in alphabetical order, not layout order; the subclass must pass each view in
   * the matching position.
   */
  protected ItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView deleteBtn, TextView description, ImageView editBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.deleteBtn = deleteBtn;
    this.description = description;
    this.editBtn = editBtn;
    this.title = title;
  }

  @NonNull
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a component set later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemBinding>inflateInternal(inflater, R.layout.item_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemBinding>inflateInternal(inflater, R.layout.item_order_item, null, false, component);
  }

  /**
   * The view must be the root of the item_order_item layout.
   */
  public static ItemOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for item_order_item being this type.
    return (ItemOrderItemBinding)bind(component, view, R.layout.item_order_item);
  }
}
