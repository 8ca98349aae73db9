/*
 * Holds the three views of bottom_sheet_items_list as final fields: an add button, a proceed
 * button and a RecyclerView. The inflate overloads lead to ViewDataBinding.inflateInternal and the
 * bind overloads lead to ViewDataBinding.bind, both keyed by R.layout.bottom_sheet_items_list. The
 * forms without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * locates the views and passes them to the constructor once.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_items_list.
 */
public abstract class BottomSheetItemsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in alphabetical field order. _localFieldCount is the number of observed fields
   * the subclass tracks.
   */
  protected BottomSheetItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnProceed, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnProceed = btnProceed;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetItemsListBinding>inflateInternal(inflater, R.layout.bottom_sheet_items_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach returns the root unattached, with no parent layout
    // params.
    return ViewDataBinding.<BottomSheetItemsListBinding>inflateInternal(inflater, R.layout.bottom_sheet_items_list, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_items_list layout.
   */
  public static BottomSheetItemsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of this layout. Otherwise ViewDataBinding.bind
    // yields a binding of another type or none.
    return (BottomSheetItemsListBinding)bind(component, view, R.layout.bottom_sheet_items_list);
  }
}
