/*
 * Declares the typed handle for the save_and_suggession_places_layout layout. Its public final
 * fields hold the layout's views, and five bindable fields hold a view model, an
 * InstantPickupFragment and three ObservableField holders of AddressModelRoom. The getters here
 * only return the stored fields, while the setters are abstract and are filled in by
 * SaveAndSuggessionPlacesLayoutBindingImpl, where four of them mark dirty bits and request a
 * rebind. The static inflate and bind methods build an instance either by inflating the layout or
 * by wrapping an already inflated view; the non-deprecated forms pass the default binding
 * component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.local_db.entity.AddressModelRoom;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class SaveAndSuggessionPlacesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addresLayout;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvFirstAddress;

  @NonNull
  public final TextView tvSecondAddress;

  @NonNull
  public final TextView tvThirdAddress;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  /**
   * Clicks on the address rows and on imgMore are forwarded to this fragment, and the Impl reads
   * it at click time rather than at bind time.
   */
  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * The layout shows the title of the AddressModelRoom held inside this holder. Setting a new
   * value inside the holder refreshes tvFirstAddress, and so does replacing the holder itself
   * through the setter.
   */
  @Bindable
  protected ObservableField<AddressModelRoom> mPinedFirstddress;

  @Bindable
  protected ObservableField<AddressModelRoom> mPinedSecondAddress;

  @Bindable
  protected ObservableField<AddressModelRoom> mPinedThirdAddress;

  /**
   * Receives views that the Impl constructor has already cast from its bindings array.
   * _localFieldCount tells the base class how many observable slots to track, and the Impl passes
   * 3, one for each address holder.
   */
  protected SaveAndSuggessionPlacesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addresLayout, ConstraintLayout clMain,
      ImageView imageView17, ImageView imgMore, LinearLayout linearLayout2, TextView tvFirstAddress,
      TextView tvSecondAddress, TextView tvThirdAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addresLayout = addresLayout;
    this.clMain = clMain;
    this.imageView17 = imageView17;
    this.imgMore = imgMore;
    this.linearLayout2 = linearLayout2;
    this.tvFirstAddress = tvFirstAddress;
    this.tvSecondAddress = tvSecondAddress;
    this.tvThirdAddress = tvThirdAddress;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  public abstract void setPinedFirstddress(
      @Nullable ObservableField<AddressModelRoom> pinedFirstddress);

  @Nullable
  public ObservableField<AddressModelRoom> getPinedFirstddress() {
    return mPinedFirstddress;
  }

  public abstract void setPinedSecondAddress(
      @Nullable ObservableField<AddressModelRoom> pinedSecondAddress);

  @Nullable
  public ObservableField<AddressModelRoom> getPinedSecondAddress() {
    return mPinedSecondAddress;
  }

  public abstract void setPinedThirdAddress(
      @Nullable ObservableField<AddressModelRoom> pinedThirdAddress);

  @Nullable
  public ObservableField<AddressModelRoom> getPinedThirdAddress() {
    return mPinedThirdAddress;
  }

  /**
   * Inflates the layout, optionally into root. When attachToRoot is false, root only supplies
   * layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static SaveAndSuggessionPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveAndSuggessionPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveAndSuggessionPlacesLayoutBinding>inflateInternal(inflater, R.layout.save_and_suggession_places_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static SaveAndSuggessionPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveAndSuggessionPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaveAndSuggessionPlacesLayoutBinding>inflateInternal(inflater, R.layout.save_and_suggession_places_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static SaveAndSuggessionPlacesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaveAndSuggessionPlacesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding the base lookup builds for the view, and the
    // cast depends on that binding matching this type.
    return (SaveAndSuggessionPlacesLayoutBinding)bind(component, view, R.layout.save_and_suggession_places_layout);
  }
}
