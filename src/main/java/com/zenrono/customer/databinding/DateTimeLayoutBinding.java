/*
 * Abstract binding for the date and time layout. It exposes the calendar image and the container
 * that holds the date and time, and keeps four bindable values: two observable strings and two
 * Boolean flags. The setters are left to DateTimeLayoutBindingImpl and the getters return the
 * stored fields. Static inflate and bind methods create an instance for date_time_layout or attach
 * one to an existing view.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of date_time_layout and its variables date, time, dateSelected and timeSelected.
 */
public abstract class DateTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final ConstraintLayout mlDateTime;

  /**
   * A holder whose contents can change without being replaced; the setter swaps the holder itself.
   */
  @Bindable
  protected ObservableField<String> mDate;

  @Bindable
  protected ObservableField<String> mTime;

  /**
   * A boxed Boolean, so null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mDateSelected;

  @Bindable
  protected Boolean mTimeSelected;

  /**
   * imgCalender and mlDateTime come from the bindings array built in the concrete constructor,
   * where both are looked up by id.
   */
  protected DateTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCalender, ConstraintLayout mlDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCalender = imgCalender;
    this.mlDateTime = mlDateTime;
  }

  /**
   * Abstract so the concrete binding decides what a change triggers; there it only stores the
   * value and notifies observers.
   */
  public abstract void setDate(@Nullable ObservableField<String> date);

  @Nullable
  public ObservableField<String> getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable ObservableField<String> time);

  @Nullable
  public ObservableField<String> getTime() {
    return mTime;
  }

  public abstract void setDateSelected(@Nullable Boolean dateSelected);

  @Nullable
  public Boolean getDateSelected() {
    return mDateSelected;
  }

  public abstract void setTimeSelected(@Nullable Boolean timeSelected);

  @Nullable
  public Boolean getTimeSelected() {
    return mTimeSelected;
  }

  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DateTimeLayoutBinding>inflateInternal(inflater, R.layout.date_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the detached root wrapped in its binding.
    return ViewDataBinding.<DateTimeLayoutBinding>inflateInternal(inflater, R.layout.date_time_layout, null, false, component);
  }

  /**
   * The view must be the root of the date_time_layout layout.
   */
  public static DateTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts it to this type.
    return (DateTimeLayoutBinding)bind(component, view, R.layout.date_time_layout);
  }
}
