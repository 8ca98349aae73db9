/*
 * Exposes the single FragmentContainerView named map from the fragment_test_map layout, and
 * supplies static factories that inflate that layout or bind a root that is already inflated. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_test_map, and each bind overload
 * ends in the base bind with the same id. The overloads without a component use DataBindingUtil's
 * default component.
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
 * Holds the views of fragment_test_map.
 */
public abstract class FragmentTestMapBinding extends ViewDataBinding {
  /**
   * Container view that the layout declares with id map. The binding holds only the reference and
   * adds no behavior.
   */
  @NonNull
  public final FragmentContainerView map;

  protected FragmentTestMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView map) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor. Being final, the field cannot point to another container later.
    this.map = map;
  }

  @NonNull
  public static FragmentTestMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestMapBinding>inflateInternal(inflater, R.layout.fragment_test_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentTestMapBinding>inflateInternal(inflater, R.layout.fragment_test_map, null, false, component);
  }

  /**
   * The view must be the root of the fragment_test_map layout.
   */
  public static FragmentTestMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestMapBinding)bind(component, view, R.layout.fragment_test_map);
  }
}
