/*
 * Binding class for fragment_live_tracking. Final fields expose a card, two constraint layouts, a
 * floating action button and a MapView, plus two nested bindings for the included
 * DriverBookingContentBinding and LocationsBookingDataBinding layouts. Three bindable slots hold a
 * BookingDetailViewModel, the LiveTrackingFragment and a VehicleResponseModel estimate. Their
 * setters are abstract, and the getters return the stored values, which are null until set. The
 * inflate and bind overloads reach ViewDataBinding with the fragment_live_tracking id.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment;

public abstract class FragmentLiveTrackingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Binding of an included layout, held as a typed child object rather than a plain view.
   */
  @NonNull
  public final DriverBookingContentBinding inDetails;

  @NonNull
  public final LocationsBookingDataBinding inLocations;

  /**
   * A Google Maps MapView only draws once its host forwards lifecycle calls such as onCreate and
   * onResume to it; nothing in this binding does that.
   */
  @NonNull
  public final MapView mapView;

  /**
   * View model slot read by the layout; null until setViewModel runs.
   */
  @Bindable
  protected BookingDetailViewModel mViewModel;

  @Bindable
  protected LiveTrackingFragment mMView;

  /**
   * Vehicle estimate slot, held apart from the view model and set through setEstimation.
   */
  @Bindable
  protected VehicleResponseModel mEstimation;

  protected FragmentLiveTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clMain,
      ConstraintLayout constraintLayout5, FloatingActionButton floatingActionButton,
      DriverBookingContentBinding inDetails, LocationsBookingDataBinding inLocations,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clMain = clMain;
    this.constraintLayout5 = constraintLayout5;
    this.floatingActionButton = floatingActionButton;
    this.inDetails = inDetails;
    // Registers each child binding right after it is assigned, linking it to this one so the
    // child's rebind requests and lifecycle owner follow the parent.
    setContainedBinding(this.inDetails);
    this.inLocations = inLocations;
    setContainedBinding(this.inLocations);
    this.mapView = mapView;
  }

  public abstract void setViewModel(@Nullable BookingDetailViewModel ViewModel);

  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable LiveTrackingFragment MView);

  @Nullable
  public LiveTrackingFragment getMView() {
    return mMView;
  }

  public abstract void setEstimation(@Nullable VehicleResponseModel Estimation);

  @Nullable
  public VehicleResponseModel getEstimation() {
    return mEstimation;
  }

  @NonNull
  public static FragmentLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_live_tracking, with both nested layouts, under the given parent.
    return ViewDataBinding.<FragmentLiveTrackingBinding>inflateInternal(inflater, R.layout.fragment_live_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag leave the new root unattached.
    return ViewDataBinding.<FragmentLiveTrackingBinding>inflateInternal(inflater, R.layout.fragment_live_tracking, null, false, component);
  }

  public static FragmentLiveTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_live_tracking.
    return (FragmentLiveTrackingBinding)bind(component, view, R.layout.fragment_live_tracking);
  }
}
