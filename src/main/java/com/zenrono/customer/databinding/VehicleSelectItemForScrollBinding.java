/*
 * Declares the view handles for the scrolling variant of the vehicle select item, with the same
 * three bindable values: a VehicleChargesItem, an address and dimensions. Static inflate overloads
 * build vehicle_select_item_for_scroll, and bind overloads wrap a view already built from it. Each
 * entry point uses either the default component or an explicit one and casts the result to this
 * type. Subclasses implement the three setters, and the getters return whatever those setters
 * stored in the protected fields.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleSelectItemForScrollBinding extends ViewDataBinding {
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
     * Bindable holder for the shown item, null until setVehicle runs; the two strings below are
     * stored the same way.
     */
    @Bindable
    protected com.zenrono.customer.model.buyforme.VehicleChargesItem mVehicle;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mDimensions;

    protected VehicleSelectItemForScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Each implementation must store its argument in the matching field, or the getters will keep
     * returning the old value.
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
    public static VehicleSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the caller still has to
        // add the returned view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<VehicleSelectItemForScrollBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.vehicle_select_item_for_scroll, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VehicleSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout parameters declared on the layout's root are not
        // applied until the view is placed in a container.
        return androidx.databinding.ViewDataBinding.<VehicleSelectItemForScrollBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.vehicle_select_item_for_scroll, null, false, bindingComponent);
    }
    @NonNull
    public static VehicleSelectItemForScrollBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VehicleSelectItemForScrollBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view previously inflated from vehicle_select_item_for_scroll,
        // cast to this type.
        return (VehicleSelectItemForScrollBinding)bind(bindingComponent, view, com.zenrono.customer.R.layout.vehicle_select_item_for_scroll);
    }
}
