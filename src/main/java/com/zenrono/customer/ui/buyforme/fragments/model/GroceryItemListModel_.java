/*
 * Carries one OrderItemResponse and a remove-margins flag into a row managed by an Epoxy
 * controller. It adds chained setters, optional lifecycle and visibility listeners, and the state
 * checks Epoxy uses to catch changes made after the model was handed over. Each setter calls
 * onMutation before writing, and addTo and the bind hooks compare the model's state against what
 * it was when added. equals and hashCode decide whether Epoxy treats a rebuilt row as unchanged,
 * and reset returns these fields to empty values so the object can be configured again.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.R;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse;

public class GroceryItemListModel_ extends GroceryItemListModel implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, GroceryItemListModelBuilder {
  /**
   * Each optional listener is null until set, and the hooks below call a listener only when it is
   * non-null.
   */
  private OnModelBoundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo registers the model first; addWithDebugValidation then records its state so the
   * bind checks can detect a later change.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BaseDataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that modifies the model during
   * binding is caught by that check with the message shown.
   */
  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, giving Epoxy the chance to reject a change to a
   * model already added to a controller. model and removeMargins follow the same order.
   */
  public GroceryItemListModel_ onBind(
      OnModelBoundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike binding, the superclass unbind runs before the listener, so the listener sees the
   * holder after the base model has finished with it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void unbind(final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public GroceryItemListModel_ onUnbind(
      OnModelUnboundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener is told first and the superclass afterwards, the reverse of the order in
   * unbind.
   */
  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public GroceryItemListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public GroceryItemListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public GroceryItemListModel_ model(OrderItemResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public OrderItemResponse model() {
    return model;
  }

  /**
   * removeMargins goes through the superclass setter while model writes its field directly. reset
   * and equals also read the flag back through getRemoveMargins.
   */
  public GroceryItemListModel_ removeMargins(boolean removeMargins) {
    onMutation();
    super.setRemoveMargins(removeMargins);
    return this;
  }

  public boolean removeMargins() {
    return super.getRemoveMargins();
  }

  /**
   * The id overloads only delegate to the base model and narrow the return type, so a chain like
   * id(5).model(item) keeps returning GroceryItemListModel_.
   */
  public GroceryItemListModel_ id(long id) {
    super.id(id);
    return this;
  }

  public GroceryItemListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public GroceryItemListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public GroceryItemListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public GroceryItemListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public GroceryItemListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public GroceryItemListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public GroceryItemListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide are overridden only to return this type for chaining.
   */
  @Override
  public GroceryItemListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroceryItemListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroceryItemListModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners, drops the OrderItemResponse and sets removeMargins to false before
   * the superclass resets its own state, so a reused model keeps none of these values.
   */
  @Override
  public GroceryItemListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.setRemoveMargins(false);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether each is set, not by identity. Two rows whose only
   * difference is a new listener instance therefore count as equal when Epoxy compares them, while
   * the item and the margin flag are compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GroceryItemListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GroceryItemListModel_ that = (GroceryItemListModel_) o;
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
    // Two null items are equal, and a null item never equals a non-null one.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (getRemoveMargins() != that.getRemoveMargins()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, with each listener adding 1 or 0 by presence. For example, with all listeners
   * unset, a null item and removeMargins true, a superclass hash h becomes 31^6·h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (getRemoveMargins() ? 1 : 0);
    return result;
  }

  /**
   * Only the item and the flag are printed, followed by the superclass's text; listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "GroceryItemListModel_{"
        + "model=" + model
        + ", removeMargins=" + getRemoveMargins()
        + "}"
        + super.toString();
  }

  /**
   * Layout used when no layout(int) call has chosen another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_order_grocery;
  }
}
