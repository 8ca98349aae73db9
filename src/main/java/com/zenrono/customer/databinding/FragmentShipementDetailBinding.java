/*
 * Typed handle for the shipment-detail layout, which holds a MotionLayout container, two cards, a
 * drop-calendar icon, a MapView and three included sub-layouts, each exposed as its own binding.
 * The constructor registers those three as contained bindings of this one. The bindable variables
 * are a booking view model and the shipment-detail fragment; their setters are abstract and left
 * to the concrete subclass. inflate and bind create or wrap views for
 * R.layout.fragment_shipement_detail through ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment;

/**
 * View and child-binding fields are assigned once in the constructor and are never replaced.
 */
public abstract class FragmentShipementDetailBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout clMainShipment;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final CardView cvDroptime;

  @NonNull
  public final CardView cvPickup;

  @NonNull
  public final ImageView imgDropCalender;

  /**
   * These three fields are bindings of included layouts rather than views; the views inside each
   * include are reached through the fields of that binding.
   */
  @NonNull
  public final DateTimeLayoutBinding include2;

  @NonNull
  public final SelectedLocationsLayoutBinding locationLayout;

  @NonNull
  public final ShipmentDetailContentBinding mainShipmentLayout;

  @NonNull
  public final MapView mapView;

  /**
   * Start null; only the getters in this class read them.
   */
  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected ShipmentDetailFragment mMView;

  /**
   * Parameters are positional; include2, locationLayout and mainShipmentLayout must be the
   * bindings of the matching includes, since each is registered as a child right after it is
   * assigned.
   */
  protected FragmentShipementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MotionLayout clMainShipment, ConstraintLayout constraintLayout6,
      CardView cvDroptime, CardView cvPickup, ImageView imgDropCalender, DateTimeLayoutBinding include2,
      SelectedLocationsLayoutBinding locationLayout,
      ShipmentDetailContentBinding mainShipmentLayout, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainShipment = clMainShipment;
    this.constraintLayout6 = constraintLayout6;
    this.cvDroptime = cvDroptime;
    this.cvPickup = cvPickup;
    this.imgDropCalender = imgDropCalender;
    this.include2 = include2;
    // Links each child binding to this one as its container, so its pending bindings are handled
    // together with this binding's.
    setContainedBinding(this.include2);
    this.locationLayout = locationLayout;
    setContainedBinding(this.locationLayout);
    this.mainShipmentLayout = mainShipmentLayout;
    setContainedBinding(this.mainShipmentLayout);
    // mapView is only stored; as a plain view it is not registered as a contained binding.
    this.mapView = mapView;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable ShipmentDetailFragment mView);

  @Nullable
  public ShipmentDetailFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentShipementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shipement_detail and returns its binding; attachToRoot decides whether the
    // new tree joins root.
    return ViewDataBinding.<FragmentShipementDetailBinding>inflateInternal(inflater, R.layout.fragment_shipement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentShipementDetailBinding>inflateInternal(inflater, R.layout.fragment_shipement_detail, null, false, component);
  }

  public static FragmentShipementDetailBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_shipement_detail tree, because the overload
    // below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShipementDetailBinding)bind(component, view, R.layout.fragment_shipement_detail);
  }
}
