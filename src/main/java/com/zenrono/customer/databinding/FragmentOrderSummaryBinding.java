/*
 * Gives typed access to the eleven id'd views of fragment_order_summary. These are six text views,
 * two RecyclerViews, a LinearLayout, a Toolbar and a Button. Static factories either inflate the
 * layout or bind an existing root. Each factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_order_summary and returns the concrete subclass, which fills these
 * final fields once through the protected constructor.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of fragment_order_summary.
 */
public abstract class FragmentOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final TextView estDistance;

  @NonNull
  public final TextView estTime;

  @NonNull
  public final RecyclerView recyclerViewCharges;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final LinearLayout stopsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvStopsCount;

  /**
   * Parameters follow the field names in alphabetical order, not binding-slot order. The subclass
   * must pass views in exactly this order; for example, btnProceed comes first although its slot
   * is 11.
   */
  protected FragmentOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, TextView edDropLocation, TextView edPickup, TextView estDistance,
      TextView estTime, RecyclerView recyclerViewCharges, RecyclerView rvPaymentMethods,
      LinearLayout stopsContainer, Toolbar toolbar, TextView totalAmount, TextView tvStopsCount) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.estDistance = estDistance;
    this.estTime = estTime;
    this.recyclerViewCharges = recyclerViewCharges;
    this.rvPaymentMethods = rvPaymentMethods;
    this.stopsContainer = stopsContainer;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.tvStopsCount = tvStopsCount;
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for the full inflation form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it also routes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root view receives no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_summary, null, false, component);
  }

  /**
   * The view must be the root of the fragment_order_summary layout.
   */
  public static FragmentOrderSummaryBinding bind(@NonNull View view) {
    // Builds the binding for an already-inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of fragment_order_summary.
    return (FragmentOrderSummaryBinding)bind(component, view, R.layout.fragment_order_summary);
  }
}
