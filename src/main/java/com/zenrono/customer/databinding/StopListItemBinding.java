/*
 * Declares the typed view handles and the bindable address value for the stop list item layout,
 * and offers the static ways to obtain a binding. The inflate overloads build the layout, and the
 * bind overloads wrap a view that already exists. Each of them either uses the library's default
 * component or takes one explicitly, and casts the result to this type. Subclasses supply
 * setAddress, and it must store into mAddress for getAddress to return the value.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StopListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView imageView28;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView30;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDelete;
    @Bindable
    protected String mAddress;

    protected StopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView imageView28
        , android.widget.ImageView imageView29
        , android.widget.ImageView imageView30
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
    }
    public abstract void setAddress(@Nullable String address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    @NonNull
    public static StopListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StopListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<StopListItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.stop_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StopListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StopListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<StopListItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.stop_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static StopListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StopListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from stop_list_item, without inflating it again, and
        // returns the binding typed as this class.
        return (StopListItemBinding)bind(bindingComponent, view, com.zenrono.customer.R.layout.stop_list_item);
    }
}
