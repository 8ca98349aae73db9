/*
 * Declares the typed binding for item_image_pick and exposes two ImageViews, image and remove, as
 * final fields that the constructor sets once. inflate creates the layout, under a given parent or
 * detached, and bind wraps a root that is already inflated. The overloads without a component
 * forward DataBindingUtil's default one, and each path ends in ViewDataBinding with
 * R.layout.item_image_pick.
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
 * Holds the views of item_image_pick.
 */
public abstract class ItemImagePickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The constructor takes image before remove, which matches bindings[1] and bindings[2] in the
   * subclass.
   */
  @NonNull
  public final ImageView remove;

  protected ItemImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.remove = remove;
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePickBinding>inflateInternal(inflater, R.layout.item_image_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<ItemImagePickBinding>inflateInternal(inflater, R.layout.item_image_pick, null, false, component);
  }

  /**
   * The view must be the root of the item_image_pick layout.
   */
  public static ItemImagePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_image_pick.
    return (ItemImagePickBinding)bind(component, view, R.layout.item_image_pick);
  }
}
