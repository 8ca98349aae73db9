/*
 * Extends ItemListModel with the Epoxy plumbing for one order-item row. It adds chainable setters
 * for the order item, the three click listeners and two display flags, plus slots for bound,
 * unbound and visibility callbacks. Each setter calls onMutation before writing, so Epoxy can flag
 * a change made after the model was added to a controller. Epoxy drives the lifecycle: addTo
 * registers the model, the pre- and post-bind hooks check that its state has not changed since
 * then, and unbind and the visibility hooks forward to any registered listener. equals and
 * hashCode decide whether Epoxy treats the row as changed and rebinds it.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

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
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse;

public class ItemListModel_ extends ItemListModel
    implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, ItemListModelBuilder {
  /**
   * Lifecycle callbacks set through the builder. Each stays null until set and is cleared again by
   * reset.
   */
  private OnModelBoundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model. It records the model's state at add time,
    // giving the later bind checks a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BaseDataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if the model's current state no longer matches the state captured in addTo. This
    // catches edits made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model during
    // bind is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemListModel_ onBind(
      OnModelBoundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so changing an already-added model is flagged rather than
    // slipping past diffing. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // Superclass unbind runs first, so the unbound listener receives the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemListModel_ onUnbind(
      OnModelUnboundListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handler. When no listener is set, only the
    // superclass runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Getters return the stored values directly and do not call onMutation, so reading never trips
   * the mutation check.
   */
  public OrderItemResponse model() {
    return this.model;
  }

  @Override
  public ItemListModel_ model(OrderItemResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public ItemListModel_ clickListener(
      OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null callback clears the listener. Otherwise the callback is wrapped in
    // WrappedEpoxyModelClickListener, so it can serve as a plain View.OnClickListener while still
    // receiving this model and its holder.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ItemListModel_ clickListener(View.OnClickListener clickListener) {
    // Both overloads write the same field, so whichever call comes last wins.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener editClickListener() {
    return this.editClickListener;
  }

  @Override
  public ItemListModel_ editClickListener(
      OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> editClickListener) {
    onMutation();
    // Same rule as clickListener: null clears the listener, anything else is wrapped.
    if (editClickListener == null) {
      this.editClickListener = null;
    } else {
      this.editClickListener = new WrappedEpoxyModelClickListener<>(editClickListener);
    }
    return this;
  }

  @Override
  public ItemListModel_ editClickListener(View.OnClickListener editClickListener) {
    onMutation();
    this.editClickListener = editClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return this.deleteClickListener;
  }

  @Override
  public ItemListModel_ deleteClickListener(
      OnModelClickListener<ItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    // Same null-clears, otherwise-wrap rule as the other two click listeners.
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  @Override
  public ItemListModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public boolean hideButtons() {
    // This flag is held by ItemListModel behind its getter and setter, unlike model and the
    // listeners, which are read as fields.
    return super.getHideButtons();
  }

  @Override
  public ItemListModel_ hideButtons(boolean hideButtons) {
    onMutation();
    super.setHideButtons(hideButtons);
    return this;
  }

  public boolean removeMargins() {
    return super.getRemoveMargins();
  }

  @Override
  public ItemListModel_ removeMargins(boolean removeMargins) {
    onMutation();
    super.setRemoveMargins(removeMargins);
    return this;
  }

  @Override
  public ItemListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemListModel_ reset() {
    // Returns every property to its default: listeners and the order item to null, both flags to
    // false. The superclass then resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.clickListener = null;
    this.editClickListener = null;
    this.deleteClickListener = null;
    super.setHideButtons(false);
    super.setRemoveMargins(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemListModel_)) return false;
    if (!super.equals(o)) return false;
    ItemListModel_ that = (ItemListModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another therefore does not count as a change or trigger a rebind, while the order item is
    // compared with equals, so changes to its content do.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((editClickListener == null) != (that.editClickListener == null)) {
      return false;
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    if (getHideButtons() != that.getHideButtons()) {
      return false;
    }
    if (getRemoveMargins() != that.getRemoveMargins()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and the order item adds its own hash. Example,
    // with every other term fixed: flipping removeMargins from false to true raises the result by
    // 1, while flipping hideButtons raises it by 31, because its term is multiplied by 31 once
    // more.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (editClickListener != null ? 1 : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    result = 31 * result + (getHideButtons() ? 1 : 0);
    result = 31 * result + (getRemoveMargins() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the order item, click listeners and flags but leaves out the four lifecycle
    // listeners, then appends the superclass text.
    return "ItemListModel_{"
        + "model=" + model
        + ", clickListener=" + clickListener
        + ", editClickListener=" + editClickListener
        + ", deleteClickListener=" + deleteClickListener
        + ", hideButtons=" + getHideButtons()
        + ", removeMargins=" + getRemoveMargins()
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout inflated for this row unless layout(int) supplies another.
    return R.layout.item_order_item;
  }
}
