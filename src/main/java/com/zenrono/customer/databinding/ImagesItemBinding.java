/*
 * Declares the typed binding for images_item and exposes its single ImageView as imgVehicle, so
 * callers reach it without a lookup. inflate creates the layout and bind attaches to an existing
 * root. The overloads without a component pass DataBindingUtil's default one, and all of them end
 * in ViewDataBinding with R.layout.images_item.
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
 * Holds the views of images_item.
 */
public abstract class ImagesItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it points at the same view for the life of the
   * binding.
   */
  @NonNull
  public final ImageView imgVehicle;

  protected ImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both give the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagesItemBinding>inflateInternal(inflater, R.layout.images_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout parameters from one, and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ImagesItemBinding>inflateInternal(inflater, R.layout.images_item, null, false, component);
  }

  /**
   * The view must be the root of the images_item layout.
   */
  public static ImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of images_item.
    return (ImagesItemBinding)bind(component, view, R.layout.images_item);
  }
}
