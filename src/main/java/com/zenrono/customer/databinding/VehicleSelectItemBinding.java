/*
 * Declares the view handles for the vehicle select item layout and three bindable values: a
 * VehicleChargesItem and two strings. It also exposes the static inflate and bind entry points.
 * Callers set values through the abstract setters and read them back through the getters, which
 * only return the protected fields. The inflate overloads choose between attaching to a parent or
 * not, and between the default component and an explicit one. The bind overloads wrap a view
 * already inflated from vehicle_select_item.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVehicle;
    @NonNull
    public final android.widget.ImageView imgVehicle;
    @NonNull
    public final android.view.View indicator;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * mVehicle is the item the subclass reads to fill the views; mAddress and mDimensions are held
     * alongside it, and each value is null until its setter runs.
     */
    @Bindable
    protected com.zenrono.customer.model.buyforme.VehicleChargesItem mVehicle;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mDimensions;

    protected VehicleSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBack
        , androidx.constraintlayout.widget.ConstraintLayout clVehicle
        , android.widget.ImageView imgVehicle
        , android.view.View indicator
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBack = clBack;
        this.clVehicle = clVehicle;
        this.imgVehicle = imgVehicle;
        this.indicator = indicator;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must write each argument to the matching field, because the getters below
     * only read those fields.
     */
    public abstract void setVehicle(@Nullable com.zenrono.customer.model.buyforme.VehicleChargesItem vehicle);
    public abstract void setAddress(@Nullable String address);
    public abstract void setDimensions(@Nullable String dimensions);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    @Nullable
    public com.zenrono.customer.model.buyforme.VehicleChargesItem getVehicle() {
        return mVehicle;
    }
    @Nullable
    public String getDimensions() {
        return mDimensions;
    }
    @NonNull
    public static VehicleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<VehicleSelectItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.vehicle_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VehicleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller adds the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<VehicleSelectItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.vehicle_select_item, null, false, bindingComponent);
    }
    @NonNull
    public static VehicleSelectItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from vehicle_select_item and returns it typed as this
        // binding.
        return (VehicleSelectItemBinding)bind(bindingComponent, view, com.zenrono.customer.R.layout.vehicle_select_item);
    }
}
