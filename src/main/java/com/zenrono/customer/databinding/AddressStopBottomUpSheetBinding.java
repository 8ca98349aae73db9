/*
 * Declares the binding for the stop address bottom sheet layout: final references to its views
 * with ids, plus protected bindable values that the subclass sets through the abstract setters.
 * Instances come from the inflate overloads, which inflate R.layout.address_stop_bottom_up_sheet,
 * or from bind on a view of that layout. Each getter returns what the last setter stored, or null
 * before a set. Unlike the save sheet, fullAddress here is a plain String, so the view changes
 * only when a new value is set.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet;

public abstract class AddressStopBottomUpSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText edBuilding;

  @NonNull
  public final EditText edFlatAddress;

  @NonNull
  public final EditText edFullAddress;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAddressType;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  /**
   * The sheet that handles both the confirm tap and the contacts image tap; the subclass forwards
   * clicks to it only when it is non-null.
   */
  @Bindable
  protected AddressStopBottomUpSheet mMView;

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
   * Plain String, copied into edFullAddress when the subclass rebinds.
   */
  @Bindable
  protected String mFullAddress;

  /**
   * View parameters arrive in this fixed order from the subclass, which takes each one from a slot
   * of the bindings array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected AddressStopBottomUpSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CountryCodePicker ccp, ConstraintLayout clMain, EditText edBuilding,
      EditText edFlatAddress, EditText edFullAddress, EditText edName, EditText edPhone, ImageView imageView51,
      LinearLayout linearLayout3, TextView textView6, TextView tvAddressType) {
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
    this.textView6 = textView6;
    this.tvAddressType = tvAddressType;
  }

  /**
   * The subclass implements each abstract setter; the getters here return the protected fields
   * unchanged.
   */
  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable AddressStopBottomUpSheet mView);

  @Nullable
  public AddressStopBottomUpSheet getMView() {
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

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static AddressStopBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; the three-argument version delegates here.
   */
  @NonNull
  @Deprecated
  public static AddressStopBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressStopBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_stop_bottom_up_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddressStopBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static AddressStopBottomUpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressStopBottomUpSheetBinding>inflateInternal(inflater, R.layout.address_stop_bottom_up_sheet, null, false, component);
  }

  /**
   * For a view already inflated from address_stop_bottom_up_sheet; the layout id is passed so the
   * runtime can build the matching binding.
   */
  public static AddressStopBottomUpSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressStopBottomUpSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressStopBottomUpSheetBinding)bind(component, view, R.layout.address_stop_bottom_up_sheet);
  }
}
