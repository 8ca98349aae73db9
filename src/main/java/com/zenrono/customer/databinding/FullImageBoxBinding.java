/*
 * Declares the full-image dialog layout's ImageView field and its bindable mView, plus static
 * inflate and bind entry points returning this type; the setter is abstract and the getter returns
 * the stored field, null until set.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.ImageFullBox;

/**
 * Holds the views of full_image_box and its variable mView.
 */
public abstract class FullImageBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the ImageFullBox that the subclass forwards label clicks to.
   */
  @Bindable
  protected ImageFullBox mMView;

  /**
   * Stores the ImageView found in the inflated layout; the super call receives the component, the
   * root and the watched-field count.
   */
  protected FullImageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setMView(@Nullable ImageFullBox mView);

  @Nullable
  public ImageFullBox getMView() {
    return mMView;
  }

  @NonNull
  public static FullImageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates full_image_box and creates its binding together; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FullImageBoxBinding>inflateInternal(inflater, R.layout.full_image_box, root, attachToRoot, component);
  }

  @NonNull
  public static FullImageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullImageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<FullImageBoxBinding>inflateInternal(inflater, R.layout.full_image_box, null, false, component);
  }

  /**
   * The view must be the root of the full_image_box layout.
   */
  public static FullImageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullImageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as full_image_box and casts it to this type.
    return (FullImageBoxBinding)bind(component, view, R.layout.full_image_box);
  }
}
