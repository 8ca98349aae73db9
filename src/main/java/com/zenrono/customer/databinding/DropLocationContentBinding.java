/*
 * Declares the view fields and bindable state for the drop-location layout, plus static helpers
 * that inflate or bind that layout into this type. The subclass supplies the views through the
 * constructor and implements the two setters. The getters return what the setters last stored.
 * Each inflate and bind overload that takes no component passes DataBindingUtil's default
 * component to the overload that does.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

@SuppressWarnings("unchecked")
public abstract class DropLocationContentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView edDropLocation;

  @NonNull
  public final android.widget.ImageView imageView23;

  @NonNull
  public final android.widget.ImageView imageView24;

  @NonNull
  public final android.widget.ImageView imgDropClear;

  @Bindable
  protected InstantPickupFragment mMView;

  @Bindable
  protected ObservableField<Address> mDropLocation;

  /**
   * The views come in ready from the subclass; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected DropLocationContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView edDropLocation, android.widget.ImageView imageView23,
      android.widget.ImageView imageView24, android.widget.ImageView imgDropClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDropLocation = edDropLocation;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imgDropClear = imgDropClear;
  }

  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  /**
   * Implementations are expected to store the value in mDropLocation, which getDropLocation
   * returns.
   */
  public abstract void setDropLocation(@Nullable ObservableField<Address> dropLocation);

  @Nullable
  public ObservableField<Address> getDropLocation() {
    return mDropLocation;
  }

  @NonNull
  public static DropLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.drop_location_content under root, attaching it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropLocationContentBinding>inflateInternal(inflater, R.layout.drop_location_content, root, attachToRoot, component);
  }

  @NonNull
  public static DropLocationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<DropLocationContentBinding>inflateInternal(inflater, R.layout.drop_location_content, null, false, component);
  }

  public static DropLocationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropLocationContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.drop_location_content for the cast to hold.
    return (DropLocationContentBinding)bind(component, view, R.layout.drop_location_content);
  }
}
