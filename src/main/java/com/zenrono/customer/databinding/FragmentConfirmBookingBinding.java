/*
 * Declares the binding surface for the booking-confirmation layout: public final references to its
 * views, bindable fields that a subclass fills through abstract setters, and static factories.
 * inflate and bind both go through ViewDataBinding with layout fragment_confirm_booking, and the
 * result is cast to this type. Five values are held as ObservableField<String>: fare, additional
 * note, payment, discount and base fare. The other six are plain references. Each getter returns
 * the last value its setter stored.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment;

/**
 * A concrete subclass supplies the eleven setters. The view fields are fixed at construction and
 * cannot be reassigned.
 */
public abstract class FragmentConfirmBookingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnProcced;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView tvAddtionalNote;
    @NonNull
    public final TextView tvBaseFare;
    @NonNull
    public final TextView tvDicountTitle;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGoodsType;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvPaymentOption;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReeiverNumber;
    @NonNull
    public final TextView tvTotalFare;
    @NonNull
    public final View view12;
    @NonNull
    public final View view13;
    /**
     * Set through setViewModel. Like every bindable field here, it is null until its setter runs.
     */
    @Bindable
    protected InstantLaterBookingViewModel mViewModel;

    /**
     * Fragment handed in through setMView.
     */
    @Bindable
    protected BookingConfirmFragment mMView;

    /**
     * Held as an ObservableField, so an observing subclass can react to a new value set inside the
     * holder, not only to a new holder.
     */
    @Bindable
    protected ObservableField<String> mFare;

    @Bindable
    protected String mPhone;

    @Bindable
    protected String mName;

    @Bindable
    protected String mNotice;

    /**
     * Observable holder, like mFare.
     */
    @Bindable
    protected ObservableField<String> mAdditionNote;

    @Bindable
    protected String mGoods;

    /**
     * Observable holder, like mFare.
     */
    @Bindable
    protected ObservableField<String> mPayment;

    /**
     * Observable holder, like mFare.
     */
    @Bindable
    protected ObservableField<String> mDiscount;

    /**
     * Observable holder, like mFare.
     */
    @Bindable
    protected ObservableField<String> mBaseFare;

    /**
     * _localFieldCount tells the base class how many observables the subclass registers by local
     * id. The rest of the constructor only stores the given views.
     */
    protected FragmentConfirmBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnProcced, ImageView imageView27, ImageView imageView32, ImageView imageView33,
        LinearLayout linearLayout7, TextView textView21, TextView textView27, TextView textView29,
        TextView textView31, TextView textView33, TextView textView35, TextView textView38,
        TextView textView39, TextView textView41, TextView tvAddtionalNote, TextView tvBaseFare,
        TextView tvDicountTitle, TextView tvDiscount, TextView tvGoodsType, TextView tvNotice,
        TextView tvPaymentOption, TextView tvReceiverName, TextView tvReeiverNumber,
        TextView tvTotalFare, View view12, View view13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProcced = btnProcced;
        this.imageView27 = imageView27;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.linearLayout7 = linearLayout7;
        this.textView21 = textView21;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView41 = textView41;
        this.tvAddtionalNote = tvAddtionalNote;
        this.tvBaseFare = tvBaseFare;
        this.tvDicountTitle = tvDicountTitle;
        this.tvDiscount = tvDiscount;
        this.tvGoodsType = tvGoodsType;
        this.tvNotice = tvNotice;
        this.tvPaymentOption = tvPaymentOption;
        this.tvReceiverName = tvReceiverName;
        this.tvReeiverNumber = tvReeiverNumber;
        this.tvTotalFare = tvTotalFare;
        this.view12 = view12;
        this.view13 = view13;
    }

    /**
     * Dirty tracking and rebind scheduling are left to the subclass. The getter returns the stored
     * field.
     */
    public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);
    @Nullable
    public InstantLaterBookingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMView(@Nullable BookingConfirmFragment mView);
    @Nullable
    public BookingConfirmFragment getMView() {
        return mMView;
    }

    /**
     * Takes the holder itself. Changing the String inside it goes through ObservableField.set, not
     * through this setter.
     */
    public abstract void setFare(@Nullable ObservableField<String> fare);
    @Nullable
    public ObservableField<String> getFare() {
        return mFare;
    }

    public abstract void setPhone(@Nullable String phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setNotice(@Nullable String notice);
    @Nullable
    public String getNotice() {
        return mNotice;
    }

    public abstract void setAdditionNote(@Nullable ObservableField<String> additionNote);
    @Nullable
    public ObservableField<String> getAdditionNote() {
        return mAdditionNote;
    }

    public abstract void setGoods(@Nullable String goods);
    @Nullable
    public String getGoods() {
        return mGoods;
    }

    public abstract void setPayment(@Nullable ObservableField<String> payment);
    @Nullable
    public ObservableField<String> getPayment() {
        return mPayment;
    }

    public abstract void setDiscount(@Nullable ObservableField<String> discount);
    @Nullable
    public ObservableField<String> getDiscount() {
        return mDiscount;
    }

    public abstract void setBaseFare(@Nullable ObservableField<String> baseFare);
    @Nullable
    public ObservableField<String> getBaseFare() {
        return mBaseFare;
    }

    /**
     * Inflates fragment_confirm_booking with the default binding component. attachToRoot has the
     * same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentConfirmBookingBinding)ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_confirm_booking, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root to a
     * parent itself.
     */
    @NonNull
    public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((FragmentConfirmBookingBinding)ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_confirm_booking, null, false, component));
    }
    /**
     * Wraps a view already inflated from fragment_confirm_booking instead of inflating a new one.
     */
    public static FragmentConfirmBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from fragment_confirm_booking, the layout id passed to bind.
     */
    @Deprecated
    public static FragmentConfirmBookingBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentConfirmBookingBinding)bind(component, view, com.zenrono.customer.R.layout.fragment_confirm_booking);
    }
}
