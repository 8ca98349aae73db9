/*
 * Typed binding for the activity_booking_details layout, exposing a fragment container and the
 * included app_bar_home layout as its own binding. The constructor registers that included binding
 * as contained, so rebinds requested by it are routed through this one. Inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_booking_details. bind wraps an existing view with that
 * layout id.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zenrono.customer.R;

/**
 * Holds the views of activity_booking_details. Included layouts are held as their own bindings and
 * registered as contained bindings.
 */
public abstract class ActivityBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final AppBarHomeBinding include;

  protected ActivityBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment, AppBarHomeBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.include = include;
    // Makes this binding the container of include. A rebind the include asks for then goes through
    // this binding rather than being scheduled alone.
    setContainedBinding(this.include);
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. When attachToRoot is false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given container layout params.
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, null, false, component);
  }

  /**
   * The view must be the root of the activity_booking_details layout.
   */
  public static ActivityBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_booking_details.
    return (ActivityBookingDetailsBinding)bind(component, view, R.layout.activity_booking_details);
  }
}
