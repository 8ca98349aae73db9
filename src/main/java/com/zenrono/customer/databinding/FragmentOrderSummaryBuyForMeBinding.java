/*
 * Gives typed handles to the views of the fragment_order_summary_buy_for_me layout: a proceed
 * button, three recycler views and several text views. The inflate overloads build a new view tree
 * from that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * that already exists. Either way the concrete subclass locates the views and passes them to the
 * protected constructor, which fills every final field once. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers usually reach the deprecated
 * forms only through them.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

public abstract class FragmentOrderSummaryBuyForMeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RecyclerView recyclerViewCharges;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvDrop;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores views the subclass has already found. _localFieldCount tells the base class how many
   * observable local fields this binding tracks.
   */
  protected FragmentOrderSummaryBuyForMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceed, RecyclerView recyclerViewCharges,
      RecyclerView recyclerViewItems, RecyclerView rvPaymentMethods, TextView textView66,
      TextView textView69, TextView totalAmount, TextView tvDrop, TextView tvInstructions,
      TextView tvStore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.recyclerViewCharges = recyclerViewCharges;
    this.recyclerViewItems = recyclerViewItems;
    this.rvPaymentMethods = rvPaymentMethods;
    this.textView66 = textView66;
    this.textView69 = textView69;
    this.totalAmount = totalAmount;
    this.tvDrop = tvDrop;
    this.tvInstructions = tvInstructions;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentOrderSummaryBuyForMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the result depends on whatever default was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBuyForMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<FragmentOrderSummaryBuyForMeBinding>inflateInternal(inflater, R.layout.fragment_order_summary_buy_for_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSummaryBuyForMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBuyForMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters applied.
    return ViewDataBinding.<FragmentOrderSummaryBuyForMeBinding>inflateInternal(inflater, R.layout.fragment_order_summary_buy_for_me, null, false, component);
  }

  public static FragmentOrderSummaryBuyForMeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSummaryBuyForMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the given view, so the cast matches
    // only views inflated from this layout.
    return (FragmentOrderSummaryBuyForMeBinding)bind(component, view, R.layout.fragment_order_summary_buy_for_me);
  }
}
