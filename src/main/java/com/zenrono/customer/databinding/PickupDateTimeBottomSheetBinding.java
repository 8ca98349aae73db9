/*
 * Abstract base for the date-and-time bottom sheet binding: it holds the five views of layout
 * pickup_date_time_bottom_sheet and the three bindable values, while a subclass implements the
 * setters that store them and schedule rebinding. Callers build a new view tree with inflate or
 * wrap an existing one with bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet;

public abstract class PickupDateTimeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSet;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass reads this at click time to dispatch the date, time and set actions; getMView
   * returns whatever setMView last stored.
   */
  @Bindable
  protected PickUpDateTimeBottomSheet mMView;

  /**
   * These are observable, so a new value set on the field updates tvDate without calling setDate
   * again; mTime and tvTime work the same way.
   */
  @Bindable
  protected ObservableField<String> mDate;

  @Bindable
  protected ObservableField<String> mTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, two in the shown
   * subclass.
   */
  protected PickupDateTimeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSet, ImageView imageView43, TextView textView30, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imageView43 = imageView43;
    this.textView30 = textView30;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setMView(@Nullable PickUpDateTimeBottomSheet mView);

  @Nullable
  public PickUpDateTimeBottomSheet getMView() {
    return mMView;
  }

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

  @NonNull
  public static PickupDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it; with true, it is added.
    return ViewDataBinding.<PickupDateTimeBottomSheetBinding>inflateInternal(inflater, R.layout.pickup_date_time_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PickupDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<PickupDateTimeBottomSheetBinding>inflateInternal(inflater, R.layout.pickup_date_time_bottom_sheet, null, false, component);
  }

  @NonNull
  public static PickupDateTimeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDateTimeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from pickup_date_time_bottom_sheet, since bind looks up
    // the binding by that layout id.
    return (PickupDateTimeBottomSheetBinding)bind(component, view, R.layout.pickup_date_time_bottom_sheet);
  }
}
