/*
 * Exposes typed handles to the views of fragment_order_tracking: a map view, a toolbar with back
 * and bell icons, and pickup, stop and drop rows joined by dashed lines. It also exposes distance,
 * time and id labels, a chat button, and the binding of an included driver_booking_content layout.
 * Static inflate and bind methods produce the concrete subclass for this layout, and that subclass
 * passes the located views to the protected constructor. The constructor registers the included
 * binding as a contained binding, so rebind requests from the child pass through this parent.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrono.customer.R;
import com.xfinity.dahdit.DashedLine;

public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnChat;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout clStops;

  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final TextView edStopLocation;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final ImageView imgDropClear;

  @NonNull
  public final ImageView imgPickClear;

  /**
   * A nested binding object rather than a view. The included layout's own views are reached
   * through it.
   */
  @NonNull
  public final DriverBookingContentBinding inDetails;

  /**
   * The MapView is only stored here. Forwarding the host's lifecycle calls to it is left to
   * whoever owns this binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView pickupIcon;

  @NonNull
  public final DashedLine stopHorizontalLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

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

  @NonNull
  public final DashedLine verticalDashedLine;

  /**
   * Parameters arrive in the order the subclass casts them from the bindings array, and each is
   * stored exactly once.
   */
  protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnChat, CardView cardView, LinearLayout clStops,
      ImageView dropOffIcon, TextView edDropLocation, TextView edPickup, TextView edStopLocation,
      ImageView imageView13, ImageView imageView26, ImageView imgBack, ImageView imgBell,
      ImageView imgDropClear, ImageView imgPickClear, DriverBookingContentBinding inDetails,
      MapView mapView, ImageView pickupIcon, DashedLine stopHorizontalLine, TextView title,
      Toolbar toolbar, TextView tvDistance, TextView tvDistanceTitle, TextView tvId, TextView tvTime,
      TextView tvTimeTitle, DashedLine verticalDashedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.cardView = cardView;
    this.clStops = clStops;
    this.dropOffIcon = dropOffIcon;
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.edStopLocation = edStopLocation;
    this.imageView13 = imageView13;
    this.imageView26 = imageView26;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.imgDropClear = imgDropClear;
    this.imgPickClear = imgPickClear;
    this.inDetails = inDetails;
    // Makes this binding the child's container, so rebind requests from inDetails are routed to
    // this binding instead of being scheduled alone.
    setContainedBinding(this.inDetails);
    this.mapView = mapView;
    this.pickupIcon = pickupIcon;
    this.stopHorizontalLine = stopHorizontalLine;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvId = tvId;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.verticalDashedLine = verticalDashedLine;
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root also provides layout
    // parameters when it is non-null.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree that the caller must add itself.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
  }

  public static FragmentOrderTrackingBinding bind(@NonNull View view) {
    // Uses the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the cast holds only for
    // trees inflated from fragment_order_tracking.
    return (FragmentOrderTrackingBinding)bind(component, view, R.layout.fragment_order_tracking);
  }
}
