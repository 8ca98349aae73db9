/*
 * Abstract binding for the older order-details screen. It exposes its buttons, text and image
 * views, the stops container and the charges RecyclerView as public final fields, and has no
 * bindable variables. The driver and vehicle section is an included layout, so it is held as its
 * own DriverVehicleContentBinding and registered with this binding when it is built. Static
 * inflate and bind methods create an instance for fragment_order_details_old or attach one to an
 * existing view.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of fragment_order_details_old. Included layouts are held as their own bindings
 * and registered as contained bindings.
 */
public abstract class FragmentOrderDetailsOldBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnDownloadInvoice;

  @NonNull
  public final Button btnEmailInvoice;

  @NonNull
  public final LinearLayout buttonsHolder;

  /**
   * Holds the binding of an included layout rather than a view; the included views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final DriverVehicleContentBinding driverVehicleLayout;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final TextView estDistance;

  @NonNull
  public final TextView estTime;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final RecyclerView recyclerViewCharges;

  @NonNull
  public final LinearLayout stopsContainer;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvStopsCount;

  /**
   * The parameters are in alphabetical order of field name and are passed by position, so swapping
   * two views of the same type here would compile and silently bind each to the other's field.
   */
  protected FragmentOrderDetailsOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelOrder, Button btnDownloadInvoice, Button btnEmailInvoice,
      LinearLayout buttonsHolder, DriverVehicleContentBinding driverVehicleLayout,
      TextView edDropLocation, TextView edPickup, TextView estDistance, TextView estTime,
      ImageView imgBack, ImageView imgBell, TextView orderStatus, RecyclerView recyclerViewCharges,
      LinearLayout stopsContainer, TextView totalAmount, TextView tvStopsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.btnEmailInvoice = btnEmailInvoice;
    this.buttonsHolder = buttonsHolder;
    this.driverVehicleLayout = driverVehicleLayout;
    // Registers the included binding as contained by this one, so its pending bindings run when
    // this binding executes; this must follow the assignment, or null would be registered.
    setContainedBinding(this.driverVehicleLayout);
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.estDistance = estDistance;
    this.estTime = estTime;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.orderStatus = orderStatus;
    this.recyclerViewCharges = recyclerViewCharges;
    this.stopsContainer = stopsContainer;
    this.totalAmount = totalAmount;
    this.tvStopsCount = tvStopsCount;
  }

  @NonNull
  public static FragmentOrderDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOrderDetailsOldBinding>inflateInternal(inflater, R.layout.fragment_order_details_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<FragmentOrderDetailsOldBinding>inflateInternal(inflater, R.layout.fragment_order_details_old, null, false, component);
  }

  /**
   * The view must be the root of the fragment_order_details_old layout.
   */
  public static FragmentOrderDetailsOldBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_order_details_old resource id and casts it to this
    // type.
    return (FragmentOrderDetailsOldBinding)bind(component, view, R.layout.fragment_order_details_old);
  }
}
