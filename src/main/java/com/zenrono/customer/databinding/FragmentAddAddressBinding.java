package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MotionLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imgCurrentLocation;

  @NonNull
  public final ImageView imgMapLocation;

  /**
   * Binding for an included layout; it holds that layout's own views and variables.
   */
  @NonNull
  public final AddAddressContentBinding include6;

  @NonNull
  public final AddressSaveBottomUpSheetBinding include8;

  @NonNull
  public final MapView mapView;

  /**
   * Fragment whose click handlers the layout calls.
   */
  @Bindable
  protected AddAddressFragment mMView;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  /**
   * The subclass passes in the views and included bindings it has mapped from the inflated layout.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, MotionLayout clMain, ConstraintLayout constraintLayout9,
      ImageView imgCurrentLocation, ImageView imgMapLocation, AddAddressContentBinding include6,
      AddressSaveBottomUpSheetBinding include8, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clMain = clMain;
    this.constraintLayout9 = constraintLayout9;
    this.imgCurrentLocation = imgCurrentLocation;
    this.imgMapLocation = imgMapLocation;
    this.include6 = include6;
    // Makes this binding the container of the included one, so the two are bound together.
    setContainedBinding(this.include6);
    this.include8 = include8;
    setContainedBinding(this.include8);
    this.mapView = mapView;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable AddAddressFragment mView);

  @Nullable
  public AddAddressFragment getMView() {
    return mMView;
  }

  /**
   * Inflates and binds in one call; the overload that takes a component is deprecated in favour of
   * DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_address; the result is cast to this type.
   */
  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
