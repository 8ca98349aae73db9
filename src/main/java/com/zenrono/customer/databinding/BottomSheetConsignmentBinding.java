/*
 * Holds the six views of bottom_sheet_consignment as final fields, set once by the constructor:
 * three buttons, an address EditText with its title, and a RecyclerView. The inflate overloads
 * lead to ViewDataBinding.inflateInternal and the bind overloads lead to ViewDataBinding.bind,
 * both keyed by R.layout.bottom_sheet_consignment. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views in the inflated tree
 * and passes them up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_consignment.
 */
public abstract class BottomSheetConsignmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Button btnReceiving;

  @NonNull
  public final Button btnSending;

  @NonNull
  public final EditText destinationAddress;

  @NonNull
  public final TextView destinationAddressTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view arguments follow alphabetical field order, so a subclass must line up each found view
   * with its parameter. Passing them in layout order would put views into the wrong fields.
   */
  protected BottomSheetConsignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, Button btnReceiving, Button btnSending, EditText destinationAddress,
      TextView destinationAddressTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnReceiving = btnReceiving;
    this.btnSending = btnSending;
    this.destinationAddress = destinationAddress;
    this.destinationAddressTitle = destinationAddressTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetConsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Whether the inflated root joins root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetConsignmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_consignment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConsignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<BottomSheetConsignmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_consignment, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_consignment layout.
   */
  public static BottomSheetConsignmentBinding bind(@NonNull View view) {
    // The cast in the two-argument form relies on view being this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConsignmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetConsignmentBinding)bind(component, view, R.layout.bottom_sheet_consignment);
  }
}
