/*
 * Typed handle for the save_place_item layout. It exposes two divider views, two image views and
 * the tvTitle text view as final fields, plus one bindable String title. setTitle is abstract and
 * is implemented by SavePlaceItemBindingImpl, which writes the string into tvTitle on the next
 * rebind, while getTitle returns the last stored value. The static inflate and bind methods create
 * an instance either by inflating the layout, optionally into a parent, or by wrapping an existing
 * view.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public abstract class SavePlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Takes views already cast from the bindings array by the Impl constructor. The Impl passes 0
   * observable slots because the title is a plain String with nothing to observe.
   */
  protected SavePlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, ImageView imgDelete, ImageView imgIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.imgDelete = imgDelete;
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SavePlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavePlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<SavePlaceItemBinding>inflateInternal(inflater, R.layout.save_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static SavePlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavePlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavePlaceItemBinding>inflateInternal(inflater, R.layout.save_place_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from save_place_item instead of inflating a new one.
   */
  public static SavePlaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavePlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SavePlaceItemBinding)bind(component, view, R.layout.save_place_item);
  }
}
