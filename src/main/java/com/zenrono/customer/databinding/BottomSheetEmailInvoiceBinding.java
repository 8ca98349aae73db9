/*
 * Holds the four views of bottom_sheet_email_invoice as final fields: a close button, a send
 * button, an email EditText and a switch. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads lead to ViewDataBinding.bind, each keyed
 * by R.layout.bottom_sheet_email_invoice. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * constructor, which stores them once.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_email_invoice.
 */
public abstract class BottomSheetEmailInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText emailAddress;

  @NonNull
  public final Switch switchSameAsUser;

  /**
   * _localFieldCount comes from the subclass. The four views come in alphabetical field order,
   * which differs from their order in the layout.
   */
  protected BottomSheetEmailInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnSend, EditText emailAddress,
      Switch switchSameAsUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.emailAddress = emailAddress;
    this.switchSameAsUser = switchSameAsUser;
  }

  @NonNull
  public static BottomSheetEmailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEmailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetEmailInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEmailInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEmailInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<BottomSheetEmailInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_email_invoice, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_email_invoice layout.
   */
  public static BottomSheetEmailInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEmailInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives this layout id, and the cast only holds when it returns this
    // layout's binding type.
    return (BottomSheetEmailInvoiceBinding)bind(component, view, R.layout.bottom_sheet_email_invoice);
  }
}
