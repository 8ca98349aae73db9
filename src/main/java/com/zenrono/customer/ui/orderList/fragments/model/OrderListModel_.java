/*
 * Concrete Epoxy model for one order row. It extends OrderListModel, keeps the optional bind,
 * unbind and visibility callbacks, and implements OrderListModelBuilder so callers configure it
 * through chained setters. Each setter calls onMutation before writing a field, which lets Epoxy
 * flag changes to a model a controller already holds. handlePreBind and handlePostBind then check
 * that no change happened between adding and binding. The item inflates item_order_list_old unless
 * layout() sets another resource. equals and hashCode compare the order response by value but
 * compare listeners only by whether they are set.
 */
package com.zenrono.customer.ui.orderList.fragments.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.zenrono.customer.R;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.orderList.OrderListResponse;

public class OrderListModel_ extends OrderListModel
        implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, OrderListModelBuilder {
    /**
     * These four callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Null means no callback, and reset clears all four.
     */
    private OnModelBoundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Adds the model to the controller, then registers it for Epoxy's debug checks. Those checks
     * compare the model's state when bound with its state when added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_order_list_old;
    }

    /**
     * Runs before binding. If any field changed after addTo, Epoxy's validation reports it with
     * this message and the adapter position.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final BaseDataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * The bound callback runs first and the state check second, so a callback that modifies the
     * model during binding is caught by the check.
     */
    @Override
    public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object,
                               int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation runs before the write, so setting a listener on a model already added to a
     * controller is flagged rather than silently applied.
     */
    @Override
    public OrderListModel_ onBind(
            OnModelBoundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the callback, so the callback sees the holder after
     * OrderListModel's own unbind work.
     */
    @Override
    public void unbind(BaseDataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderListModel_ onUnbind(
            OnModelUnboundListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Here the callback runs before the superclass handler, which is the reverse of the order in
     * unbind.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, BaseDataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderListModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible fractions and pixel sizes unchanged to the callback, then to the
     * superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BaseDataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OrderListModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the response in the inherited model field. equals compares it by value, so giving a
     * rebuilt model an equal response leaves the item unchanged to Epoxy.
     */
    @Override
    public OrderListModel_ model(OrderListResponse model) {
        onMutation();
        this.model = model;
        return this;
    }

    public OrderListResponse model() {
        return model;
    }

    /**
     * A null listener clears the click handler. A non-null listener is wrapped, so the
     * View.OnClickListener stored in the inherited field can pass this model and its holder to it.
     */
    @Override
    public OrderListModel_ clickListener(
            OnModelClickListener<OrderListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            clickListener = null;
        } else {
            clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores a plain listener directly. Both overloads write the same field, so this replaces any
     * wrapped listener set before.
     */
    @Override
    public OrderListModel_ clickListener(View.OnClickListener listener) {
        onMutation();
        clickListener = listener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * Each id and layout override delegates to EpoxyModel and only narrows the return type to
     * OrderListModel_ so chained calls keep the concrete type.
     */
    @Override
    public OrderListModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderListModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public OrderListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public OrderListModel_ id(Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    @Override
    public OrderListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide change visibility through the base class and return this model
     * so calls can be chained.
     */
    @Override
    public OrderListModel_ show() {
        super.show();

        return this;
    }

    @Override
    public OrderListModel_ show(boolean show) {
        super.show(show);

        return this;
    }

    @Override
    public OrderListModel_ hide() {
        super.hide();

        return this;
    }

    /**
     * Clears every field that this class's setters write, then lets the base class reset its own
     * state. This returns the model to its defaults for reuse.
     */
    @Override
    public OrderListModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.model = null;
        clickListener = null;
        super.reset();
        return this;
    }

    /**
     * super.equals compares the base Epoxy state first. Listeners count only as present or absent:
     * two models holding different non-null click lambdas are equal, so building a new lambda on
     * each rebuild does not force a rebind.
     */
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderListModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrderListModel_ that = (OrderListModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe comparison: two nulls match, a single null fails, and otherwise
        // OrderListResponse.equals decides.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals by adding 1 or 0 for each listener, so models that differ only in which
     * listener they hold hash alike. For example, with every listener null and model null, each
     * step is 31 * result + 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the order response and click listener, then appends the base EpoxyModel string.
     */
    @Override
    public String toString() {
        return "OrderListModel_{" +
                "model=" + model +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}
