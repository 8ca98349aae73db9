/*
 * Declares fourteen view handles and eight bindable variables for the address_bottom_up_sheet
 * layout, plus static entry points that inflate the layout or attach to a view already built from
 * it. The concrete subclass implements each abstract setter and writes the protected fields that
 * the getters return. Which variables actually reach views is decided in that subclass. Every
 * inflate and bind path ends in ViewDataBinding, using the default component unless a caller
 * passes one to a deprecated overload.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.dialogs.AddressBottomUpSheet;

public abstract class AddressBottomUpSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * Root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText edBuilding;

  @NonNull
  public final EditText edFlatAddress;

  /**
   * Despite the ed prefix this is a TextView, so the full address is shown here, not edited.
   */
  @NonNull
  public final TextView edFullAddress;

  /**
   * The name and phone fields get no bound text; callers read or fill them directly through these
   * handles.
   */
  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout linearLayout4;

  /**
   * The subclass binds no value and no listener to this switch.
   */
  @NonNull
  public final Switch swUser;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAddressType;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected AddressBottomUpSheet mMView;

  @Bindable
  protected String mTitle;

  /**
   * Text for btnConfirm once the subclass binds it.
   */
  @Bindable
  protected String mBtnText;

  @Bindable
  protected String mAddressType;

  @Bindable
  protected String mFlatAddress;

  @Bindable
  protected String mBuilding;

  @Bindable
  protected String mFullAddress;

  /**
   * _localFieldCount counts watched observables; the subclass passes 0 because every variable here
   * is a plain reference or String.
   */
  protected AddressBottomUpSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CountryCodePicker ccp, ConstraintLayout clMain, EditText edBuilding,
      EditText edFlatAddress, TextView edFullAddress, TextInputEditText edName,
      TextInputEditText edPhone, ImageView imageView51, LinearLayout linearLayout3,
      ConstraintLayout linearLayout4, Switch swUser, TextView textView6, TextView tvAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ccp = ccp;
    this.clMain = clMain;
    this.edBuilding = edBuilding;
    this.edFlatAddress = edFlatAddress;
    this.edFullAddress = edFullAddress;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageView51 = imageView51;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.swUser = swUser;
    this.textView6 = textView6;
    this.tvAddressType = tvAddressType;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable AddressBottomUpSheet mView);

  @Nullable
  public AddressBottomUpSheet getMView() {
    return mMView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setAddressType(@Nullable String addressType);

  @Nullable
  public String getAddressType() {
    return mAddressType;
  }

  public abstract void setFlatAddress(@Nullable String flatAddress);

  @Nullable
  public String getFlatAddress() {
    return mFlatAddress;
  }

  public abstract void setBuilding(@Nullable String building);

  @Nullable
  public String getBuilding() {
    return mBuilding;
  }

  public abstract void setFullAddress(@Nullable String fullAddress);

  @Nullable
  public String getFullAddress() {
    return mFullAddress;
  }

  @NonNull
  public static AddressBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_bottom_up_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_bottom_up_sheet, null, false, component);
  }

  public static AddressBottomUpSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBottomUpSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from address_bottom_up_sheet.
    return (AddressBottomUpSheetBinding)bind(component, view, R.layout.address_bottom_up_sheet);
  }
}
