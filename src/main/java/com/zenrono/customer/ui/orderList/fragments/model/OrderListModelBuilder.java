/*
 * Declares the chained setters a caller uses to configure an OrderListModel_ before adding it to
 * an Epoxy controller. Every method returns the builder so calls can follow one another, and
 * OrderListModel_ implements each of them with its concrete type as the return type.
 */
package com.zenrono.customer.ui.orderList.fragments.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.orderList.OrderListResponse;

/**
 * A Builder interface used to create {@link OrderListModel_} models used by Epoxy.
 */
@EpoxyBuildScope
public interface OrderListModelBuilder {

    /**
     * The id overloads set the model's stable Epoxy id from strings, longs or numbers. Two models
     * in one controller must not end up with the same id.
     */
    OrderListModelBuilder id(CharSequence key);

    OrderListModelBuilder id(CharSequence key, long id);

    OrderListModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OrderListModelBuilder id(Number... keys);

    /**
     * Replaces the default layout resource that the model inflates.
     */
    OrderListModelBuilder layout(int x);

    OrderListModelBuilder id(long id);

    OrderListModelBuilder id(long id1, long id2);

    /**
     * Lets a grid layout ask this model how many spans it covers.
     */
    OrderListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Sets the OrderListResponse shown by the item. It takes part in equals and hashCode, so a
     * different response makes Epoxy treat the item as changed.
     */
    OrderListModelBuilder model(OrderListResponse model);

    /**
     * This overload receives the model and its DataBindingHolder on a click. OrderListModel_ wraps
     * it into a plain View.OnClickListener, so it and the next overload replace each other.
     */
    OrderListModelBuilder clickListener(OnModelClickListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener);

    OrderListModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * These callbacks fire when the item is bound or unbound, or when its visibility changes. Each
     * one gets the concrete OrderListModel_ and its DataBindingHolder.
     */
    OrderListModelBuilder onBind(OnModelBoundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> callback);

    OrderListModelBuilder onUnbind(OnModelUnboundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> callback);

    OrderListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> callback);

    OrderListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> callback);
}
