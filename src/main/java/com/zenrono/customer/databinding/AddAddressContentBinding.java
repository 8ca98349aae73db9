/*
 * Abstract binding type for the add_address_content layout, exposing five views and three bindable
 * variables: the fragment as mView, an observable Address holder and the home view model. Getters
 * return the stored protected field, which stays null until a subclass setter assigns it. The
 * setters are abstract, so the concrete binding decides how each variable triggers a rebind. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and create the
 * binding through ViewDataBinding for R.layout.add_address_content.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;

/**
 * Holds the views of add_address_content and its variables mView, addressLocation and viewModel.
 */
public abstract class AddAddressContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView edAddress;

  @NonNull
  public final ImageView imageView26;

  @Bindable
  protected AddAddressFragment mMView;

  /**
   * May be null, as may the Address it holds; getAddressLocation returns this same holder, not a
   * copy of its value.
   */
  @Bindable
  protected ObservableField<Address> mAddressLocation;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout; this constructor only stores them and passes
   * the field count to ViewDataBinding.
   */
  protected AddAddressContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, View divider10, View divider4, TextView edAddress,
      ImageView imageView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.divider10 = divider10;
    this.divider4 = divider4;
    this.edAddress = edAddress;
    this.imageView26 = imageView26;
  }

  public abstract void setMView(@Nullable AddAddressFragment mView);

  @Nullable
  public AddAddressFragment getMView() {
    return mMView;
  }

  public abstract void setAddressLocation(@Nullable ObservableField<Address> addressLocation);

  @Nullable
  public ObservableField<Address> getAddressLocation() {
    return mAddressLocation;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads differ only in parent handling: with a ViewGroup the caller chooses
   * attachToRoot, while the single-argument form inflates with no parent.
   */
  @NonNull
  public static AddAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAddressContentBinding>inflateInternal(inflater, R.layout.add_address_content, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddressContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddAddressContentBinding>inflateInternal(inflater, R.layout.add_address_content, null, false, component);
  }

  /**
   * The view must be the root of the add_address_content layout.
   */
  public static AddAddressContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAddressContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddAddressContentBinding)bind(component, view, R.layout.add_address_content);
  }
}
