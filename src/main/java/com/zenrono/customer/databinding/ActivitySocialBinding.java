/*
 * Wraps the activity_social layout in a typed binding with no view fields, so callers reach its
 * views only through the root. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_social. Every bind overload ends in ViewDataBinding.bind with that id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of activity_social.
 */
public abstract class ActivitySocialBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding, since there are no fields to assign.
   */
  protected ActivitySocialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast to this type holds.
    return ViewDataBinding.<ActivitySocialBinding>inflateInternal(inflater, R.layout.activity_social, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialBinding>inflateInternal(inflater, R.layout.activity_social, null, false, component);
  }

  /**
   * The view must be the root of the activity_social layout.
   */
  public static ActivitySocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_social, because ViewDataBinding.bind
    // builds the binding for that layout id.
    return (ActivitySocialBinding)bind(component, view, R.layout.activity_social);
  }
}
