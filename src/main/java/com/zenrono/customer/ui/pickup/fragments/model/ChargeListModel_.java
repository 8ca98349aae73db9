/*
 * Describes one charge row in an Epoxy list, built from a ChargesItem and drawn with the
 * item_order_charge layout by default. Setters record the change through onMutation and return
 * this, so calls chain and debug validation can catch edits made after the model is added. addTo,
 * handlePreBind and handlePostBind then check that the state stayed the same up to and through
 * binding. The four optional listeners are called around binding and visibility changes. equals
 * and hashCode count only whether each listener is set, so replacing one listener with another
 * does not make the row look changed.
 */
package com.zenrono.customer.ui.pickup.fragments.model;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.R;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;
import com.zenrono.customer.model.order.orderDetails.ChargesItem;

public class ChargeListModel_ extends ChargeListModel implements GeneratedModel<DataBindingHolder>, ChargeListModelBuilder {
  /**
   * Listener fields stay null until set, and each callback checks for null before calling.
   */
  private OnModelBoundListener<ChargeListModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChargeListModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChargeListModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChargeListModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChargeListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first, then the state is recorded so that later validation has something
    // to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before the row is bound and fails with this message if the model was mutated after
    // being added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs after binding, then validation checks that neither the bind nor the
    // listener changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChargeListModel_ onBind(
      OnModelBoundListener<ChargeListModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to an already added model is flagged
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding runs first, so the listener sees the holder after the base class has unbound
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChargeListModel_ onUnbind(
      OnModelUnboundListener<ChargeListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told first, then the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChargeListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargeListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Same order as above: the listener first, with the percentages and pixel sizes, then the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChargeListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargeListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChargeListModel_ model(ChargesItem model) {
    // Changing the ChargesItem alters equals and hashCode, so Epoxy's diff treats the row as
    // changed and rebinds it.
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Returns the current ChargesItem, which is null before model(...) is set or after reset.
   */
  public ChargesItem model() {
    return model;
  }

  @Override
  public ChargeListModel_ id(long id) {
    // The id and display overloads below only delegate and narrow the return type to
    // ChargeListModel_, so chains keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ChargeListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChargeListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChargeListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChargeListModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChargeListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChargeListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChargeListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChargeListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChargeListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChargeListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChargeListModel_ reset() {
    // Clears every listener and the ChargesItem before the base reset, returning the model to an
    // unconfigured state for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof ChargeListModel_)) {
      return false;
    }
    // Base fields are compared first, and a mismatch there ends the check early.
    if (!super.equals(o)) return false;
    ChargeListModel_ that = (ChargeListModel_) o;
    // Listeners count only by presence: two models that both have a bound listener are equal even
    // when the listeners differ.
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
    // Null-safe comparison: two null models match, one null and one set do not, and otherwise
    // ChargesItem.equals decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, mirroring equals. Take a base hash of 0, only the
    // bound listener set and a null model: the steps give 1, then 31, 961, 29791, and finally
    // 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the ChargesItem is printed here; the base fields follow from super.toString().
    return "ChargeListModel_{" +
        "model=" + model +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.item_order_charge;
  }
}
