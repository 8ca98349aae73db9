/*
 * Holds the typed binding for one stop_list_complete_item row: a container, three image views, an
 * address TextView and a single bindable String, mAddress. Callers obtain it from the inflate or
 * bind factories, for example in a list adapter, and then pass the row's text to setAddress, which
 * the implementing subclass applies to the view.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Unlike the dialog bindings, this one has only a plain String variable and no observable holder
 * or click handling.
 */
public abstract class StopListCompleteItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView tvAddress;

  /**
   * A plain String, so changing it after the setter is called is not seen; setAddress must be
   * called again.
   */
  @Bindable
  protected String mAddress;

  /**
   * Assigns the views once; the fields are final, so a row's binding always refers to the same
   * views.
   */
  protected StopListCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView imageView28, ImageView imageView29, ImageView imageView30,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.tvAddress = tvAddress;
  }

  /**
   * Abstract; the implementing subclass applies the value, which may be null.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static StopListCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StopListCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a RecyclerView adapter can inflate against its parent for layout
    // parameters and leave attaching to the RecyclerView.
    return ViewDataBinding.<StopListCompleteItemBinding>inflateInternal(inflater, R.layout.stop_list_complete_item, root, attachToRoot, component);
  }

  @NonNull
  public static StopListCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StopListCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StopListCompleteItemBinding>inflateInternal(inflater, R.layout.stop_list_complete_item, null, false, component);
  }

  /**
   * Re-binds an existing row view to this type without inflating, using the default component.
   */
  public static StopListCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StopListCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StopListCompleteItemBinding)bind(component, view, R.layout.stop_list_complete_item);
  }
}
