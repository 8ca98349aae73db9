/*
 * Abstract binding for the dialog layout with one text input. It exposes edNumber and keeps five
 * bindable values: the dialog object that takes button clicks and four strings for the title,
 * message and button labels. The setters are abstract, so DailogWithInputOptionBoxBindingImpl both
 * stores each value and schedules a rebind, while the getters only return the stored field. Static
 * inflate and bind methods create an instance for dailog_with_input_option_box or attach one to an
 * existing view.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox;

/**
 * Holds the views of dailog_with_input_option_box and its variables mView, title, message,
 * btnPosTxt and btnNegTxt.
 */
public abstract class DailogWithInputOptionBoxBinding extends ViewDataBinding {
  /**
   * The only view the layout publishes by id; final, so the reference cannot change after
   * construction.
   */
  @NonNull
  public final EditText edNumber;

  /**
   * Protected so the concrete setters can write the field directly before marking it dirty;
   * reading it through getMView never triggers binding.
   */
  @Bindable
  protected OptionWithInputDialogBox mMView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mBtnPosTxt;

  @Bindable
  protected String mBtnNegTxt;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; edNumber comes from
   * the bindings array that the concrete constructor builds.
   */
  protected DailogWithInputOptionBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
  }

  /**
   * Left abstract because a setter must do more than store the value: the concrete binding also
   * notifies observers and requests a rebind.
   */
  public abstract void setMView(@Nullable OptionWithInputDialogBox mView);

  @Nullable
  public OptionWithInputDialogBox getMView() {
    return mMView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setBtnPosTxt(@Nullable String btnPosTxt);

  @Nullable
  public String getBtnPosTxt() {
    return mBtnPosTxt;
  }

  public abstract void setBtnNegTxt(@Nullable String btnNegTxt);

  @Nullable
  public String getBtnNegTxt() {
    return mBtnNegTxt;
  }

  @NonNull
  public static DailogWithInputOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component; the deprecated overload below lets a caller
    // pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWithInputOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DailogWithInputOptionBoxBinding>inflateInternal(inflater, R.layout.dailog_with_input_option_box, root, attachToRoot, component);
  }

  @NonNull
  public static DailogWithInputOptionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWithInputOptionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DailogWithInputOptionBoxBinding>inflateInternal(inflater, R.layout.dailog_with_input_option_box, null, false, component);
  }

  /**
   * The view must be the root of the dailog_with_input_option_box layout.
   */
  public static DailogWithInputOptionBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogWithInputOptionBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so the lookup targets dailog_with_input_option_box, then
    // casts the result to this type.
    return (DailogWithInputOptionBoxBinding)bind(component, view, R.layout.dailog_with_input_option_box);
  }
}
