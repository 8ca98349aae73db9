/*
 * Gives typed access to the views of the app_bar_instant_booking layout: the toolbar, its title, a
 * back icon and a bell icon. The static inflate and bind overloads delegate to ViewDataBinding
 * with R.layout.app_bar_instant_booking. Those without a component argument first pass in
 * DataBindingUtil's default component. No variables are declared, so the fields are fixed view
 * handles from the moment the binding is built.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public abstract class AppBarInstantBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass constructor supplies the views after locating them in the inflated tree. The root
   * layout has no parameter here and is therefore not exposed as a public field.
   */
  protected AppBarInstantBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBell, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AppBarInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static AppBarInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<AppBarInstantBookingBinding>inflateInternal(inflater, R.layout.app_bar_instant_booking, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarInstantBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static AppBarInstantBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached tree.
    return ViewDataBinding.<AppBarInstantBookingBinding>inflateInternal(inflater, R.layout.app_bar_instant_booking, null, false, component);
  }

  @NonNull
  public static AppBarInstantBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static AppBarInstantBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an app_bar_instant_booking layout.
    return (AppBarInstantBookingBinding)bind(component, view, R.layout.app_bar_instant_booking);
  }
}
