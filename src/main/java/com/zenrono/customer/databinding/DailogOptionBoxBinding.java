/*
 * Declares the typed view holder for the dailog_option_box layout. It keeps the two buttons and
 * two text views of that layout, plus five bindable values: title, message, the two button labels
 * and an OptionDialogBox receiver. Callers get an instance from the static inflate or bind
 * factories and then push values through the abstract setters, which a subclass applies to text
 * and clicks on the next rebind. The getters only return the last stored values and trigger
 * nothing.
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

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.OptionDialogBox;

/**
 * Subclasses must pass all four views non-null to the constructor and implement the five setters;
 * the m-prefixed fields hold whatever those setters store.
 */
public abstract class DailogOptionBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mBtnNegTxt;

  @Bindable
  protected String mMessage;

  @Bindable
  protected OptionDialogBox mMView;

  @Bindable
  protected String mBtnPosTxt;

  @Bindable
  protected String mTitle;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the four views are stored as given, with no lookup done here.
   */
  protected DailogOptionBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * The base class only fixes these signatures; the subclass shown stores the value, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setBtnNegTxt(@Nullable String btnNegTxt);

  public abstract void setMessage(@Nullable String message);

  public abstract void setMView(@Nullable OptionDialogBox mView);

  public abstract void setBtnPosTxt(@Nullable String btnPosTxt);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public OptionDialogBox getMView() {
    return mMView;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getBtnPosTxt() {
    return mBtnPosTxt;
  }

  @Nullable
  public String getBtnNegTxt() {
    return mBtnNegTxt;
  }

  /**
   * This overload uses DataBindingUtil's default component so callers need not pass one;
   * attachToRoot has the usual LayoutInflater meaning of adding the inflated tree to root.
   */
  @NonNull
  public static DailogOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends here or in the parentless twin below; inflateInternal inflates
   * dailog_option_box and returns its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static DailogOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogOptionBoxBinding>inflateInternal(inflater, R.layout.dailog_option_box, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached and without layout params from a
   * container.
   */
  @NonNull
  public static DailogOptionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogOptionBoxBinding>inflateInternal(inflater, R.layout.dailog_option_box, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static DailogOptionBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the binding lookup which layout's binding to build for view.
   */
  @Deprecated
  public static DailogOptionBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogOptionBoxBinding)bind(component, view, R.layout.dailog_option_box);
  }
}
