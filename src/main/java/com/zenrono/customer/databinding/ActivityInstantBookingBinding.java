/*
 * Exposes the views of activity_instant_booking, meaning the included app bar held as its own
 * binding and a fragment container, along with the bindable Boolean showSplash. The static
 * factories inflate or bind R.layout.activity_instant_booking through ViewDataBinding, using the
 * default component when none is passed. The subclass finds the views and implements the setter.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zenrono.customer.R;

/**
 * Holds the views of activity_instant_booking and its variable showSplash. Included layouts are
 * held as their own bindings and registered as contained bindings.
 */
public abstract class ActivityInstantBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarInstantBookingBinding appbar;

  @NonNull
  public final FragmentContainerView fragment;

  /**
   * A boxed Boolean, so it is null until a value is set. getShowSplash returns it as is.
   */
  @Bindable
  protected Boolean mShowSplash;

  /**
   * appbar is registered as a contained binding, so the included bar's rebinds and lifecycle go
   * through this binding.
   */
  protected ActivityInstantBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarInstantBookingBinding appbar, FragmentContainerView fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.fragment = fragment;
  }

  /**
   * Implemented by the subclass, which stores the value and notifies listeners.
   */
  public abstract void setShowSplash(@Nullable Boolean showSplash);

  @Nullable
  public Boolean getShowSplash() {
    return mShowSplash;
  }

  @NonNull
  public static ActivityInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstantBookingBinding>inflateInternal(inflater, R.layout.activity_instant_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstantBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityInstantBookingBinding>inflateInternal(inflater, R.layout.activity_instant_booking, null, false, component);
  }

  /**
   * The view must be the root of the activity_instant_booking layout.
   */
  public static ActivityInstantBookingBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstantBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInstantBookingBinding)bind(component, view, R.layout.activity_instant_booking);
  }
}
