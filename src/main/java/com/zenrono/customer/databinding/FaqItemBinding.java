package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.pages.FaqResponse;

public abstract class FaqItemBinding extends ViewDataBinding {
  /**
   * Set through setAddress and returned by getAddress.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected FaqResponse mFaq;

  public final ConstraintLayout mlFaq;

  public final TextView tvMessage;

  public final TextView tvTopic;

  /**
   * The subclass passes in the views it has mapped from the inflated layout; _localFieldCount
   * sizes ViewDataBinding's table of observed fields.
   */
  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mlFaq, TextView tvMessage, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlFaq = mlFaq;
    this.tvMessage = tvMessage;
    this.tvTopic = tvTopic;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setFaq(@Nullable FaqResponse faq);

  @Nullable
  public FaqResponse getFaq() {
    return mFaq;
  }

  /**
   * Without a component argument, DataBindingUtil's default DataBindingComponent is used.
   */
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates faq_item and returns its binding; when attachToParent is true, the
    // root is added to parent.
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, parent, attachToParent, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and the cast assumes that view is the root of faq_item.
   */
  @NonNull
  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }
}
