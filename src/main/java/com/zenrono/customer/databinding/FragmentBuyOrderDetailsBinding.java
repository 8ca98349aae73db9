/*
 * Declares the typed view handles and bindable variables for the order-details layout, plus static
 * factories that inflate or bind it. The layout holds a place-order button, two RecyclerViews and
 * many text fields. The variables carry a store pickup, a drop-off, instructions, three value
 * strings, a vehicle and the fragment. ViewDataBinding picks the concrete subclass from the layout
 * id, and that subclass fills the final fields through the protected constructor and implements
 * the abstract setters.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.DropOff;
import com.zenrono.customer.model.booking.PickUp;
import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment;

public abstract class FragmentBuyOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final View divider26;

  /**
   * Typed only as View, so reaching views inside the included layout needs a cast by the caller.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvDrop;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvItemValue;

  @NonNull
  public final TextView tvServiceFare;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalFare;

  @Bindable
  protected PickUp mStore;

  @Bindable
  protected DropOff mDrop;

  @Bindable
  protected String mMoreInstructions;

  /**
   * The item, service and total values are held as Strings, so any formatting happens before they
   * are set; this class does no arithmetic on them.
   */
  @Bindable
  protected String mItemsValue;

  @Bindable
  protected String mServiceValue;

  @Bindable
  protected String mTotalFare;

  /**
   * Like the other bindable fields, this one is returned as stored by its getter and never read
   * into views here.
   */
  @Bindable
  protected VehicleResponseModel mVehicle;

  @Bindable
  protected BuyOrderDetailFragment mMView;

  /**
   * The twenty-two view arguments come in a fixed order that the subclass must match when it casts
   * its mapped bindings, so adding a view means changing this signature and the subclass call
   * together.
   */
  protected FragmentBuyOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlaceOrder, View divider26, View include, RecyclerView rvCards, RecyclerView rvCart,
      TextView textView64, TextView textView66, TextView textView67, TextView textView69,
      TextView textView71, TextView textView73, TextView textView75, TextView textView77,
      TextView textView78, TextView tvAddCard, TextView tvDrop, TextView tvInstructions,
      TextView tvItemValue, TextView tvServiceFare, TextView tvStore, TextView tvTime,
      TextView tvTotalFare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.divider26 = divider26;
    this.include = include;
    this.rvCards = rvCards;
    this.rvCart = rvCart;
    this.textView64 = textView64;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView71 = textView71;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvAddCard = tvAddCard;
    this.tvDrop = tvDrop;
    this.tvInstructions = tvInstructions;
    this.tvItemValue = tvItemValue;
    this.tvServiceFare = tvServiceFare;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
    this.tvTotalFare = tvTotalFare;
  }

  /**
   * Each setter is abstract so the subclass can flag the change and schedule a rebind; each paired
   * getter just reads the protected field.
   */
  public abstract void setStore(@Nullable PickUp store);

  @Nullable
  public PickUp getStore() {
    return mStore;
  }

  public abstract void setDrop(@Nullable DropOff drop);

  @Nullable
  public DropOff getDrop() {
    return mDrop;
  }

  public abstract void setMoreInstructions(@Nullable String moreInstructions);

  @Nullable
  public String getMoreInstructions() {
    return mMoreInstructions;
  }

  public abstract void setItemsValue(@Nullable String itemsValue);

  @Nullable
  public String getItemsValue() {
    return mItemsValue;
  }

  public abstract void setServiceValue(@Nullable String serviceValue);

  @Nullable
  public String getServiceValue() {
    return mServiceValue;
  }

  public abstract void setTotalFare(@Nullable String totalFare);

  @Nullable
  public String getTotalFare() {
    return mTotalFare;
  }

  public abstract void setVehicle(@Nullable VehicleResponseModel vehicle);

  @Nullable
  public VehicleResponseModel getVehicle() {
    return mVehicle;
  }

  public abstract void setMView(@Nullable BuyOrderDetailFragment mView);

  @Nullable
  public BuyOrderDetailFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentBuyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the matching subclass; the component is passed
    // through untyped.
    return ViewDataBinding.<FragmentBuyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentBuyOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_order_details, null, false, component);
  }

  @NonNull
  public static FragmentBuyOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_buy_order_details.
    return (FragmentBuyOrderDetailsBinding)bind(component, view, R.layout.fragment_buy_order_details);
  }
}
