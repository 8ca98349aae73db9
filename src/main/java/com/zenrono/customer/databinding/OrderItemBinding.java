/*
 * Declares the binding for the order_item layout: final references to five icons, the root layout
 * and five text views, plus six nullable variables for status, date, booking id, pickup, drop-off
 * and address. Getters return the last stored value, and the setters are abstract, so a subclass
 * decides which changes redraw views. The static inflate and bind methods delegate to
 * ViewDataBinding with the default component unless a deprecated overload passes one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.DropOff;
import com.zenrono.customer.model.booking.PickUp;

public abstract class OrderItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout mlFaq;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDrop;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvStatus;

  /**
   * Bindable state read by the getters below; each is null until its setter runs.
   */
  @Bindable
  protected String mAddress;

  /**
   * Pickup and drop-off are whole models, but the subclass in this document sends only their
   * address strings to views.
   */
  @Bindable
  protected PickUp mPickUp;

  @Bindable
  protected DropOff mDropOff;

  @Bindable
  protected String mBookingId;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mDateTime;

  /**
   * Stores the eleven views in parameter order; a subclass must pass them in this same order or
   * the fields refer to the wrong views.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView44, ImageView imageView45, ImageView imageView46, ImageView imageView47,
      ImageView imageView48, ConstraintLayout mlFaq, TextView tvDateTime, TextView tvDrop,
      TextView tvOrderNumber, TextView tvPickup, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.mlFaq = mlFaq;
    this.tvDateTime = tvDateTime;
    this.tvDrop = tvDrop;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPickup = tvPickup;
    this.tvStatus = tvStatus;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPickUp(@Nullable PickUp pickUp);

  @Nullable
  public PickUp getPickUp() {
    return mPickUp;
  }

  public abstract void setDropOff(@Nullable DropOff dropOff);

  @Nullable
  public DropOff getDropOff() {
    return mDropOff;
  }

  public abstract void setBookingId(@Nullable String bookingId);

  @Nullable
  public String getBookingId() {
    return mBookingId;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  /**
   * Inflates order_item under root, attaching only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the other inflate overloads reach it with
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  /**
   * Wraps an already inflated order_item view instead of inflating a new one.
   */
  @NonNull
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
