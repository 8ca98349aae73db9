/*
 * Gives typed access to the views of the locations_booking_data layout and to the variables that
 * layout binds: fourteen non-null view fields, eight bindable variables (a view model, a fragment
 * and six ObservableField values), nullable getters, abstract setters, and static inflate and bind
 * factories. The factories pass R.layout.locations_booking_data to the shared ViewDataBinding
 * code, which returns the layout-specific subclass that fills these fields and implements the
 * setters. Callers inflate or bind first, then set the variables; the views pick up variable
 * values on the next rebind.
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
import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment;

public abstract class LocationsBookingDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Shows the drop-off address; clicks on it are routed to the fragment variable.
   */
  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickuplocation;

  @NonNull
  public final ImageView imageView13;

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

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Only stored and returned by getViewModel; nothing in this layout's binding reads it.
   */
  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * Receives the click callbacks from the clickable views of this layout.
   */
  @Bindable
  protected LiveTrackingFragment mMView;

  /**
   * Held as an ObservableField so the views refresh when the field's value is set, not only when a
   * new field object is assigned.
   */
  @Bindable
  protected ObservableField<PickUp> mPickUp;

  @Bindable
  protected ObservableField<DropOff> mDropOff;

  @Bindable
  protected ObservableField<String> mBookingId;

  @Bindable
  protected ObservableField<VehicleResponseModel> mEstimation;

  @Bindable
  protected ObservableField<String> mDistanceTitle;

  @Bindable
  protected ObservableField<String> mTimeTitle;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 6, one
   * slot per ObservableField variable. The view arguments are stored as given, so their order must
   * match the subclass call, since many share a type and a swap would still compile.
   */
  protected LocationsBookingDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, TextView edDropLocation, TextView edPickuplocation,
      ImageView imageView13, ImageView imageView14, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, ImageView imgSelectStop, TextView tvDistance, TextView tvDistanceTitle,
      TextView tvId, TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.edDropLocation = edDropLocation;
    this.edPickuplocation = edPickuplocation;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imgSelectStop = imgSelectStop;
    this.tvDistance = tvDistance;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvId = tvId;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Each getter returns the last value passed to its setter, or null before any set.
   */
  @Nullable
  public BookingDetailViewModel getViewModel() {
    return this.mViewModel;
  }

  @Nullable
  public LiveTrackingFragment getMView() {
    return this.mMView;
  }

  @Nullable
  public ObservableField<PickUp> getPickUp() {
    return this.mPickUp;
  }

  @Nullable
  public ObservableField<DropOff> getDropOff() {
    return this.mDropOff;
  }

  @Nullable
  public ObservableField<String> getBookingId() {
    return this.mBookingId;
  }

  @Nullable
  public ObservableField<VehicleResponseModel> getEstimation() {
    return this.mEstimation;
  }

  @Nullable
  public ObservableField<String> getDistanceTitle() {
    return this.mDistanceTitle;
  }

  @Nullable
  public ObservableField<String> getTimeTitle() {
    return this.mTimeTitle;
  }

  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);

  public abstract void setMView(@Nullable LiveTrackingFragment mView);

  /**
   * Abstract so the subclass can move its change listener to the new field and schedule a rebind.
   */
  public abstract void setPickUp(@Nullable ObservableField<PickUp> pickUp);

  public abstract void setDropOff(@Nullable ObservableField<DropOff> dropOff);

  public abstract void setBookingId(@Nullable ObservableField<String> bookingId);

  public abstract void setEstimation(@Nullable ObservableField<VehicleResponseModel> estimation);

  public abstract void setDistanceTitle(@Nullable ObservableField<String> distanceTitle);

  public abstract void setTimeTitle(@Nullable ObservableField<String> timeTitle);

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static LocationsBookingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationsBookingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.locations_booking_data under root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<LocationsBookingDataBinding>inflateInternal(inflater, R.layout.locations_booking_data, root, attachToRoot, component);
  }

  @NonNull
  public static LocationsBookingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationsBookingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached; the caller must add it to a
    // container.
    return ViewDataBinding.<LocationsBookingDataBinding>inflateInternal(inflater, R.layout.locations_booking_data, null, false, component);
  }

  public static LocationsBookingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationsBookingDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view,
    // which is why the cast holds.
    return (LocationsBookingDataBinding)bind(component, view, R.layout.locations_booking_data);
  }
}
