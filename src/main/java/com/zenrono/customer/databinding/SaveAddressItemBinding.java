/*
 * Abstract base for the saved-address row from layout save_address_item: it holds six views, with
 * a MotionLayout as root, plus the bindable title, address and fragment values whose setters a
 * subclass implements. inflate builds a new row and bind wraps an existing one. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class SaveAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addresLayout;

  @NonNull
  public final MotionLayout clMain;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * These are plain strings, not observables, so the row changes only when setTitle or setAddress
   * is called again.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAddress;

  /**
   * getMView returns the last stored fragment; the shown subclass's bindings never read it.
   */
  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * _localFieldCount counts watched observable fields; the shown subclass passes 0.
   */
  protected SaveAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addresLayout, MotionLayout clMain, ImageView imgIcon, LinearLayout linearLayout2,
      TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addresLayout = addresLayout;
    this.clMain = clMain;
    this.imgIcon = imgIcon;
    this.linearLayout2 = linearLayout2;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  @NonNull
  public static SaveAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits rows that a list
    // container adds itself.
    return ViewDataBinding.<SaveAddressItemBinding>inflateInternal(inflater, R.layout.save_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static SaveAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root comes back unattached.
    return ViewDataBinding.<SaveAddressItemBinding>inflateInternal(inflater, R.layout.save_address_item, null, false, component);
  }

  @NonNull
  public static SaveAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from save_address_item, since bind looks up the binding
    // by that layout id.
    return (SaveAddressItemBinding)bind(component, view, R.layout.save_address_item);
  }
}
