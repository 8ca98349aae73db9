package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel;
import com.zenrono.customer.ui.orders.fragments.BookingHistoryFragment;

public abstract class FragmentBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrders;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected OrderHistoryViewModel mViewModel;

  /**
   * Stored by the subclass's setMView and returned by getMView.
   */
  @Bindable
  protected BookingHistoryFragment mMView;

  /**
   * rvOrders is supplied by the subclass after it maps the inflated layout.
   */
  protected FragmentBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrders = rvOrders;
  }

  public abstract void setViewModel(@Nullable OrderHistoryViewModel viewModel);

  @Nullable
  public OrderHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable BookingHistoryFragment mView);

  @Nullable
  public BookingHistoryFragment getMView() {
    return mMView;
  }

  /**
   * Uses DataBindingUtil's default component; the overload that takes a component is deprecated.
   */
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the root comes back unattached, and parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, null, false, component);
  }

  /**
   * For a view already inflated from fragment_booking_history; the cast assumes that layout.
   */
  @NonNull
  public static FragmentBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookingHistoryBinding)bind(component, view, R.layout.fragment_booking_history);
  }
}
