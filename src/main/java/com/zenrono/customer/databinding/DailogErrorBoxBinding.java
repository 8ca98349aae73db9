/*
 * Holds typed references to the three views of the dailog_error_box layout and two bindable
 * values: the ErrorDialogBox that handles the button, and the message text. Every inflate and bind
 * overload passes the same layout id through ViewDataBinding. The setters are abstract so that the
 * subclass can mark dirty bits and schedule a rebind.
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
import com.zenrono.customer.ui.dialogs.ErrorDialogBox;

public abstract class DailogErrorBoxBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNegative;
  @NonNull
  public final ImageView imageView52;
  @NonNull
  public final TextView tvMessage;

  /**
   * Receives btnNegative clicks through the subclass's callback; while it is null the button does
   * nothing.
   */
  @Bindable
  protected ErrorDialogBox mMView;

  /**
   * Copied into tvMessage on the next rebind after it is set; a null message is passed to the text
   * view as null.
   */
  @Bindable
  protected String mMessage;

  protected DailogErrorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, ImageView imageView52, TextView tvMessage) {
    // The local field count tells the base class how many observables to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.imageView52 = imageView52;
    this.tvMessage = tvMessage;
  }

  public abstract void setMView(@Nullable ErrorDialogBox mView);

  @Nullable
  public ErrorDialogBox getMView() {
    return mMView;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The root view is added to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DailogErrorBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogErrorBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogErrorBoxBinding>inflateInternal(inflater, R.layout.dailog_error_box, root, attachToRoot, component);
  }

  @NonNull
  public static DailogErrorBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static DailogErrorBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogErrorBoxBinding>inflateInternal(inflater, R.layout.dailog_error_box, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DailogErrorBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogErrorBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogErrorBoxBinding)bind(component, view, R.layout.dailog_error_box);
  }
}
