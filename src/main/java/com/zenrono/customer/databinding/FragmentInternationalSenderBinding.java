/*
 * Binding class for the fragment_international_sender layout, shaped like the receiver binding but
 * with btnNext and an extra image view in place of the included view. Final fields expose the
 * views, and bindable slots hold a SenderInfoFragment and nine InputEditTextValidator objects, one
 * for each text field of the sender form. The static inflate and bind overloads all reach
 * ViewDataBinding with the fragment_international_sender id, after which the caller fills the
 * variables through the setters. Setters are abstract; getters return whatever is stored, null
 * until set.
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
import com.zenrono.customer.ui.international.fragments.SenderInfoFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentInternationalSenderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never reassigned, like every view field here.
   */
  @NonNull
  public final Button btnNext;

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

  /**
   * Extra image view with no counterpart in the receiver binding, which carries an include view
   * instead.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView51;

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
   * Sender fragment made available to the layout; null until setMView stores it.
   */
  @Bindable
  protected SenderInfoFragment mMView;

  /**
   * Validators for the form fields, set one by one; any left unassigned stays null.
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
   * Stores each view it is given unchanged, so the subclass must pass them in the order of this
   * parameter list; _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  protected FragmentInternationalSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CountryCodePicker ccp,
      ConstraintLayout constraintLayout13, TextInputEditText edAddress, TextInputEditText edCity,
      TextInputEditText edCompanyName, TextInputEditText edCountry, TextInputEditText edEmail,
      TextInputEditText edName, TextInputEditText edPhone, TextInputEditText edPostCode,
      TextInputEditText edState, ImageView imageView, ImageView imageView51,
      TextInputLayout lyAddress, TextInputLayout lyCity, TextInputLayout lyCompanyName,
      TextInputLayout lyCountry, TextInputLayout lyEmail, TextInputLayout lyName,
      TextInputLayout lyPhone, TextInputLayout lyPostCode, TextInputLayout lyState, Switch swUser,
      TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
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
    this.imageView = imageView;
    this.imageView51 = imageView51;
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
   * Abstract, so only a subclass can supply how the fragment is stored.
   */
  public abstract void setMView(@Nullable SenderInfoFragment MView);

  /**
   * Returns the last stored fragment, null before the first setMView.
   */
  @Nullable
  public SenderInfoFragment getMView() {
    return mMView;
  }

  /**
   * Each validator setter is abstract and paired with a getter that reads the matching field.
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
   * Inflates under the given parent with the default component; attachToRoot chooses between
   * adding the root to the parent and only borrowing its layout params.
   */
  @NonNull
  public static FragmentInternationalSenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalSenderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding, which inflates it and maps the views into a
    // binding of this type.
    return ViewDataBinding.<FragmentInternationalSenderBinding>inflateInternal(inflater, R.layout.fragment_international_sender, root, attachToRoot, component);
  }

  /**
   * For use without a parent; inflation goes through the null-parent overload below.
   */
  @NonNull
  public static FragmentInternationalSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternationalSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent-derived
    // layout params.
    return ViewDataBinding.<FragmentInternationalSenderBinding>inflateInternal(inflater, R.layout.fragment_international_sender, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_international_sender rather than creating one.
   */
  public static FragmentInternationalSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_international_sender, as that
    // id selects the class.
    return (FragmentInternationalSenderBinding)bind(component, view, R.layout.fragment_international_sender);
  }
}
