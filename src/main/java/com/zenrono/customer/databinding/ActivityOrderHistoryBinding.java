/*
 * Wraps the activity_order_history layout in a typed binding with three fields: the included app
 * bar binding, the tab strip and the view pager. The protected constructor stores the objects the
 * concrete subclass found and links the include to this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_order_history. Every bind overload ends
 * in ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenrono.customer.R;

/**
 * Holds the views of activity_order_history. Included layouts are held as their own bindings and
 * registered as contained bindings.
 */
public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  /**
   * The included app_bar_home layout as a binding object; the include's views are reached through
   * this field rather than as direct fields here.
   */
  @NonNull
  public final AppBarHomeBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpHistory;

  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarHomeBinding include, TabLayout tabLayout, ViewPager vpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Must follow the assignment above, since it hands over the field; it makes this binding the
    // container of the include.
    setContainedBinding(this.include);
    this.tabLayout = tabLayout;
    this.vpHistory = vpHistory;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast to this type holds.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  /**
   * The view must be the root of the activity_order_history layout.
   */
  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_history, because
    // ViewDataBinding.bind builds the binding for that layout id.
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
