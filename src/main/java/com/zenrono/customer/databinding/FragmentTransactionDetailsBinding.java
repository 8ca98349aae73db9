/*
 * Declares the binding for fragment_transaction_details, which exposes no views as fields and
 * carries one bindable variable, mView, a TransactionDetailFragment. The setter is abstract so the
 * concrete binding can mark itself dirty and rebind, while getMView returns the stored field. The
 * static inflate and bind factories all resolve to R.layout.fragment_transaction_details, and the
 * overloads without a component substitute DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment;

/**
 * Holds the views of fragment_transaction_details and its variable mView.
 */
public abstract class FragmentTransactionDetailsBinding extends ViewDataBinding {
  /**
   * Null until set. The subclass reads it on each rebind to reach the selected transaction.
   */
  @Bindable
  protected TransactionDetailFragment mMView;

  /**
   * Passes no views, because no view in this layout has an id to expose.
   */
  protected FragmentTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter also flags the binding dirty, so the displayed transaction is refreshed.
   */
  public abstract void setMView(@Nullable TransactionDetailFragment mView);

  @Nullable
  public TransactionDetailFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, null, false, component);
  }

  /**
   * The view must be the root of the fragment_transaction_details layout.
   */
  public static FragmentTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionDetailsBinding)bind(component, view, R.layout.fragment_transaction_details);
  }
}
