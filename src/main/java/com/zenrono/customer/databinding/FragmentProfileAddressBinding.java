/*
 * Gives typed access to the five id'd views of fragment_profile_address, four EditTexts and a
 * Button. Static factories either inflate the layout or bind an existing root. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_profile_address, and the concrete
 * subclass sets the final fields once through the protected constructor.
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
 * Holds the views of fragment_profile_address.
 */
public abstract class FragmentProfileAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btmSave;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etPostalCode;

  /**
   * Parameters follow the field names alphabetically, so etCountry precedes etPostalCode even
   * though their binding slots are 4 and 3.
   */
  protected FragmentProfileAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btmSave, EditText etAddress, EditText etCity, EditText etCountry,
      EditText etPostalCode) {
    // _localFieldCount sets how many observable fields the base class tracks; this layout's
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btmSave = btmSave;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etPostalCode = etPostalCode;
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentProfileAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, routed through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<FragmentProfileAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_address, null, false, component);
  }

  /**
   * The view must be the root of the fragment_profile_address layout.
   */
  public static FragmentProfileAddressBinding bind(@NonNull View view) {
    // Builds the binding for an inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_profile_address.
    return (FragmentProfileAddressBinding)bind(component, view, R.layout.fragment_profile_address);
  }
}
