/*
 * Declares the binding for the driver_booking_content layout. It holds final references to the
 * layout's buttons, dividers, images, MotionLayout root and text views, plus bindable slots for a
 * LiveTrackingFragment, five ObservableField values and a BookingDetailViewModel. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding using the layout
 * id, and the library returns the matching concrete binding. Callers inflate or bind first and
 * then assign variables through the abstract setters; the subclass stores each value and updates
 * the views on the next binding pass.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.DropOff;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DriverBookingContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLoadDetails;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final MotionLayout mlMain;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverNameTitle;

  @NonNull
  public final TextView tvReceiverNumber;

  @NonNull
  public final TextView tvReceiverNumberTitle;

  @Bindable
  protected LiveTrackingFragment mMView;

  @Bindable
  protected ObservableField<String> mPayment;

  @Bindable
  protected ObservableField<String> mGoodsType;

  @Bindable
  protected ObservableField<String> mNameDriver;

  @Bindable
  protected ObservableField<String> mStatusString;

  @Bindable
  protected ObservableField<DropOff> mDropOff;

  @Bindable
  protected BookingDetailViewModel mViewModel;

  /**
   * The subclass passes in views it has already found, and _localFieldCount tells ViewDataBinding
   * how many observable slots to track. DriverBookingContentBindingImpl passes 5, one slot per
   * ObservableField it registers.
   */
  protected DriverBookingContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnLoadDetails, Button btnOk, ConstraintLayout clDetails,
      ConstraintLayout constraintLayout2, View divider12, View divider13, View divider14,
      View divider15, View divider16, ImageView imgCall, CircleImageView imgProfile,
      MotionLayout mlMain, TextView tvCall, TextView tvGoodsTitle, TextView tvGoodsType,
      TextView tvName, TextView tvNumber, TextView tvPayment, TextView tvPaymentTitle,
      TextView tvReceiverName, TextView tvReceiverNameTitle, TextView tvReceiverNumber,
      TextView tvReceiverNumberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLoadDetails = btnLoadDetails;
    this.btnOk = btnOk;
    this.clDetails = clDetails;
    this.constraintLayout2 = constraintLayout2;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.imgCall = imgCall;
    this.imgProfile = imgProfile;
    this.mlMain = mlMain;
    this.tvCall = tvCall;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayment = tvPayment;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverNameTitle = tvReceiverNameTitle;
    this.tvReceiverNumber = tvReceiverNumber;
    this.tvReceiverNumberTitle = tvReceiverNumberTitle;
  }

  /**
   * The implementation stores the fragment and requests a rebind; the click handlers read it when
   * a click happens, so a null fragment makes the clicks do nothing.
   */
  public abstract void setMView(@Nullable LiveTrackingFragment mView);

  @Nullable
  public LiveTrackingFragment getMView() {
    return mMView;
  }

  /**
   * Passing a different ObservableField re-points the change listener from the old field to the
   * new one, so only the field passed last drives tvPayment.
   */
  public abstract void setPayment(@Nullable ObservableField<String> Payment);

  @Nullable
  public ObservableField<String> getPayment() {
    return mPayment;
  }

  public abstract void setGoodsType(@Nullable ObservableField<String> GoodsType);

  @Nullable
  public ObservableField<String> getGoodsType() {
    return mGoodsType;
  }

  public abstract void setNameDriver(@Nullable ObservableField<String> NameDriver);

  @Nullable
  public ObservableField<String> getNameDriver() {
    return mNameDriver;
  }

  public abstract void setStatusString(@Nullable ObservableField<String> StatusString);

  @Nullable
  public ObservableField<String> getStatusString() {
    return mStatusString;
  }

  /**
   * The DropOff value supplies both the receiver name and phone texts; a null field or null
   * content clears both together.
   */
  public abstract void setDropOff(@Nullable ObservableField<DropOff> DropOff);

  @Nullable
  public ObservableField<DropOff> getDropOff() {
    return mDropOff;
  }

  /**
   * The implementation only stores this value. It sets no dirty bit and requests no rebind, and no
   * binding expression reads it.
   */
  public abstract void setViewModel(@Nullable BookingDetailViewModel ViewModel);

  @Nullable
  public BookingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is also
   * added as a child of root.
   */
  @NonNull
  public static DriverBookingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component lets binding adapters come from that component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static DriverBookingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverBookingContentBinding>inflateInternal(inflater, R.layout.driver_booking_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any parent, and
   * the view is not attached anywhere.
   */
  @NonNull
  public static DriverBookingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the root-less inflate, but with an explicit component; root is null and attachToRoot
   * false, so the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static DriverBookingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverBookingContentBinding>inflateInternal(inflater, R.layout.driver_booking_content, null, false, component);
  }

  /**
   * For a view already inflated from driver_booking_content without data binding; it reuses the
   * default component.
   */
  public static DriverBookingContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverBookingContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: ViewDataBinding.bind looks up the binding registered for
    // driver_booking_content and creates it over the existing view.
    return (DriverBookingContentBinding)bind(component, view, R.layout.driver_booking_content);
  }
}
