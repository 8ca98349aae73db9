/*
 * Gives typed access to the views of the activity_home layout: a floating action button, the
 * drawer, a fragment container and two included layouts held as bindings of their own. The static
 * inflate and bind factories pass R.layout.activity_home to ViewDataBinding and use the default
 * component from DataBindingUtil when none is given. The concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrono.customer.R;

/**
 * Holds the views of activity_home. Included layouts are held as their own bindings and registered
 * as contained bindings.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnChatFlaoting;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final AppBarHomeBinding include;

  @NonNull
  public final NavBarHomeBinding sidbar;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The views arrive
   * already found in the inflated hierarchy and are stored once, so every field stays final.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnChatFlaoting, DrawerLayout drawerLayout,
      FragmentContainerView fragment, AppBarHomeBinding include, NavBarHomeBinding sidbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatFlaoting = btnChatFlaoting;
    this.drawerLayout = drawerLayout;
    this.fragment = fragment;
    this.include = include;
    // Registers include as contained by this binding right after it is assigned, so its rebind
    // requests and lifecycle pass through this parent. sidbar gets the same step below.
    setContainedBinding(this.include);
    this.sidbar = sidbar;
    setContainedBinding(this.sidbar);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only serves as the parent, and the new view is added to it
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of the activity_home layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
