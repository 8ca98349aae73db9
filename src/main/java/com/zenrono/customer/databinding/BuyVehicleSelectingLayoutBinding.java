/*
 * Holds typed references to the views of buy_vehicle_selecting_layout and eight bindable inputs: a
 * booking view model, an InstantPickupFragment, a VehicleChargesItem and five strings for
 * dimensions, weight, fare, distance and time. Static factories inflate that layout or bind an
 * existing view, and each goes through ViewDataBinding with R.layout.buy_vehicle_selecting_layout.
 * The setters are abstract, so whether a change reaches the screen depends on the implementing
 * subclass. The getters return only what a setter last stored, or null before any call.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.model.buyforme.VehicleChargesItem;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class BuyVehicleSelectingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfrimVehicle;

  @NonNull
  public final View divider21;

  @NonNull
  public final View divider22;

  @NonNull
  public final ConstraintLayout mlVehicles;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvVehicles;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDimension;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvWeight;

  /**
   * Stored by setViewModel and returned by getViewModel; the implementation's bindings do not read
   * it.
   */
  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * Source of the amount, capacity, maximum weight and short description that the implementation
   * writes into tvAmount, tvDimension, tvWeight and tvDescription.
   */
  @Bindable
  protected VehicleChargesItem mVehicle;

  /**
   * Of the five strings, the implementation writes only distance and time into views, unchanged.
   * It only stores dimensions, weight and fare.
   */
  @Bindable
  protected String mDimensions;

  @Bindable
  protected String mWeight;

  @Bindable
  protected String mFare;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mTime;

  /**
   * Assigns the thirteen view references in parameter order. The subclass picks the bindings slot
   * that fills each one, so reordering these parameters requires the same change there.
   */
  protected BuyVehicleSelectingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfrimVehicle, View divider21, View divider22,
      ConstraintLayout mlVehicles, RecyclerView rvGoods, RecyclerView rvVehicles, TextView tvAmount,
      TextView tvDescription, TextView tvDimension, TextView tvDistance, TextView tvTime,
      TextView tvTitleType, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfrimVehicle = btnConfrimVehicle;
    this.divider21 = divider21;
    this.divider22 = divider22;
    this.mlVehicles = mlVehicles;
    this.rvGoods = rvGoods;
    this.rvVehicles = rvVehicles;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvDimension = tvDimension;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvTitleType = tvTitleType;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract setters let the implementation choose, for each input, whether storing it also
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable InstantPickupFragment MView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  public abstract void setVehicle(@Nullable VehicleChargesItem vehicle);

  @Nullable
  public VehicleChargesItem getVehicle() {
    return mVehicle;
  }

  public abstract void setDimensions(@Nullable String dimensions);

  @Nullable
  public String getDimensions() {
    return mDimensions;
  }

  public abstract void setWeight(@Nullable String weight);

  @Nullable
  public String getWeight() {
    return mWeight;
  }

  public abstract void setFare(@Nullable String fare);

  @Nullable
  public String getFare() {
    return mFare;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only provides layout
   * params.
   */
  @NonNull
  public static BuyVehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the three-argument overload calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static BuyVehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyVehicleSelectingLayoutBinding>inflateInternal(inflater, R.layout.buy_vehicle_selecting_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so attachToRoot is always false and the root view gets no container layout
   * params.
   */
  @NonNull
  public static BuyVehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the one-argument overload calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static BuyVehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyVehicleSelectingLayoutBinding>inflateInternal(inflater, R.layout.buy_vehicle_selecting_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating new views.
   */
  public static BuyVehicleSelectingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind. The layout id selects the implementation that maps this
   * view's children.
   */
  @Deprecated
  public static BuyVehicleSelectingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BuyVehicleSelectingLayoutBinding)bind(component, view, R.layout.buy_vehicle_selecting_layout);
  }
}
