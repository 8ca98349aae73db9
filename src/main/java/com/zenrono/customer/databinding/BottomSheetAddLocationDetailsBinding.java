/*
 * Abstract binding type for the bottom_sheet_add_location_details form, exposing eleven views: a
 * title, six text fields, a country code picker, a switch and two buttons. The protected
 * constructor takes them in alphabetical order of field name and stores each in a final public
 * field, so callers reach the views directly once the binding exists. The static inflate and bind
 * overloads supply DataBindingUtil's default component when none is passed. They build the binding
 * for R.layout.bottom_sheet_add_location_details through ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_add_location_details.
 */
public abstract class BottomSheetAddLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressLine1;

  @NonNull
  public final EditText addressLine2;

  @NonNull
  public final Button btnContacts;

  @NonNull
  public final Button btnProceed;

  /**
   * The CountryCodePicker comes from the com.hbb20 library and is cast from the view tree like the
   * platform widgets.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText fullAddress;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final EditText instructions;

  @NonNull
  public final EditText phoneNumber;

  /**
   * This is the platform android.widget.Switch, matching the cast in the concrete binding.
   */
  @NonNull
  public final Switch switchSameAsUser;

  @NonNull
  public final TextView title;

  /**
   * Parameter order matters: the subclass passes its array slots in this order, so adding or
   * reordering a field means updating both sides.
   */
  protected BottomSheetAddLocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressLine1, EditText addressLine2, Button btnContacts,
      Button btnProceed, CountryCodePicker ccp, EditText fullAddress, EditText fullName,
      EditText instructions, EditText phoneNumber, Switch switchSameAsUser, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.btnContacts = btnContacts;
    this.btnProceed = btnProceed;
    this.ccp = ccp;
    this.fullAddress = fullAddress;
    this.fullName = fullName;
    this.instructions = instructions;
    this.phoneNumber = phoneNumber;
    this.switchSameAsUser = switchSameAsUser;
    this.title = title;
  }

  @NonNull
  public static BottomSheetAddLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates detached; a non-null root with false only
    // supplies layout params.
    return ViewDataBinding.<BottomSheetAddLocationDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_location_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddLocationDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_location_details, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_add_location_details layout.
   */
  public static BottomSheetAddLocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddLocationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAddLocationDetailsBinding)bind(component, view, R.layout.bottom_sheet_add_location_details);
  }
}
