/*
 * Typed handle for the selected_locations_layout layout. Its final fields hold the clMain root,
 * the edPickuplocation and edDropLocation text views, and five image views, imgSelectStop among
 * them. Four bindable fields hold a view model, an InstantPickupFragment and two
 * ObservableField<Address> holders for the pickup and drop-off locations. The getters only return
 * these protected fields, and the setters are abstract, so a subclass decides how a new value
 * reaches the views. Static inflate and bind methods create an instance either by inflating the
 * layout, optionally into a parent, or by wrapping a view inflated earlier.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class SelectedLocationsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView edDropLocation;

  @NonNull
  public final AppCompatTextView edPickuplocation;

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

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * These holders carry the platform android.location.Address type, not AddressModelRoom, and the
   * getter returns the holder rather than the Address inside it.
   */
  @Bindable
  protected ObservableField<Address> mPickupLocation;

  @Bindable
  protected ObservableField<Address> mDropOffLocation;

  /**
   * Stores the views handed in by the subclass; _localFieldCount tells the base class how many
   * observable slots that subclass will track.
   */
  protected SelectedLocationsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, AppCompatTextView edDropLocation,
      AppCompatTextView edPickuplocation, ImageView imageView14, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, ImageView imgSelectStop) {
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

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  public abstract void setPickupLocation(@Nullable ObservableField<Address> pickupLocation);

  @Nullable
  public ObservableField<Address> getPickupLocation() {
    return mPickupLocation;
  }

  public abstract void setDropOffLocation(@Nullable ObservableField<Address> dropOffLocation);

  @Nullable
  public ObservableField<Address> getDropOffLocation() {
    return mDropOffLocation;
  }

  @NonNull
  public static SelectedLocationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params, and the caller must add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedLocationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedLocationsLayoutBinding>inflateInternal(inflater, R.layout.selected_locations_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedLocationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedLocationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<SelectedLocationsLayoutBinding>inflateInternal(inflater, R.layout.selected_locations_layout, null, false, component);
  }

  public static SelectedLocationsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, using the given component and the selected_locations_layout id
   * to pick the binding for it.
   */
  @Deprecated
  public static SelectedLocationsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectedLocationsLayoutBinding)bind(component, view, R.layout.selected_locations_layout);
  }
}
