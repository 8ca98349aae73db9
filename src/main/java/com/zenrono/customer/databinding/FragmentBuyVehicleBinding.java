/*
 * Declares the views and bound values of the fragment_buy_vehicle layout, including a nested
 * binding for the included vehicle-selecting layout. The setters for name, store title and mView
 * are left to a subclass, and the getters return the last value stored. The static inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which inflate fragment_buy_vehicle. bind attaches to a view tree that has already been
 * inflated.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment;

public abstract class FragmentBuyVehicleBinding extends ViewDataBinding {

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final BuyVehicleSelectingLayoutBinding buyVehicleLayout;

  @NonNull
  public final View include;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView63;

  /**
   * Written by the subclass setters and read back by the getters.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mStoreTitle;

  @Bindable
  protected VehicleSelectingFragment mMView;

  /**
   * The subclass passes views in this fixed order, with buyVehicleLayout already built for the
   * included layout.
   */
  protected FragmentBuyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, BuyVehicleSelectingLayoutBinding buyVehicleLayout, View include,
      TextView textView54, TextView textView55, TextView textView63) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.buyVehicleLayout = buyVehicleLayout;
    // Links the included layout's binding to this one, so that its rebind requests are handled
    // through this binding rather than on their own.
    setContainedBinding(this.buyVehicleLayout);
    this.include = include;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView63 = textView63;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStoreTitle(@Nullable String StoreTitle);

  @Nullable
  public String getStoreTitle() {
    return mStoreTitle;
  }

  public abstract void setMView(@Nullable VehicleSelectingFragment MView);

  @Nullable
  public VehicleSelectingFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle, null, false, component);
  }

  public static FragmentBuyVehicleBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_buy_vehicle; the cast assumes the binding found
    // matches this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyVehicleBinding)bind(component, view, R.layout.fragment_buy_vehicle);
  }
}
