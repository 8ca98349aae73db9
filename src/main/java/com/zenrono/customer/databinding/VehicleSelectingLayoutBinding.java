/*
 * Declares the typed view handles and bindable variables for the vehicle_selecting_layout screen,
 * plus static factories that inflate that layout or attach to an existing view. The constructor
 * only stores the views it is given. The setters are abstract so a subclass can also schedule a
 * rebind, while the getters return the stored fields directly. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to their deprecated counterparts,
 * which do the work through ViewDataBinding.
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
import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

/**
 * Every public view field is final and annotated non-null, so it is fixed once the constructor has
 * run.
 */
public abstract class VehicleSelectingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfrimVehicle;
    @NonNull
    public final View divider21;
    @NonNull
    public final View divider22;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvVehicles;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvDimension;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitleType;
    @NonNull
    public final TextView tvWeight;
    /**
     * The bindable fields are protected so the subclass setters can write them, and each holds
     * whatever was last set, including null.
     */
    @Bindable
    protected String mDimensions;
    @Bindable
    protected String mWeight;
    @Bindable
    protected InstantPickupFragment mMView;
    @Bindable
    protected String mDistance;
    @Bindable
    protected String mFare;
    @Bindable
    protected InstantLaterBookingViewModel mViewModel;
    @Bindable
    protected VehicleResponseModel mVehicle;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the view arguments are taken by position, so the subclass must pass them in exactly
     * this order.
     */
    protected VehicleSelectingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfrimVehicle, View divider21, View divider22, RecyclerView rvGoods,
        RecyclerView rvVehicles, TextView tvAmount, TextView tvDescription, TextView tvDimension,
        TextView tvDistance, TextView tvTime, TextView tvTitleType, TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfrimVehicle = btnConfrimVehicle;
        this.divider21 = divider21;
        this.divider22 = divider22;
        this.rvGoods = rvGoods;
        this.rvVehicles = rvVehicles;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.tvDimension = tvDimension;
        this.tvDistance = tvDistance;
        this.tvTime = tvTime;
        this.tvTitleType = tvTitleType;
        this.tvWeight = tvWeight;
    }

    /**
     * Abstract so the implementing binding can mark the value dirty and schedule a rebind as well
     * as store it; getDimensions just returns the stored field.
     */
    public abstract void setDimensions(@Nullable String Dimensions);

    @Nullable
    public String getDimensions() {
        return mDimensions;
    }

    public abstract void setWeight(@Nullable String Weight);

    @Nullable
    public String getWeight() {
        return mWeight;
    }

    /**
     * Holds the fragment that the concrete binding calls when the confirm button is clicked.
     */
    public abstract void setMView(@Nullable InstantPickupFragment MView);

    @Nullable
    public InstantPickupFragment getMView() {
        return mMView;
    }

    public abstract void setDistance(@Nullable String Distance);

    @Nullable
    public String getDistance() {
        return mDistance;
    }

    public abstract void setFare(@Nullable String Fare);

    @Nullable
    public String getFare() {
        return mFare;
    }

    public abstract void setViewModel(@Nullable InstantLaterBookingViewModel ViewModel);

    @Nullable
    public InstantLaterBookingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVehicle(@Nullable VehicleResponseModel Vehicle);

    @Nullable
    public VehicleResponseModel getVehicle() {
        return mVehicle;
    }

    @NonNull
    public static VehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates vehicle_selecting_layout and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<VehicleSelectingLayoutBinding>inflateInternal(inflater, R.layout.vehicle_selecting_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleSelectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<VehicleSelectingLayoutBinding>inflateInternal(inflater, R.layout.vehicle_selecting_layout, null, false, component);
    }

    @NonNull
    public static VehicleSelectingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VehicleSelectingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view; the cast holds only if the
        // view comes from vehicle_selecting_layout.
        return (VehicleSelectingLayoutBinding)bind(component, view, R.layout.vehicle_selecting_layout);
    }
}
