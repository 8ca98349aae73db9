/*
 * Declares the typed handle for the saved-address screen layout. It holds public final references
 * to the three tappable add-address rows, the dividers, the icons, the saved-places list and its
 * title, plus three bindable variables that a subclass turns into view updates. Callers get an
 * instance through inflate, which creates the views from R.layout.fragment_saved_address, or
 * through bind, which wraps views that already exist. Both go through ViewDataBinding with the
 * default binding component unless one is passed. The getters only read the protected fields,
 * while the abstract setters leave it to the concrete subclass to store a value and decide whether
 * it triggers a rebind.
 */
package com.zenrono.customer.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress;

/**
 * Abstract so that a concrete subclass supplies the setters for the bound variables; every view
 * field is assigned once in the constructor and never changes after.
 */
public abstract class FragmentSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddHomeAddress;

  @NonNull
  public final ConstraintLayout clAddOtherAddress;

  @NonNull
  public final ConstraintLayout clAddWorkAddress;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final RecyclerView rvSavedPlaces;

  @NonNull
  public final TextView tvAddHomeAddress;

  @NonNull
  public final TextView tvAddOtherAddress;

  @NonNull
  public final TextView tvAddWorkAddress;

  @NonNull
  public final TextView tvSavedPlaceTitle;

  @NonNull
  public final TextView tvTitleAdd;

  /**
   * Bindable variables read by the getters below; they start null and only the subclass setters
   * write them.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected FragmentSavedAddress mMView;

  @Bindable
  protected Boolean mSavedPlace;

  /**
   * Receives the resolved views in a fixed parameter order; several parameters share a type, so
   * passing them in another order would silently swap, for example, the work and other address
   * rows. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSavedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddHomeAddress, ConstraintLayout clAddOtherAddress,
      ConstraintLayout clAddWorkAddress, View divider3, View divider5, View divider6,
      View divider7, View divider8, View divider9, ImageView imageView37, ImageView imageView38,
      ImageView imageView39, ImageView imageView40, ImageView imageView41, ImageView imageView42,
      RecyclerView rvSavedPlaces, TextView tvAddHomeAddress, TextView tvAddOtherAddress,
      TextView tvAddWorkAddress, TextView tvSavedPlaceTitle, TextView tvTitleAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddHomeAddress = clAddHomeAddress;
    this.clAddOtherAddress = clAddOtherAddress;
    this.clAddWorkAddress = clAddWorkAddress;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.rvSavedPlaces = rvSavedPlaces;
    this.tvAddHomeAddress = tvAddHomeAddress;
    this.tvAddOtherAddress = tvAddOtherAddress;
    this.tvAddWorkAddress = tvAddWorkAddress;
    this.tvSavedPlaceTitle = tvSavedPlaceTitle;
    this.tvTitleAdd = tvTitleAdd;
  }

  /**
   * Only declared here; whether setting the view model refreshes any view depends on the subclass.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable FragmentSavedAddress mView);

  @Nullable
  public FragmentSavedAddress getMView() {
    return mMView;
  }

  public abstract void setSavedPlace(@Nullable Boolean savedPlace);

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component; with attachToRoot false, root is
   * used only for the new tree's layout parameters.
   */
  @NonNull
  public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_saved_address and returns the binding made for
    // it, typed as this class through the type argument.
    return ViewDataBinding.<FragmentSavedAddressBinding>inflateInternal(inflater, R.layout.fragment_saved_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentSavedAddressBinding>inflateInternal(inflater, R.layout.fragment_saved_address, null, false, component);
  }

  /**
   * view is expected to be the root of a tree inflated from fragment_saved_address, because the
   * overload below casts the result to this type.
   */
  public static FragmentSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedAddressBinding)bind(component, view, R.layout.fragment_saved_address);
  }
}
