/*
 * Declares the view fields and bindable date, time and host-sheet state for the drop-off date and
 * time bottom-sheet layout. It also supplies static helpers that inflate or bind that layout into
 * this type. The subclass passes the five views to the constructor and implements the three
 * abstract setters. The getters return what those setters last stored. Each overload without a
 * component uses DataBindingUtil's default component and forwards to the overload that takes one.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet;

@SuppressWarnings("unchecked")
public abstract class DroppoffDateTimeBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSet;

  @NonNull
  public final android.widget.ImageView imageView43;

  @NonNull
  public final android.widget.TextView textView30;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected DropOffDateTimeBottomSheet mMView;

  @Bindable
  protected ObservableField<String> mDate;

  @Bindable
  protected ObservableField<String> mTime;

  /**
   * The five views come in already found; _localFieldCount sets how many observable slots the base
   * class reserves.
   */
  protected DroppoffDateTimeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnSet, android.widget.ImageView imageView43,
      android.widget.TextView textView30, android.widget.TextView tvDate,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imageView43 = imageView43;
    this.textView30 = textView30;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setMView(@Nullable DropOffDateTimeBottomSheet mView);

  @Nullable
  public DropOffDateTimeBottomSheet getMView() {
    return mMView;
  }

  /**
   * Implementations are expected to store the field in mDate so that getDate returns it.
   */
  public abstract void setDate(@Nullable ObservableField<String> date);

  @Nullable
  public ObservableField<String> getDate() {
    return mDate;
  }

  /**
   * Implementations are expected to store the field in mTime so that getTime returns it.
   */
  public abstract void setTime(@Nullable ObservableField<String> time);

  @Nullable
  public ObservableField<String> getTime() {
    return mTime;
  }

  @NonNull
  public static DroppoffDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DroppoffDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.droppoff_date_time_bottom_sheet under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DroppoffDateTimeBottomSheetBinding>inflateInternal(inflater, R.layout.droppoff_date_time_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DroppoffDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DroppoffDateTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits a sheet whose container adds the view
    // itself.
    return ViewDataBinding.<DroppoffDateTimeBottomSheetBinding>inflateInternal(inflater, R.layout.droppoff_date_time_bottom_sheet, null, false, component);
  }

  public static DroppoffDateTimeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DroppoffDateTimeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of R.layout.droppoff_date_time_bottom_sheet.
    return (DroppoffDateTimeBottomSheetBinding)bind(component, view, R.layout.droppoff_date_time_bottom_sheet);
  }
}
