/*
 * Holds the typed binding for the show_stops_box layout: view references including an embedded
 * AddStopClickAbleBinding, plus bindable slots for a view model, the dialog that handles clicks,
 * and pick-up and drop-off Address holders. The static inflate and bind factories resolve
 * R.layout.show_stops_box and return the concrete subclass. That subclass implements the abstract
 * setters and keeps the included binding in step with this one.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.dialogs.ShowStopsBox;

public abstract class ShowStopsBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  /**
   * Binding for the included add_stop_click_able layout, rather than a plain view, so its own
   * variables and views can be reached through this field.
   */
  @NonNull
  public final AddStopClickAbleBinding include5;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvPickup;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected ShowStopsBox mMView;

  /**
   * Holds android.location.Address values; the implementation shows the first address line of
   * each.
   */
  @Bindable
  protected ObservableField<Address> mPickLocation;

  @Bindable
  protected ObservableField<Address> mDropLocation;

  /**
   * Besides the views, the caller passes the included binding so it can be registered as a child
   * of this one.
   */
  protected ShowStopsBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ConstraintLayout clMain, ImageView imageView14, ImageView imageView18,
      ImageView imageView20, AddStopClickAbleBinding include5, RecyclerView rvStops,
      TextView textView17, TextView tvPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clMain = clMain;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.include5 = include5;
    // Registers the included binding as contained, so it is linked to this parent binding; the
    // implementation separately forwards invalidation and execution to it.
    setContainedBinding(this.include5);
    this.rvStops = rvStops;
    this.textView17 = textView17;
    this.tvPickup = tvPickup;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable ShowStopsBox mView);

  @Nullable
  public ShowStopsBox getMView() {
    return mMView;
  }

  /**
   * Abstract: the implementation registers the holder so that later set() calls on it refresh the
   * pick-up text.
   */
  public abstract void setPickLocation(@Nullable ObservableField<Address> pickLocation);

  @Nullable
  public ObservableField<Address> getPickLocation() {
    return mPickLocation;
  }

  public abstract void setDropLocation(@Nullable ObservableField<Address> dropLocation);

  @Nullable
  public ObservableField<Address> getDropLocation() {
    return mDropLocation;
  }

  /**
   * Uses the default binding component; the overload that takes a component is deprecated.
   */
  @NonNull
  public static ShowStopsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowStopsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowStopsBoxBinding>inflateInternal(inflater, R.layout.show_stops_box, root, attachToRoot, component);
  }

  @NonNull
  public static ShowStopsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowStopsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied until the
    // caller attaches the root.
    return ViewDataBinding.<ShowStopsBoxBinding>inflateInternal(inflater, R.layout.show_stops_box, null, false, component);
  }

  /**
   * Wraps an existing root view, for example one inflated elsewhere, without inflating again.
   */
  public static ShowStopsBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowStopsBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowStopsBoxBinding)bind(component, view, R.layout.show_stops_box);
  }
}
