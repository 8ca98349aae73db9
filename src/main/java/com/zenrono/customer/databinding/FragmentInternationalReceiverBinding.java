/*
 * Binding class for the fragment_international_receiver layout. Final fields expose the layout's
 * views, and protected bindable slots hold a ReceiverInfoFragment plus nine InputEditTextValidator
 * objects, one for each text field of the form. An instance comes from inflate or bind, all of
 * which reach ViewDataBinding with this layout's resource id; the caller then assigns the
 * variables through the setters. Setters are abstract and left to a subclass, while the getters
 * only read the slots back, so each getter returns null until something has stored a value.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentInternationalReceiverBinding extends ViewDataBinding {
  /**
   * Every view is assigned once in the constructor and never reassigned, so references taken from
   * these fields stay valid for the life of the binding.
   */
  @NonNull
  public final Button btnDone;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edCompanyName;

  @NonNull
  public final TextInputEditText edCountry;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edPostCode;

  @NonNull
  public final TextInputEditText edState;

  @NonNull
  public final ImageView imageView51;

  /**
   * Typed as a plain View, so the included layout gets no binding object of its own here, unlike
   * the nested bindings in FragmentLiveTrackingBinding.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextInputLayout lyAddress;

  @NonNull
  public final TextInputLayout lyCity;

  @NonNull
  public final TextInputLayout lyCompanyName;

  @NonNull
  public final TextInputLayout lyCountry;

  @NonNull
  public final TextInputLayout lyEmail;

  @NonNull
  public final TextInputLayout lyName;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final TextInputLayout lyPostCode;

  @NonNull
  public final TextInputLayout lyState;

  @NonNull
  public final Switch swUser;

  @NonNull
  public final TextView textView56;

  /**
   * Fragment made available to the layout; null until setMView stores it.
   */
  @Bindable
  protected ReceiverInfoFragment mMView;

  /**
   * One validator per form field; each slot is filled independently, and one left unset stays
   * null.
   */
  @Bindable
  protected InputEditTextValidator mEmail;

  @Bindable
  protected InputEditTextValidator mFirstName;

  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected InputEditTextValidator mCompanyName;

  @Bindable
  protected InputEditTextValidator mAddress;

  @Bindable
  protected InputEditTextValidator mCity;

  @Bindable
  protected InputEditTextValidator mState;

  @Bindable
  protected InputEditTextValidator mPostcode;

  @Bindable
  protected InputEditTextValidator mCountry;

  /**
   * Receives the views already located in the inflated layout and stores each one unchanged;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentInternationalReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, CountryCodePicker ccp,
      ConstraintLayout constraintLayout13, TextInputEditText edAddress, TextInputEditText edCity,
      TextInputEditText edCompanyName, TextInputEditText edCountry, TextInputEditText edEmail,
      TextInputEditText edName, TextInputEditText edPhone, TextInputEditText edPostCode,
      TextInputEditText edState, ImageView imageView51, View include, TextInputLayout lyAddress,
      TextInputLayout lyCity, TextInputLayout lyCompanyName, TextInputLayout lyCountry,
      TextInputLayout lyEmail, TextInputLayout lyName, TextInputLayout lyPhone,
      TextInputLayout lyPostCode, TextInputLayout lyState, Switch swUser, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ccp = ccp;
    this.constraintLayout13 = constraintLayout13;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edCompanyName = edCompanyName;
    this.edCountry = edCountry;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPostCode = edPostCode;
    this.edState = edState;
    this.imageView51 = imageView51;
    this.include = include;
    this.lyAddress = lyAddress;
    this.lyCity = lyCity;
    this.lyCompanyName = lyCompanyName;
    this.lyCountry = lyCountry;
    this.lyEmail = lyEmail;
    this.lyName = lyName;
    this.lyPhone = lyPhone;
    this.lyPostCode = lyPostCode;
    this.lyState = lyState;
    this.swUser = swUser;
    this.textView56 = textView56;
  }

  /**
   * Left abstract, so this class cannot be instantiated directly and a subclass must provide the
   * body.
   */
  public abstract void setMView(@Nullable ReceiverInfoFragment MView);

  /**
   * Returns the fragment as last stored, which is null before any setMView call.
   */
  @Nullable
  public ReceiverInfoFragment getMView() {
    return mMView;
  }

  /**
   * The validator setters follow the same pattern as setMView: abstract here, each with a getter
   * that reads its field back.
   */
  public abstract void setEmail(@Nullable InputEditTextValidator Email);

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  public abstract void setFirstName(@Nullable InputEditTextValidator FirstName);

  @Nullable
  public InputEditTextValidator getFirstName() {
    return mFirstName;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator Phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  public abstract void setCompanyName(@Nullable InputEditTextValidator CompanyName);

  @Nullable
  public InputEditTextValidator getCompanyName() {
    return mCompanyName;
  }

  public abstract void setAddress(@Nullable InputEditTextValidator Address);

  @Nullable
  public InputEditTextValidator getAddress() {
    return mAddress;
  }

  public abstract void setCity(@Nullable InputEditTextValidator City);

  @Nullable
  public InputEditTextValidator getCity() {
    return mCity;
  }

  public abstract void setState(@Nullable InputEditTextValidator State);

  @Nullable
  public InputEditTextValidator getState() {
    return mState;
  }

  public abstract void setPostcode(@Nullable InputEditTextValidator Postcode);

  @Nullable
  public InputEditTextValidator getPostcode() {
    return mPostcode;
  }

  public abstract void setCountry(@Nullable InputEditTextValidator Country);

  @Nullable
  public InputEditTextValidator getCountry() {
    return mCountry;
  }

  /**
   * Inflates a fresh view tree for the given parent using the default binding component;
   * attachToRoot decides whether the new root is added to that parent or only takes its layout
   * params.
   */
  @NonNull
  public static FragmentInternationalReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding can inflate it and map the views into a new
    // binding of this type.
    return ViewDataBinding.<FragmentInternationalReceiverBinding>inflateInternal(inflater, R.layout.fragment_international_receiver, root, attachToRoot, component);
  }

  /**
   * For callers with no parent; the root is inflated detached, as the null parent and false flag
   * below show.
   */
  @NonNull
  public static FragmentInternationalReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is added to no container and takes
    // no layout params from one.
    return ViewDataBinding.<FragmentInternationalReceiverBinding>inflateInternal(inflater, R.layout.fragment_international_receiver, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_international_receiver instead of inflating a new
   * one.
   */
  public static FragmentInternationalReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_international_receiver, since that layout id is
    // what selects the binding type.
    return (FragmentInternationalReceiverBinding)bind(component, view, R.layout.fragment_international_receiver);
  }
}
