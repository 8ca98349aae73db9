/*
 * Holds one order-item row's quantity, name, price and size, with a delete listener and four text
 * watchers, and lets callers set them in a chain that returns this typed model. The getters read
 * the same superclass state the setters write. During binding it checks that the model was not
 * changed after addTo, then passes bound, unbound and visibility events to the optional listeners
 * kept here. equals and hashCode compare the values, but listeners and watchers only by whether
 * they are set.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import android.text.TextWatcher;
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

/**
 * Fluent Epoxy model for OrderItemFormModel, one item row of the order form. Every setter calls
 * onMutation() first, so Epoxy can reject a change made after the model was added to a controller.
 */
public class OrderItemFormModel_ extends OrderItemFormModel implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, OrderItemFormModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners run before the superclass's own visibility handling.
   */
  private OnModelVisibilityStateChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Once the model is added, addWithDebugValidation registers it for the change checks that
    // handlePreBind and handlePostBind run.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseDataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model's state differs from what it was at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught there too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderItemFormModel_ onBind(OnModelBoundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a change too, so it passes the same mutation check as the value
    // setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // Superclass unbinding runs first, and the unbound listener gets the holder after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderItemFormModel_ onUnbind(OnModelUnboundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderItemFormModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderItemFormModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderItemFormModel_ quantity(int quantity) {
    onMutation();
    // Stored through setQuantity; reset puts it back to 1, and equals compares it exactly.
    super.setQuantity(quantity);
    return this;
  }

  public int quantity() {
    return super.getQuantity();
  }

  @Override
  public OrderItemFormModel_ deleteClickListener(final OnModelClickListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so it fits the View.OnClickListener field. Both overloads
    // write that same field, so the last call wins.
    if (deleteClickListener == null) {
      super.deleteClickListener = null;
    }
    else {
      super.deleteClickListener = new WrappedEpoxyModelClickListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder>(deleteClickListener);
    }
    return this;
  }

  @Override
  public OrderItemFormModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    // The plain listener is stored unchanged and is not wrapped.
    super.deleteClickListener = deleteClickListener;
    return this;
  }

  /**
   * Returns whichever listener was stored last, which may be the wrapper rather than the listener
   * passed in.
   */
  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public OrderItemFormModel_ name(String name) {
    onMutation();
    // The strings go through the superclass setters. reset sets name, price and size to empty
    // strings rather than null, and equals treats an empty string and null as different.
    super.setName(name);
    return this;
  }

  public String name() {
    return super.getName();
  }

  @Override
  public OrderItemFormModel_ price(String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  public String price() {
    return super.getPrice();
  }

  @Override
  public OrderItemFormModel_ size(String size) {
    onMutation();
    super.setSize(size);
    return this;
  }

  public String size() {
    return super.getSize();
  }

  @Override
  public OrderItemFormModel_ nameChangeWatcher(TextWatcher nameChangeWatcher) {
    onMutation();
    // Watchers are written straight to the superclass fields; equals and hashCode only notice
    // whether one is set, not which one.
    super.nameChangeWatcher = nameChangeWatcher;
    return this;
  }

  public TextWatcher nameChangeWatcher() {
    return nameChangeWatcher;
  }

  @Override
  public OrderItemFormModel_ priceChangeWatcher(TextWatcher priceChangeWatcher) {
    onMutation();
    super.priceChangeWatcher = priceChangeWatcher;
    return this;
  }

  public TextWatcher priceChangeWatcher() {
    return priceChangeWatcher;
  }

  @Override
  public OrderItemFormModel_ sizeChangeWatcher(TextWatcher sizeChangeWatcher) {
    onMutation();
    super.sizeChangeWatcher = sizeChangeWatcher;
    return this;
  }

  public TextWatcher sizeChangeWatcher() {
    return sizeChangeWatcher;
  }

  @Override
  public OrderItemFormModel_ quantityChangeWatcher(TextWatcher quantityChangeWatcher) {
    onMutation();
    super.quantityChangeWatcher = quantityChangeWatcher;
    return this;
  }

  public TextWatcher quantityChangeWatcher() {
    return quantityChangeWatcher;
  }

  @Override
  public OrderItemFormModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only call the superclass and
    // return this with the subclass type, so chains keep access to the row's own setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderItemFormModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemFormModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemFormModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemFormModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderItemFormModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderItemFormModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderItemFormModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderItemFormModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemFormModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemFormModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The row uses item_order_item_form unless layout() picks another resource.
    return R.layout.item_order_item_form;
  }

  @Override
  public OrderItemFormModel_ reset() {
    // Listeners and watchers go back to null, quantity to 1 and the three strings to empty, and
    // then super.reset restores the base Epoxy state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setQuantity(1);
    super.deleteClickListener = null;
    super.setName("");
    super.setPrice("");
    super.setSize("");
    super.nameChangeWatcher = null;
    super.priceChangeWatcher = null;
    super.sizeChangeWatcher = null;
    super.quantityChangeWatcher = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemFormModel_)) {
      return false;
    }
    // The base model's own fields are compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    OrderItemFormModel_ that = (OrderItemFormModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal, so
    // replacing one listener with another does not by itself make Epoxy rebind the row.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((super.getQuantity() != that.getQuantity())) {
      return false;
    }
    if (((deleteClickListener == null) != (that.deleteClickListener == null))) {
      return false;
    }
    // Null-safe string compare: a null name equals only a null name, and a non-null name is
    // compared with equals.
    if ((super.getName() != null ? !super.getName().equals(that.getName()) : that.getName() != null)) {
      return false;
    }
    if ((super.getPrice() != null ? !super.getPrice().equals(that.getPrice()) : that.getPrice() != null)) {
      return false;
    }
    if ((super.getSize() != null ? !super.getSize().equals(that.getSize()) : that.getSize() != null)) {
      return false;
    }
    if (((nameChangeWatcher == null) != (that.nameChangeWatcher == null))) {
      return false;
    }
    if (((priceChangeWatcher == null) != (that.priceChangeWatcher == null))) {
      return false;
    }
    if (((sizeChangeWatcher == null) != (that.sizeChangeWatcher == null))) {
      return false;
    }
    if (((quantityChangeWatcher == null) != (that.quantityChangeWatcher == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next value, following equals field by field, so
    // equal models get equal hashes; a listener that is set adds 1 and one that is absent adds 0.
    // Example: with base hash 7 and only the bound listener set, this step gives 31*7+1 = 218.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Quantity is added as it is; int arithmetic wraps on overflow and still gives a usable hash.
    _result = 31 * _result + super.getQuantity();
    _result = 31 * _result + (deleteClickListener != null ? 1 : 0);
    _result = 31 * _result + (super.getName() != null ? super.getName().hashCode() : 0);
    _result = 31 * _result + (super.getPrice() != null ? super.getPrice().hashCode() : 0);
    _result = 31 * _result + (super.getSize() != null ? super.getSize().hashCode() : 0);
    _result = 31 * _result + (nameChangeWatcher != null ? 1 : 0);
    _result = 31 * _result + (priceChangeWatcher != null ? 1 : 0);
    _result = 31 * _result + (sizeChangeWatcher != null ? 1 : 0);
    _result = 31 * _result + (quantityChangeWatcher != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and watchers print through their own toString, and the base model's toString is
    // appended after the closing brace.
    return "OrderItemFormModel_{" +
        "quantity=" + super.getQuantity() +
        ", deleteClickListener=" + deleteClickListener +
        ", name=" + super.getName() +
        ", price=" + super.getPrice() +
        ", size=" + super.getSize() +
        ", nameChangeWatcher=" + nameChangeWatcher +
        ", priceChangeWatcher=" + priceChangeWatcher +
        ", sizeChangeWatcher=" + sizeChangeWatcher +
        ", quantityChangeWatcher=" + quantityChangeWatcher +
        "}" + super.toString();
  }
}
