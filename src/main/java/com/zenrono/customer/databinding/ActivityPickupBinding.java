/*
 * Wraps the activity_pickup layout in a typed binding whose one view field is the fragment
 * container. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_pickup. Every bind overload ends in ViewDataBinding.bind with that id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the found view through the protected constructor.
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
 * Holds the views of activity_pickup.
 */
public abstract class ActivityPickupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds.
    return ViewDataBinding.<ActivityPickupBinding>inflateInternal(inflater, R.layout.activity_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPickupBinding>inflateInternal(inflater, R.layout.activity_pickup, null, false, component);
  }

  /**
   * The view must be the root of the activity_pickup layout.
   */
  public static ActivityPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pickup, because ViewDataBinding.bind
    // builds the binding for that layout id.
    return (ActivityPickupBinding)bind(component, view, R.layout.activity_pickup);
  }
}
