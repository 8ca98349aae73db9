/*
 * Exposes the six views of the fragment_profile_bank layout, a save button and five text fields,
 * as typed final fields, and offers static factories that either inflate that layout or attach to
 * a root that is already inflated. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_profile_bank, and every bind overload ends in the base bind with the same
 * layout id. The constructor is reached through those paths, with the views already located.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of fragment_profile_bank.
 */
public abstract class FragmentProfileBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btmSave;

  @NonNull
  public final EditText etBankAddress;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etHolderName;

  @NonNull
  public final EditText etIban;

  /**
   * Takes the views in alphabetical order of their names. A subclass must pass them in exactly
   * this order, or each field receives the wrong widget.
   */
  protected FragmentProfileBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btmSave, EditText etBankAddress, EditText etBankName, EditText etCountry,
      EditText etHolderName, EditText etIban) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmSave = btmSave;
    this.etBankAddress = etBankAddress;
    this.etBankName = etBankName;
    this.etCountry = etCountry;
    this.etHolderName = etHolderName;
    this.etIban = etIban;
  }

  @NonNull
  public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached, so the caller adds it to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, null, false, component);
  }

  /**
   * The view must be the root of the fragment_profile_bank layout.
   */
  public static FragmentProfileBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBankBinding)bind(component, view, R.layout.fragment_profile_bank);
  }
}
