/*
 * Exposes the input views of item_order_item_form: three edit texts, add, minus and delete image
 * views, and a count text view. The static factories either inflate that layout or attach to an
 * existing root. Each inflate overload ends in inflateInternal with the layout id, and bind ends
 * in ViewDataBinding.bind and a cast. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_item_form.
 */
public abstract class ItemOrderItemFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText edItem;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edSize;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameters are alphabetical, so edPrice precedes edSize even though the layout registers
   * edSize first; the subclass must cast and pass each view in this exact order.
   */
  protected ItemOrderItemFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edItem, EditText edPrice, EditText edSize, ImageView imgAdd, ImageView imgDelete,
      ImageView imgMinus, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edItem = edItem;
    this.edPrice = edPrice;
    this.edSize = edSize;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
    this.imgMinus = imgMinus;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemOrderItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved on each call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemFormBinding>inflateInternal(inflater, R.layout.item_order_item_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderItemFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToRoot is false and the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemFormBinding>inflateInternal(inflater, R.layout.item_order_item_form, null, false, component);
  }

  /**
   * The view must be the root of the item_order_item_form layout.
   */
  public static ItemOrderItemFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for item_order_item_form is this type.
    return (ItemOrderItemFormBinding)bind(component, view, R.layout.item_order_item_form);
  }
}
