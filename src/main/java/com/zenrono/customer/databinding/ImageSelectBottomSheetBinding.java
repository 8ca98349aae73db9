/*
 * Declares the typed binding for the image_select_bottom_sheet layout, which carries one variable:
 * an ImageSelectBottomSheet kept in mMView. Callers obtain an instance in one of two ways: inflate
 * builds the layout, either under a parent or detached, and bind wraps a root that is already
 * inflated. Every overload ends in ViewDataBinding with R.layout.image_select_bottom_sheet, and
 * the overloads without a component pass DataBindingUtil's default one. The concrete subclass
 * supplies setMView, so writes go through it, while getMView reads the shared field directly.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.ImageSelectBottomSheet;

/**
 * Holds the views of image_select_bottom_sheet and its variable mView.
 */
public abstract class ImageSelectBottomSheetBinding extends ViewDataBinding {
  @Bindable
  protected ImageSelectBottomSheet mMView;

  protected ImageSelectBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMView(@Nullable ImageSelectBottomSheet mView);

  @Nullable
  public ImageSelectBottomSheet getMView() {
    return mMView;
  }

  @NonNull
  public static ImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ImageSelectBottomSheetBinding>inflateInternal(inflater, R.layout.image_select_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ImageSelectBottomSheetBinding>inflateInternal(inflater, R.layout.image_select_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of the image_select_bottom_sheet layout.
   */
  public static ImageSelectBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSelectBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of image_select_bottom_sheet, because the binding
    // is resolved from that layout id.
    return (ImageSelectBottomSheetBinding)bind(component, view, R.layout.image_select_bottom_sheet);
  }
}
