/*
 * Exposes the three text views of item_order_grocery as final fields and supplies factories that
 * either inflate that layout or attach to an already inflated root. Every inflate overload ends in
 * inflateInternal with the layout id, and bind ends in ViewDataBinding.bind followed by a cast.
 * The overloads without a component argument supply DataBindingUtil's default component.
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
 * Holds the views of item_order_grocery.
 */
public abstract class ItemOrderGroceryBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView indexCount;

  @NonNull
  public final TextView title;

  /**
   * Takes views the subclass has already located and passes the local field count through
   * unchanged to the parent.
   */
  protected ItemOrderGroceryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView indexCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.indexCount = indexCount;
    this.title = title;
  }

  @NonNull
  public static ItemOrderGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set later through
    // DataBindingUtil.setDefaultComponent applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroceryBinding>inflateInternal(inflater, R.layout.item_order_grocery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGroceryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroceryBinding>inflateInternal(inflater, R.layout.item_order_grocery, null, false, component);
  }

  /**
   * The view must be the root of the item_order_grocery layout.
   */
  public static ItemOrderGroceryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGroceryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ItemOrderGroceryBinding.
    return (ItemOrderGroceryBinding)bind(component, view, R.layout.item_order_grocery);
  }
}
