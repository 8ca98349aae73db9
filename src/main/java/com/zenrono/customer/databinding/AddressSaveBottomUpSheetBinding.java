/*
 * Declares the binding for the address save bottom sheet layout. It holds a final reference to
 * each view that has an id, plus protected bindable variables that the concrete subclass fills
 * through the abstract setters. Callers get an instance from one of the inflate overloads, which
 * inflate R.layout.address_save_bottom_up_sheet, or from bind on a view already inflated from that
 * layout. The getters then return whatever the last setter stored, or null before any set.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;

public abstract class AddressSaveBottomUpSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView btnContacts;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final EditText edBuilding;

  @NonNull
  public final EditText edFlatAddress;

  @NonNull
  public final EditText edFullAddress;

  @NonNull
  public final EditText edPersonName;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextInputEditText phoneNumber;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  /**
   * The fragment that receives the confirm tap; the subclass reads it each time the button is
   * clicked.
   */
  @Bindable
  protected AddAddressFragment mMView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected String mAddressType;

  @Bindable
  protected String mFlatAddress;

  @Bindable
  protected String mBuilding;

  /**
   * Unlike the other address parts, this is an ObservableField, so a subclass can react to changes
   * of its content, not only to a new reference.
   */
  @Bindable
  protected ObservableField<String> mFullAddress;

  /**
   * Receives every view in the fixed order the subclass passes them. _localFieldCount is the
   * number of observable variables the subclass tracks, and it goes to the ViewDataBinding
   * constructor together with the root and component before the views are stored.
   */
  protected AddressSaveBottomUpSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView btnContacts, CountryCodePicker ccp, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout8, EditText edBuilding, EditText edFlatAddress, EditText edFullAddress,
      EditText edPersonName, EditText edTitle, ImageView imageView31, ImageView imgIcon, LinearLayout linearLayout3,
      TextInputEditText phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnContacts = btnContacts;
    this.ccp = ccp;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout8 = constraintLayout8;
    this.edBuilding = edBuilding;
    this.edFlatAddress = edFlatAddress;
    this.edFullAddress = edFullAddress;
    this.edPersonName = edPersonName;
    this.edTitle = edTitle;
    this.imageView31 = imageView31;
    this.imgIcon = imgIcon;
    this.linearLayout3 = linearLayout3;
    this.phoneNumber = phoneNumber;
  }

  /**
   * The subclass implements each abstract setter and decides whether a new value marks views for
   * rebinding; the paired getters only return the stored field.
   */
  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable AddAddressFragment mView);

  @Nullable
  public AddAddressFragment getMView() {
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

  public abstract void setFullAddress(@Nullable ObservableField<String> fullAddress);

  @Nullable
  public ObservableField<String> getFullAddress() {
    return mFullAddress;
  }

  /**
   * Inflates with the app-wide default binding component. attachToRoot true adds the inflated root
   * to root, while false only uses root for layout parameters.
   */
  @NonNull
  public static AddressSaveBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSaveBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the data binding
    // runtime builds for it, typed as this class.
    return ViewDataBinding.<AddressSaveBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_save_bottom_up_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static AddressSaveBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSaveBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressSaveBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_save_bottom_up_sheet, null, false, component);
  }

  /**
   * The view must be the root of an inflated address_save_bottom_up_sheet; the layout id is passed
   * below so the runtime builds the matching binding.
   */
  public static AddressSaveBottomUpSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSaveBottomUpSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressSaveBottomUpSheetBinding)bind(component, view, R.layout.address_save_bottom_up_sheet);
  }
}
