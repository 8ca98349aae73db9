/*
 * Declares the typed handle for the profile settings layout: final fields holding the layout's
 * views, and six bindable variables that a subclass pushes into those views. Instances come from
 * the static inflate or bind methods, which hand the fragment_profile_setting resource to
 * ViewDataBinding and cast the result. The getters return whatever was last stored, and the
 * abstract setters are where a subclass records the new value and schedules a rebind.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileSettingBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once by the constructor, so a binding stays tied to the view
   * tree it was created with; showing another tree needs a new binding.
   */
  public final Button btmSave;

  public final CountryCodePicker ccp;

  public final LinearLayout clMain;

  public final ConstraintLayout constraintLayout11;

  public final ConstraintLayout constraintLayout2;

  public final View divider19;

  public final LinearLayout dobSelector;

  public final EditText edFirstName;

  public final TextInputEditText edPhone;

  public final ImageView imageView49;

  public final ImageView imageView54;

  public final CircleImageView imgProfile;

  public final TextInputLayout lyPhone;

  public final TextInputEditText phone2;

  public final Spinner spGender;

  public final TextView tvChangePass;

  public final TextView tvDateOfBirth;

  public final TextView tvEmail;

  public final TextView tvUpdateAddress;

  public final TextView tvUpdateBank;

  public final ImageView updateAddressArrow;

  public final ImageView updateAddressBank;

  /**
   * The six protected variables are written by the subclass setters and read back unchanged by the
   * getters below; each stays null until its setter runs, so callers of the getters must allow for
   * null.
   */
  @Bindable
  protected BookingDetailViewModel mViewModel;

  @Bindable
  protected ProfileSettingFragment mMView;

  /**
   * The text values are ObservableField wrappers rather than plain strings, so a later set on the
   * same wrapper reaches the views without calling the binding setter again.
   */
  @Bindable
  protected ObservableField<String> mEmail;

  @Bindable
  protected ObservableField<String> mFirstName;

  @Bindable
  protected ObservableField<String> mBirthDate;

  @Bindable
  protected ObservableField<String> mPhone;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for registrations;
   * the view arguments are stored as given and must arrive in the same order as the fields.
   */
  protected FragmentProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btmSave, CountryCodePicker ccp, LinearLayout clMain, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout2, View divider19, LinearLayout dobSelector,
      EditText edFirstName, TextInputEditText edPhone, ImageView imageView49, ImageView imageView54,
      CircleImageView imgProfile, TextInputLayout lyPhone, TextInputEditText phone2, Spinner spGender,
      TextView tvChangePass, TextView tvDateOfBirth, TextView tvEmail, TextView tvUpdateAddress,
      TextView tvUpdateBank, ImageView updateAddressArrow, ImageView updateAddressBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmSave = btmSave;
    this.ccp = ccp;
    this.clMain = clMain;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.divider19 = divider19;
    this.dobSelector = dobSelector;
    this.edFirstName = edFirstName;
    this.edPhone = edPhone;
    this.imageView49 = imageView49;
    this.imageView54 = imageView54;
    this.imgProfile = imgProfile;
    this.lyPhone = lyPhone;
    this.phone2 = phone2;
    this.spGender = spGender;
    this.tvChangePass = tvChangePass;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEmail = tvEmail;
    this.tvUpdateAddress = tvUpdateAddress;
    this.tvUpdateBank = tvUpdateBank;
    this.updateAddressArrow = updateAddressArrow;
    this.updateAddressBank = updateAddressBank;
  }

  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  public ProfileSettingFragment getMView() {
    return mMView;
  }

  public ObservableField<String> getEmail() {
    return mEmail;
  }

  public ObservableField<String> getFirstName() {
    return mFirstName;
  }

  public ObservableField<String> getBirthDate() {
    return mBirthDate;
  }

  public ObservableField<String> getPhone() {
    return mPhone;
  }

  /**
   * In the subclass, every setter here except setViewModel stores the value, raises a dirty flag
   * and requests a rebind; setViewModel only stores it. The getters read the stored field
   * directly, so they show a new value before the views do.
   */
  public abstract void setMView(@Nullable ProfileSettingFragment mView);

  public abstract void setEmail(@Nullable ObservableField<String> Email);

  public abstract void setBirthDate(@Nullable ObservableField<String> BirthDate);

  public abstract void setPhone(@Nullable ObservableField<String> Phone);

  public abstract void setFirstName(@Nullable ObservableField<String> FirstName);

  public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);

  /**
   * Uses the default binding component; attachToRoot follows the LayoutInflater rule, adding the
   * new tree to root when true and using root only for layout parameters when false.
   */
  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_profile_setting instead of inflating a new
   * one, using the default component.
   */
  public static FragmentProfileSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileSettingBinding)bind(component, view, R.layout.fragment_profile_setting);
  }
}
