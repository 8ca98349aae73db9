/*
 * Holds the views of the dailog_saved_and_recent_places layout: a cancel button, two RecyclerViews
 * for recent and saved entries, three text views and two plain views. It also holds three bindable
 * values, a PlacesSavedDialog receiver and two Boolean flags for recent and saved places.
 * Instances come from the static inflate or bind factories, and values go in through the abstract
 * setters, which the subclass turns into visibility changes and the cancel click. The getters
 * return the stored values unchanged, so a flag that was never set reads as null.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog;

public abstract class DailogSavedAndRecentPlacesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final RecyclerView rvSaved;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * The flags are boxed Booleans, so null is a possible value; the subclass treats null the same
   * as false when it computes visibility.
   */
  @Bindable
  protected PlacesSavedDialog mMView;

  @Bindable
  protected Boolean mRecentPlace;

  @Bindable
  protected Boolean mSavedPlace;

  /**
   * The views arrive already found and typed; the constructor only stores them, and the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected DailogSavedAndRecentPlacesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, RecyclerView rvRecent, RecyclerView rvSaved,
      TextView textView, TextView textView4, TextView textView5, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rvRecent = rvRecent;
    this.rvSaved = rvSaved;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The subclass implements these by storing the value, setting its dirty bit and scheduling a
   * rebind.
   */
  public abstract void setMView(@Nullable PlacesSavedDialog mView);

  public abstract void setRecentPlace(@Nullable Boolean recentPlace);

  public abstract void setSavedPlace(@Nullable Boolean savedPlace);

  @Nullable
  public PlacesSavedDialog getMView() {
    return mMView;
  }

  @Nullable
  public Boolean getRecentPlace() {
    return mRecentPlace;
  }

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  /**
   * This overload uses DataBindingUtil's default component, and attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static DailogSavedAndRecentPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates dailog_saved_and_recent_places and returns its binding; the other
   * inflate overloads delegate here or to the parentless twin below.
   */
  @NonNull
  @Deprecated
  public static DailogSavedAndRecentPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogSavedAndRecentPlacesBinding>inflateInternal(inflater, R.layout.dailog_saved_and_recent_places, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view starts detached and without parent layout params.
   */
  @NonNull
  public static DailogSavedAndRecentPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSavedAndRecentPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogSavedAndRecentPlacesBinding>inflateInternal(inflater, R.layout.dailog_saved_and_recent_places, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static DailogSavedAndRecentPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the lookup which layout's binding to build for view.
   */
  @Deprecated
  public static DailogSavedAndRecentPlacesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DailogSavedAndRecentPlacesBinding)bind(component, view, R.layout.dailog_saved_and_recent_places);
  }
}
