/*
 * Exposes the three views of bottom_sheet_ask_stop (two buttons and a title) as final fields, and
 * offers static ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_ask_stop. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are set once, by a subclass constructor that
 * has already found the views in the inflated tree.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_ask_stop.
 */
public abstract class BottomSheetAskStopBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in alphabetical order of field name, not in layout order, so a subclass must
   * pass each found view into its matching parameter. _localFieldCount is the number of observed
   * fields that the subclass tracks.
   */
  protected BottomSheetAskStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnSkip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSkip = btnSkip;
    this.title = title;
  }

  @NonNull
  public static BottomSheetAskStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAskStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAskStopBinding>inflateInternal(inflater, R.layout.bottom_sheet_ask_stop, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAskStopBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes no parent and no attach, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAskStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAskStopBinding>inflateInternal(inflater, R.layout.bottom_sheet_ask_stop, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_ask_stop layout.
   */
  public static BottomSheetAskStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAskStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind, keyed by this layout id, returns this
    // layout's binding type.
    return (BottomSheetAskStopBinding)bind(component, view, R.layout.bottom_sheet_ask_stop);
  }
}
