/*
 * Gives typed access to the nineteen id'd views of fragment_pickup. These include buttons, image
 * views, text views, a CardView, a ConstraintLayout, a FrameLayout, a FragmentContainerView and
 * one plain View. Static factories either inflate the layout or bind an existing root. All
 * factories go through ViewDataBinding.inflateInternal or bind with R.layout.fragment_pickup and
 * return the concrete subclass, which sets every final field once through the protected
 * constructor.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zenrono.customer.R;

/**
 * Holds the views of fragment_pickup.
 */
public abstract class FragmentPickupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmLocation;

  @NonNull
  public final Button btnMoreAddress;

  @NonNull
  public final ConstraintLayout clStops;

  @NonNull
  public final CardView cvPickupTime;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final TextView edStopLocation;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgPickupTime;

  /**
   * Declared as FragmentContainerView, so the hosted fragment is reached through a
   * FragmentManager, not through this field.
   */
  @NonNull
  public final FragmentContainerView mapView;

  @NonNull
  public final FrameLayout mapsHolder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFirstAddress;

  @NonNull
  public final TextView tvSecondAddress;

  @NonNull
  public final TextView tvThirdAddress;

  /**
   * Typed only as View, so callers get View methods without a cast.
   */
  @NonNull
  public final View verticalDashedLine;

  /**
   * Parameters follow the field names alphabetically, not binding-slot order. The subclass must
   * pass its slots in this order, for example btnConfirmLocation (slot 7) before btnMoreAddress
   * (slot 19).
   */
  protected FragmentPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmLocation, Button btnMoreAddress, ConstraintLayout clStops,
      CardView cvPickupTime, ImageView dropOffIcon, TextView edDropLocation, TextView edPickup,
      TextView edStopLocation, ImageView imgBack, ImageView imgBell, ImageView imgLocation,
      ImageView imgPickupTime, FragmentContainerView mapView, FrameLayout mapsHolder, TextView title,
      TextView tvFirstAddress, TextView tvSecondAddress, TextView tvThirdAddress,
      View verticalDashedLine) {
    // _localFieldCount is the number of observable fields the base class tracks; this layout's
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmLocation = btnConfirmLocation;
    this.btnMoreAddress = btnMoreAddress;
    this.clStops = clStops;
    this.cvPickupTime = cvPickupTime;
    this.dropOffIcon = dropOffIcon;
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.edStopLocation = edStopLocation;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.imgLocation = imgLocation;
    this.imgPickupTime = imgPickupTime;
    // mapView is stored before mapsHolder because of name order, not because of their nesting in
    // the layout.
    this.mapView = mapView;
    this.mapsHolder = mapsHolder;
    this.title = title;
    this.tvFirstAddress = tvFirstAddress;
    this.tvSecondAddress = tvSecondAddress;
    this.tvThirdAddress = tvThirdAddress;
    this.verticalDashedLine = verticalDashedLine;
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, routed through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false leaves the layout's root view without parent-derived
    // layout params.
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, null, false, component);
  }

  /**
   * The view must be the root of the fragment_pickup layout.
   */
  public static FragmentPickupBinding bind(@NonNull View view) {
    // Builds the binding for an inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_pickup.
    return (FragmentPickupBinding)bind(component, view, R.layout.fragment_pickup);
  }
}
