/*
 * Declares chainable setters for an order item row model: the OrderItemResponse it shows, margin
 * and button flags, and three handlers for delete, row and edit clicks. Every method returns the
 * builder, so a row can be configured in one chained expression.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse;

@EpoxyBuildScope
public interface ItemListModelBuilder {
    /**
     * The id overloads build the row's identity from numbers, from strings, or from a mix of both.
     */
    ItemListModelBuilder id(long id);

    ItemListModelBuilder id(long id, long id2);

    ItemListModelBuilder id(CharSequence key);

    ItemListModelBuilder id(CharSequence key, long id);

    ItemListModelBuilder id(CharSequence key, CharSequence... others);

    ItemListModelBuilder id(Number... ids);

    ItemListModelBuilder layout(int layoutRes);

    ItemListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Lifecycle and visibility callbacks receive the concrete ItemListModel_ and a
     * BaseDataBindingEpoxyModel.DataBindingHolder, not Epoxy's own
     * DataBindingEpoxyModel.DataBindingHolder.
     */
    ItemListModelBuilder onBind(OnModelBoundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemListModelBuilder onUnbind(OnModelUnboundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Supplies the OrderItemResponse whose data the row displays.
     */
    ItemListModelBuilder model(OrderItemResponse model);

    ItemListModelBuilder removeMargins(boolean removeMargins);

    ItemListModelBuilder hideButtons(boolean hideButtons);

    /**
     * Each handler comes in two overloads. The OnModelClickListener form also receives the model
     * and its holder, while the View form is a plain view listener.
     */
    ItemListModelBuilder deleteClickListener(OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemListModelBuilder deleteClickListener(View.OnClickListener clickListener);

    /**
     * clickListener is the third handler and takes the same two forms as the delete and edit
     * handlers.
     */
    ItemListModelBuilder clickListener(OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemListModelBuilder clickListener(View.OnClickListener clickListener);

    ItemListModelBuilder editClickListener(OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemListModelBuilder editClickListener(View.OnClickListener clickListener);
}
