/*
 * Typed holder for the dailog_success_box layout. It keeps a button, an image view and the message
 * text view, plus two bindable values: a SuccessDialogBox receiver and the message string.
 * Instances come from the static inflate or bind factories for dailog_success_box, and values go
 * through the abstract setters, which a subclass applies on rebind. The getters just return the
 * stored values.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.SuccessDialogBox;

public abstract class DailogSuccessBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected SuccessDialogBox mMView;

  @Bindable
  protected String mMessage;

  /**
   * Stores the three views as passed; ViewDataBinding receives the root and the local field count.
   */
  protected DailogSuccessBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, ImageView imageView52, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.imageView52 = imageView52;
    this.tvMessage = tvMessage;
  }

  /**
   * Both setters are abstract, so how the message and the receiver reach the views is left to the
   * subclass.
   */
  public abstract void setMView(@Nullable SuccessDialogBox mView);

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public SuccessDialogBox getMView() {
    return mMView;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * This overload uses the default component, and attachToRoot decides whether the result is added
   * to root.
   */
  @NonNull
  public static DailogSuccessBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends in inflateInternal with the dailog_success_box layout.
   */
  @NonNull
  @Deprecated
  public static DailogSuccessBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogSuccessBoxBinding>inflateInternal(inflater, R.layout.dailog_success_box, root, attachToRoot, component);
  }

  @NonNull
  public static DailogSuccessBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated view is returned detached.
   */
  @NonNull
  @Deprecated
  public static DailogSuccessBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogSuccessBoxBinding>inflateInternal(inflater, R.layout.dailog_success_box, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DailogSuccessBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogSuccessBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogSuccessBoxBinding)bind(component, view, R.layout.dailog_success_box);
  }
}
