/*
 * Gives typed access to the imgBanner view of home_model_slider_item and builds that binding,
 * either by inflating the layout or by attaching to a view already inflated from it. No variable
 * is declared here, so callers only read imgBanner. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with R.layout.home_model_slider_item.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of home_model_slider_item.
 */
public abstract class HomeModelSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  /**
   * imgBanner is supplied already looked up; _localFieldCount passes straight to ViewDataBinding.
   */
  protected HomeModelSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static HomeModelSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the non-deprecated path never needs a component
    // from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeModelSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeModelSliderItemBinding>inflateInternal(inflater, R.layout.home_model_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeModelSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeModelSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a parent.
    return ViewDataBinding.<HomeModelSliderItemBinding>inflateInternal(inflater, R.layout.home_model_slider_item, null, false, component);
  }

  /**
   * The view must be the root of the home_model_slider_item layout.
   */
  public static HomeModelSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeModelSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeModelSliderItemBinding)bind(component, view, R.layout.home_model_slider_item);
  }
}
