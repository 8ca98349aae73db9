/*
 * Typed view holder for the order details layout, which embeds three sub-layouts (billing, driver
 * and vehicle, locations) as nested bindings alongside its own views. The constructor stores each
 * view and registers each nested binding as contained, so this binding manages their rebinding.
 * Three bindable variables, a status text holder, a view model and a fragment, live in protected
 * fields. The subclass writes them through the abstract setters, and the getters here read them
 * back. The static inflate and bind overloads that have no component argument fetch the default
 * one and forward to the fragment_order_details layout.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout, not a plain view; its own fields reach the included
     * views.
     */
    @NonNull
    public final BillingDetailContentBinding billingLayout;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final CardView cvProducts;

    @NonNull
    public final DriverVehicleContentBinding driverVehicleLayout;

    /**
     * Together with btnCancel, this is a click target whose handler the subclass wires to the
     * fragment held in mMView.
     */
    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final OrderLocationsContentBinding locationsLayout;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView textView65;

    @NonNull
    public final TextView tvStatus;

    /**
     * An ObservableField, so setting new text on it updates tvStatus without calling setStatus
     * again, once the subclass registers for its changes.
     */
    @Bindable
    protected ObservableField<String> mStatus;

    @Bindable
    protected BookingDetailViewModel mViewModel;

    /**
     * The fragment that receives button clicks; the click dispatch in the subclass ignores clicks
     * while this is null.
     */
    @Bindable
    protected BookingDetailFragment mMView;

    /**
     * The subclass passes views and nested bindings by position, so this parameter order must
     * match its argument order.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BillingDetailContentBinding billingLayout, TextView btnCancel, ConstraintLayout clMain,
            CardView cvProducts, DriverVehicleContentBinding driverVehicleLayout,
            FloatingActionButton floatingActionButton, OrderLocationsContentBinding locationsLayout,
            RecyclerView rvProducts, ScrollView scrollView2, TextView textView65, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingLayout = billingLayout;
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.billingLayout);
        this.btnCancel = btnCancel;
        this.clMain = clMain;
        this.cvProducts = cvProducts;
        this.driverVehicleLayout = driverVehicleLayout;
        setContainedBinding(this.driverVehicleLayout);
        this.floatingActionButton = floatingActionButton;
        this.locationsLayout = locationsLayout;
        setContainedBinding(this.locationsLayout);
        this.rvProducts = rvProducts;
        this.scrollView2 = scrollView2;
        this.textView65 = textView65;
        this.tvStatus = tvStatus;
    }

    /**
     * Each getter returns the last value a setter stored, and null until one is set.
     */
    public abstract void setStatus(@Nullable ObservableField<String> status);
    @Nullable
    public ObservableField<String> getStatus() {
        return mStatus;
    }

    public abstract void setViewModel(@Nullable BookingDetailViewModel viewModel);
    @Nullable
    public BookingDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMView(@Nullable BookingDetailFragment MView);
    @Nullable
    public BookingDetailFragment getMView() {
        return mMView;
    }

    /**
     * Passes a parent so XML layout params resolve against root, and attachToRoot true also adds
     * the tree to root.
     */
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_order_details and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding
            .<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root,
            attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding
            .<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null,
            false, component);
    }

    /**
     * For a view already inflated from fragment_order_details, such as the one a fragment
     * received.
     */
    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the downcast.
        return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
    }
}
