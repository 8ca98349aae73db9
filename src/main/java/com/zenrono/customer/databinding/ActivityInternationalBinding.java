/*
 * Exposes the views of activity_international, meaning a fragment container and an included
 * app_bar_home held as its own binding. The static inflate and bind factories pass
 * R.layout.activity_international to ViewDataBinding and use the default component when none is
 * given. The subclass supplies the resolved views to the protected constructor.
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
 * Holds the views of activity_international. Included layouts are held as their own bindings and
 * registered as contained bindings.
 */
public abstract class ActivityInternationalBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final AppBarHomeBinding include;

  /**
   * include is registered as contained right after it is assigned, so its rebinds and lifecycle
   * pass through this binding.
   */
  protected ActivityInternationalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment, AppBarHomeBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.include = include;
    setContainedBinding(this.include);
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, null, false, component);
  }

  /**
   * The view must be the root of the activity_international layout.
   */
  public static ActivityInternationalBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternationalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInternationalBinding)bind(component, view, R.layout.activity_international);
  }
}
