/*
 * Holds the typed binding for the show_all_address_box layout: eight non-null view references plus
 * four bindable variables, which are a view model, the dialog that handles clicks, and observable
 * pick-up and drop-off holders. A caller gets an instance from one of the static inflate or bind
 * factories, which resolve R.layout.show_all_address_box. The caller then assigns the variables
 * through the abstract setters, which a concrete subclass implements to schedule a rebind. The
 * getters return whatever the setters last stored.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.DropOff;
import com.zenrono.customer.model.booking.PickUp;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.dialogs.ShowAllAddressBox;

/**
 * The view fields are final and are assigned once in the constructor from views already located in
 * the inflated layout, so they are usable as soon as a factory returns.
 */
public abstract class ShowAllAddressBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvPickup;

  /**
   * Protected rather than private, so that the implementing subclass can write these variables
   * directly in its setters.
   */
  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected ShowAllAddressBox mMView;

  @Bindable
  protected ObservableField<PickUp> mPickUp;

  @Bindable
  protected ObservableField<DropOff> mDropOff;

  /**
   * _localFieldCount tells the base binding how many observable slots to reserve for change
   * listeners; the subclass passes the number it needs.
   */
  protected ShowAllAddressBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ConstraintLayout clMain, ImageView imageView14, ImageView imageView18,
      ImageView imageView20, RecyclerView rvStops, TextView textView17, TextView tvPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clMain = clMain;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.rvStops = rvStops;
    this.textView17 = textView17;
    this.tvPickup = tvPickup;
  }

  /**
   * Abstract, so whether assigning a view model triggers a rebind is decided by the
   * implementation, not here.
   */
  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable ShowAllAddressBox mView);

  @Nullable
  public ShowAllAddressBox getMView() {
    return mMView;
  }

  public abstract void setPickUp(@Nullable ObservableField<PickUp> pickUp);

  @Nullable
  public ObservableField<PickUp> getPickUp() {
    return mPickUp;
  }

  public abstract void setDropOff(@Nullable ObservableField<DropOff> dropOff);

  @Nullable
  public ObservableField<DropOff> getDropOff() {
    return mDropOff;
  }

  /**
   * Uses the process-wide default binding component, so callers that do not supply their own
   * component share the same adapters.
   */
  @NonNull
  public static ShowAllAddressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAllAddressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ShowAllAddressBoxBinding>inflateInternal(inflater, R.layout.show_all_address_box, root, attachToRoot, component);
  }

  @NonNull
  public static ShowAllAddressBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAllAddressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ShowAllAddressBoxBinding>inflateInternal(inflater, R.layout.show_all_address_box, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated, for example a RecyclerView row or a dialog's
   * content view, instead of inflating a new one.
   */
  public static ShowAllAddressBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowAllAddressBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup check that the view came from show_all_address_box
    // before the result is cast to this type.
    return (ShowAllAddressBoxBinding)bind(component, view, R.layout.show_all_address_box);
  }
}
