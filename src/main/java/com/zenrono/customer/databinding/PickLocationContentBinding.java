/*
 * Base binding for the pick-location layout. It holds the pickup text view, the clear image, two
 * other images and the main container, plus two bindable variables: the InstantPickupFragment and
 * an android.location.Address wrapped in ObservableField. The static inflate and bind methods
 * resolve R.layout.pick_location_content through ViewDataBinding. The abstract setters are
 * implemented by a subclass, and the getters return whatever is in the protected fields.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class PickLocationContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPickMain;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imgPickClear;

  /**
   * Null until setMView is called.
   */
  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * Wrapped in ObservableField so a subclass can react when the contained Address is replaced, not
   * only when a new wrapper is set. It is null until setPickLocation is called.
   */
  @Bindable
  protected ObservableField<Address> mPickLocation;

  /**
   * Takes views already found by the subclass, in the order declared here. _localFieldCount is the
   * number of observable slots the base class should track.
   */
  protected PickLocationContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPickMain, TextView edPickup, ImageView imageView23, ImageView imageView25,
      ImageView imgPickClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPickMain = clPickMain;
    this.edPickup = edPickup;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.imgPickClear = imgPickClear;
  }

  /**
   * Abstract, so the subclass decides whether storing the fragment also triggers a rebind.
   */
  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  public abstract void setPickLocation(@Nullable ObservableField<Address> pickLocation);

  @Nullable
  public ObservableField<Address> getPickLocation() {
    return mPickLocation;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static PickLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickLocationContentBinding>inflateInternal(inflater, R.layout.pick_location_content, root, attachToRoot, component);
  }

  @NonNull
  public static PickLocationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickLocationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is never attached to one.
    return ViewDataBinding.<PickLocationContentBinding>inflateInternal(inflater, R.layout.pick_location_content, null, false, component);
  }

  /**
   * The view must be the root of an inflated pick_location_content layout.
   */
  public static PickLocationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickLocationContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickLocationContentBinding)bind(component, view, R.layout.pick_location_content);
  }
}
