/*
 * Base binding for the order-locations layout. It holds the layout's views as final fields and
 * three bindable variables: a drop-off location and a pick-up location, each wrapped in
 * ObservableField, and the booking-detail fragment. Callers get an instance through the static
 * inflate or bind methods, which resolve R.layout.order_locations_content through ViewDataBinding.
 * They then push variables through the abstract setters, and the subclass turns those calls into
 * view updates. The getters only return what was last stored in the protected fields.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.DropOff;
import com.zenrono.customer.model.booking.PickUp;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;

public abstract class OrderLocationsContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickuplocation;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imgSelectStop;

  /**
   * Wrapped in ObservableField so the subclass can react when the contained DropOff is replaced,
   * not only when a new wrapper is set. It is null until setDropOffLocation runs.
   */
  @Bindable
  protected ObservableField<DropOff> mDropOffLocation;

  /**
   * Null until setMView is called.
   */
  @Bindable
  protected BookingDetailFragment mMView;

  /**
   * Same pattern as mDropOffLocation, for the pick-up side.
   */
  @Bindable
  protected ObservableField<PickUp> mPickupLocation;

  /**
   * Receives views the subclass has already looked up, in the order declared here.
   * _localFieldCount tells the base class how many observable slots to track; the order-locations
   * subclass passes 2, one per ObservableField variable.
   */
  protected OrderLocationsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, TextView edDropLocation, TextView edPickuplocation,
      ImageView imageView14, ImageView imageView18, ImageView imageView19, ImageView imageView20,
      ImageView imgSelectStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.edDropLocation = edDropLocation;
    this.edPickuplocation = edPickuplocation;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imgSelectStop = imgSelectStop;
  }

  /**
   * Implemented by the subclass, which also subscribes to the wrapper and schedules a rebind.
   */
  public abstract void setDropOffLocation(@Nullable ObservableField<DropOff> dropOffLocation);

  @Nullable
  public ObservableField<DropOff> getDropOffLocation() {
    return mDropOffLocation;
  }

  public abstract void setMView(@Nullable BookingDetailFragment mView);

  @Nullable
  public BookingDetailFragment getMView() {
    return mMView;
  }

  public abstract void setPickupLocation(@Nullable ObservableField<PickUp> pickupLocation);

  @Nullable
  public ObservableField<PickUp> getPickupLocation() {
    return mPickupLocation;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static OrderLocationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLocationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLocationsContentBinding>inflateInternal(inflater, R.layout.order_locations_content, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and is sized by its own layout params
   * only.
   */
  @NonNull
  public static OrderLocationsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLocationsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLocationsContentBinding>inflateInternal(inflater, R.layout.order_locations_content, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_locations_content layout.
   */
  public static OrderLocationsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLocationsContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLocationsContentBinding)bind(component, view, R.layout.order_locations_content);
  }
}
