/*
 * Declares the binding for the driver_vehicle_content layout. It holds final references to its two
 * TextView buttons, the profile and vehicle images, the ConstraintLayout root and the text views
 * for name, number, order number and vehicle capacity and name. It also has bindable slots for a
 * BookingDetailFragment, four ObservableField strings, a Payment model, a VehicleResponseModel
 * estimation and a BookingDetailViewModel. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with the layout id; the variables are then set through the
 * abstract setters, whose implementation decides how each affects the views.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.Payment;
import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * btnFare and btnLive are typed as TextView, so callers must not cast them to Button, and mlMain
 * here is a plain ConstraintLayout, unlike the MotionLayout of the booking binding.
 */
public abstract class DriverVehicleContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFare;

  @NonNull
  public final TextView btnLive;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final ConstraintLayout mlMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvVehicleCapacity;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Written only by the subclass setters and read back by the getters; each stays null until its
   * setter is called.
   */
  @Bindable
  protected BookingDetailFragment mMView;

  @Bindable
  protected ObservableField<String> mPayment;

  @Bindable
  protected ObservableField<String> mDateTime;

  @Bindable
  protected ObservableField<String> mNameDriver;

  @Bindable
  protected ObservableField<String> mOrderId;

  /**
   * mPaymentModel wraps a whole Payment object, while mPayment holds only a string, so the two can
   * be set independently.
   */
  @Bindable
  protected ObservableField<Payment> mPaymentModel;

  @Bindable
  protected ObservableField<VehicleResponseModel> mEstimation;

  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the set of observable
   * slots that ViewDataBinding tracks for this binding.
   */
  protected DriverVehicleContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFare, TextView btnLive, ConstraintLayout constraintLayout2,
      CircleImageView imgProfile, ImageView imgVehicle, ConstraintLayout mlMain, TextView tvName,
      TextView tvNumber, TextView tvOrderNumber, TextView tvVehicleCapacity,
      TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFare = btnFare;
    this.btnLive = btnLive;
    this.constraintLayout2 = constraintLayout2;
    this.imgProfile = imgProfile;
    this.imgVehicle = imgVehicle;
    this.mlMain = mlMain;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderNumber = tvOrderNumber;
    this.tvVehicleCapacity = tvVehicleCapacity;
    this.tvVehicleName = tvVehicleName;
  }

  /**
   * The fragment type here is BookingDetailFragment, not the LiveTrackingFragment used by the
   * booking-content binding.
   */
  public abstract void setMView(@Nullable BookingDetailFragment mView);

  @Nullable
  public BookingDetailFragment getMView() {
    return mMView;
  }

  public abstract void setPayment(@Nullable ObservableField<String> Payment);

  @Nullable
  public ObservableField<String> getPayment() {
    return mPayment;
  }

  public abstract void setDateTime(@Nullable ObservableField<String> DateTime);

  @Nullable
  public ObservableField<String> getDateTime() {
    return mDateTime;
  }

  public abstract void setNameDriver(@Nullable ObservableField<String> NameDriver);

  @Nullable
  public ObservableField<String> getNameDriver() {
    return mNameDriver;
  }

  public abstract void setOrderId(@Nullable ObservableField<String> OrderId);

  @Nullable
  public ObservableField<String> getOrderId() {
    return mOrderId;
  }

  public abstract void setPaymentModel(@Nullable ObservableField<Payment> PaymentModel);

  @Nullable
  public ObservableField<Payment> getPaymentModel() {
    return mPaymentModel;
  }

  /**
   * The estimation arrives as an ObservableField, so replacing its content with set() can notify
   * the binding, provided the implementation registers it.
   */
  public abstract void setEstimation(@Nullable ObservableField<VehicleResponseModel> Estimation);

  @Nullable
  public ObservableField<VehicleResponseModel> getEstimation() {
    return mEstimation;
  }

  public abstract void setViewModel(@Nullable BookingDetailViewModel ViewModel);

  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true also adds the new view to root.
   */
  @NonNull
  public static DriverVehicleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component changes which binding adapters apply when this layout is bound.
   */
  @NonNull
  @Deprecated
  public static DriverVehicleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverVehicleContentBinding>inflateInternal(inflater, R.layout.driver_vehicle_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result; the caller must add the root view
   * itself.
   */
  @NonNull
  public static DriverVehicleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverVehicleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so layout params depend only on how the caller later
    // adds the view.
    return ViewDataBinding.<DriverVehicleContentBinding>inflateInternal(inflater, R.layout.driver_vehicle_content, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from driver_vehicle_content, using the default
   * component.
   */
  public static DriverVehicleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverVehicleContentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id, and the result is
    // cast to this type.
    return (DriverVehicleContentBinding)bind(component, view, R.layout.driver_vehicle_content);
  }
}
