/*
 * Exposes the single title text view of item_order_section_title. Its inflate overloads end in
 * inflateInternal with the layout id, and bind ends in ViewDataBinding.bind and a cast. Overloads
 * without a component argument supply DataBindingUtil's default component, read at call time.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_order_section_title.
 */
public abstract class ItemOrderSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the one view the subclass located and passes the local field count to the parent.
   */
  protected ItemOrderSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemOrderSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so both paths share the same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionTitleBinding>inflateInternal(inflater, R.layout.item_order_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is unattached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionTitleBinding>inflateInternal(inflater, R.layout.item_order_section_title, null, false, component);
  }

  /**
   * The view must be the root of the item_order_section_title layout.
   */
  public static ItemOrderSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding resolved for item_order_section_title to be this type.
    return (ItemOrderSectionTitleBinding)bind(component, view, R.layout.item_order_section_title);
  }
}
