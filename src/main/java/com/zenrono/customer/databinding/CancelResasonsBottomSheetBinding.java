/*
 * Holds typed references to the views of cancel_resasons_bottom_sheet, a CancelReasonsBottomSheet
 * reference and an ObservableField of String for the comment. Static factories inflate that layout
 * or bind an existing view to it. All of them reach ViewDataBinding with
 * R.layout.cancel_resasons_bottom_sheet, so the implementation registered for that layout supplies
 * the view fields and the setter bodies. The getters return the last value stored by setMView or
 * setComment, or null before any call.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet;

public abstract class CancelResasonsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSelectType;

  @NonNull
  public final View divider11;

  @NonNull
  public final EditText edComents;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvTitle;

  /**
   * An ObservableField, which notifies its listeners when its value is set, so the text can change
   * without another setComment call. Swapping in a different holder still goes through setComment.
   */
  @Bindable
  protected ObservableField<String> mComment;

  /**
   * The sheet reference last passed to setMView, returned unchanged by getMView.
   */
  @Bindable
  protected CancelReasonsBottomSheet mMView;

  /**
   * Only stores the eight view references. Which mapped slot feeds each parameter is decided by
   * the implementation.
   */
  protected CancelResasonsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSelectType, View divider11,
      EditText edComents, ConstraintLayout linearLayout5, RecyclerView rvGoods, TextView textView44,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSelectType = btnSelectType;
    this.divider11 = divider11;
    this.edComents = edComents;
    this.linearLayout5 = linearLayout5;
    this.rvGoods = rvGoods;
    this.textView44 = textView44;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementation decides whether storing the sheet also schedules a rebind.
   */
  public abstract void setMView(@Nullable CancelReasonsBottomSheet MView);

  @Nullable
  public CancelReasonsBottomSheet getMView() {
    return mMView;
  }

  /**
   * Replaces the whole holder. Later updates to its value come from the ObservableField itself.
   */
  public abstract void setComment(@Nullable ObservableField<String> comment);

  @Nullable
  public ObservableField<String> getComment() {
    return mComment;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * params.
   */
  @NonNull
  public static CancelResasonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelResasonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelResasonsBottomSheetBinding>inflateInternal(inflater, R.layout.cancel_resasons_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as used by the deprecated overload below.
   */
  @NonNull
  public static CancelResasonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelResasonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelResasonsBottomSheetBinding>inflateInternal(inflater, R.layout.cancel_resasons_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static CancelResasonsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelResasonsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancelResasonsBottomSheetBinding)bind(component, view, R.layout.cancel_resasons_bottom_sheet);
  }
}
