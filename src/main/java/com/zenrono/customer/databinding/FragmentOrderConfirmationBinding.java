/*
 * Holds typed references to the views of the order confirmation layout and provides static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches the default component from
 * DataBindingUtil and forwards to the overload that takes one, which passes
 * R.layout.fragment_order_confirmation to ViewDataBinding. A concrete subclass finds each view in
 * the inflated tree and hands it to the protected constructor, which stores it in a public final
 * field. Callers then read views from these fields instead of searching the hierarchy themselves.
 * The class declares no bindable variables, so the view fields are its whole state.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Abstract because only a subclass knows where each view sits in the inflated tree, and the
 * constructor is protected for the same reason.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrderConfirmationBinding extends ViewDataBinding {

    /**
     * Every field is final and non-null because the constructor receives it once from the layout
     * lookup, and nothing reassigns it afterward.
     */
    @NonNull
    public final Button btnProceed;

    @NonNull
    public final ImageView imageView27;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBell;

    @NonNull
    public final LinearLayout linearHolder;

    @NonNull
    public final TextView pickupTimeTitle;

    /**
     * Only the list widget is exposed here; its adapter and items are supplied by whatever code
     * uses this binding.
     */
    @NonNull
    public final RecyclerView recyclerViewCharges;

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
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final TextView tvAddtionalNote;

    @NonNull
    public final TextView tvGoodsType;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvPaymentOption;

    @NonNull
    public final TextView tvPickupTime;

    @NonNull
    public final TextView tvReceiverName;

    @NonNull
    public final TextView tvReceiverNumber;

    @NonNull
    public final View view12;

    @NonNull
    public final View view13;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes 0
     * because this layout observes nothing.
     */
    protected FragmentOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnProceed, ImageView imageView27, ImageView imageView32, ImageView imgBack, ImageView imgBell,
            LinearLayout linearHolder, TextView pickupTimeTitle, RecyclerView recyclerViewCharges,
            TextView textView21, TextView textView27, TextView textView29, TextView textView31,
            TextView textView33, TextView textView35, TextView textView38, TextView title, Toolbar toolbar,
            TextView totalAmount, TextView tvAddtionalNote, TextView tvGoodsType, TextView tvNotice,
            TextView tvPaymentOption, TextView tvPickupTime, TextView tvReceiverName,
            TextView tvReceiverNumber, View view12, View view13) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter order must match the argument order in the subclass constructor, since
        // each view is matched by position and not by name.
        this.btnProceed = btnProceed;
        this.imageView27 = imageView27;
        this.imageView32 = imageView32;
        this.imgBack = imgBack;
        this.imgBell = imgBell;
        this.linearHolder = linearHolder;
        this.pickupTimeTitle = pickupTimeTitle;
        this.recyclerViewCharges = recyclerViewCharges;
        this.textView21 = textView21;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView38 = textView38;
        this.title = title;
        this.toolbar = toolbar;
        this.totalAmount = totalAmount;
        this.tvAddtionalNote = tvAddtionalNote;
        this.tvGoodsType = tvGoodsType;
        this.tvNotice = tvNotice;
        this.tvPaymentOption = tvPaymentOption;
        this.tvPickupTime = tvPickupTime;
        this.tvReceiverName = tvReceiverName;
        this.tvReceiverNumber = tvReceiverNumber;
        this.view12 = view12;
        this.view13 = view13;
    }

    /**
     * Use this form when the parent is known, so the XML layout params are resolved against root;
     * attachToRoot true also adds the new tree to root.
     */
    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding
            .<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation,
            root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here is what distinguishes this overload from the one that takes
        // a root.
        return ViewDataBinding
            .<FragmentOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation, null, false, component);
    }

    /**
     * Use on a view that was already inflated from fragment_order_confirmation, for example the
     * view a fragment received, instead of inflating again.
     */
    public static FragmentOrderConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the downcast to this type.
        return (FragmentOrderConfirmationBinding)bind(component, view, R.layout.fragment_order_confirmation);
    }
}
