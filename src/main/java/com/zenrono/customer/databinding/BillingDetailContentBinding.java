/*
 * Gives typed access to the billing_detail_content layout and holds the values it displays. These
 * are two invoice buttons, fare and tax text views, a BookingDetailViewModel, a
 * BookingDetailFragment that receives button clicks, and five ObservableField<String> slots. Each
 * setter is abstract and is implemented by the subclass, which stores the value, starts watching
 * observable fields and schedules a rebind. Each getter returns the last stored reference, or null
 * before any set. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.billing_detail_content, and those without a component argument supply DataBindingUtil's
 * default one.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;

public abstract class BillingDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadInvoice;

  @NonNull
  public final Button btnEmailInvoice;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final ConstraintLayout mlMain;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvBillingTitle;

  @NonNull
  public final TextView tvTextTitle;

  /**
   * Only stored and returned here. It is set through setViewModel.
   */
  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * Click target for the download and email buttons. While it is null, clicks on them do nothing.
   */
  @Bindable
  protected BookingDetailFragment mMView;

  /**
   * Each of the five ObservableField<String> slots feeds one text view. Replacing a slot moves the
   * observer to the new field. A later set() on that field updates its view without the setter
   * being called again.
   */
  @Bindable
  protected ObservableField<String> mTaxtTitle;

  @Bindable
  protected ObservableField<String> mBaseFare;

  @Bindable
  protected ObservableField<String> mDiscount;

  @Bindable
  protected ObservableField<String> mTotalfare;

  @Bindable
  protected ObservableField<String> mTax;

  /**
   * Receives the fourteen views after the subclass has looked them up. _localFieldCount tells
   * ViewDataBinding how many observable registrations the subclass will use.
   */
  protected BillingDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownloadInvoice, Button btnEmailInvoice, View divider17,
      View divider18, ConstraintLayout mlMain, TextView textView36, TextView textView37,
      TextView textView42, TextView textView43, TextView textView45, TextView textView46,
      TextView textView47, TextView tvBillingTitle, TextView tvTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.btnEmailInvoice = btnEmailInvoice;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.mlMain = mlMain;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tvBillingTitle = tvBillingTitle;
    this.tvTextTitle = tvTextTitle;
  }

  /**
   * The stored model is only returned by getViewModel.
   */
  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);

  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Changing the fragment switches where button clicks go. The listeners attached to the buttons
   * stay the same.
   */
  public abstract void setMView(@Nullable BookingDetailFragment MView);

  @Nullable
  public BookingDetailFragment getMView() {
    return mMView;
  }

  /**
   * Passing null stops updates from the previous field, and the title text is then bound to null.
   */
  public abstract void setTaxtTitle(@Nullable ObservableField<String> taxtTitle);

  @Nullable
  public ObservableField<String> getTaxtTitle() {
    return mTaxtTitle;
  }

  public abstract void setBaseFare(@Nullable ObservableField<String> baseFare);

  @Nullable
  public ObservableField<String> getBaseFare() {
    return mBaseFare;
  }

  public abstract void setDiscount(@Nullable ObservableField<String> discount);

  @Nullable
  public ObservableField<String> getDiscount() {
    return mDiscount;
  }

  public abstract void setTotalfare(@Nullable ObservableField<String> totalfare);

  @Nullable
  public ObservableField<String> getTotalfare() {
    return mTotalfare;
  }

  public abstract void setTax(@Nullable ObservableField<String> tax);

  @Nullable
  public ObservableField<String> getTax() {
    return mTax;
  }

  /**
   * With attachToRoot true the inflated content is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static BillingDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static BillingDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillingDetailContentBinding>inflateInternal(inflater, R.layout.billing_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static BillingDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static BillingDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<BillingDetailContentBinding>inflateInternal(inflater, R.layout.billing_detail_content, null, false, component);
  }

  @NonNull
  public static BillingDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use setDataBindingComponent() for passing handler.
   */
  @Deprecated
  @NonNull
  public static BillingDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a billing_detail_content layout.
    return (BillingDetailContentBinding)bind(component, view, R.layout.billing_detail_content);
  }
}
