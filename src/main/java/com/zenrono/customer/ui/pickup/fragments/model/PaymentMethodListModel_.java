/*
 * Builds one payment-method row for an Epoxy list on top of PaymentMethodListModel. The row holds
 * an image resource id, an image URL, text, a value, a selected flag and a click listener, and
 * this class adds optional bound, unbound and visibility callbacks. Setters write through the
 * parent's setters and return this for chaining, while each getter reads back from the parent.
 * equals and hashCode compare the data fields by value but the listeners only by whether they are
 * null, which is what Epoxy uses to decide whether a row changed. addTo together with the pre-bind
 * and post-bind hooks check that the model is not changed after it has been added.
 */
package com.zenrono.customer.ui.pickup.fragments.model;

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
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;

/**
 * Fluent Epoxy model for PaymentMethodListModel, one payment method row. Every setter calls
 * onMutation() first, so Epoxy can reject a change made after the model was added to a controller.
 */
public class PaymentMethodListModel_ extends PaymentMethodListModel implements GeneratedModel<DataBindingHolder>, PaymentMethodListModelBuilder {
  /**
   * Set by onBind and called from handlePostBind once the holder is bound; equals and hashCode
   * look only at whether it is null.
   */
  private OnModelBoundListener<PaymentMethodListModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentMethodListModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentMethodListModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentMethodListModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller through Epoxy's validating path, which gives the
    // later validateStateHasNotChangedSinceAdded calls a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Runs before binding, so a change made between adding the model and binding it is reported
    // together with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The user listener runs before the second validation, so a listener that mutates the model
    // during bind trips that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentMethodListModel_ onBind(OnModelBoundListener<PaymentMethodListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbinds first, then the optional listener sees the holder after the parent's
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PaymentMethodListModel_ onUnbind(OnModelUnboundListener<PaymentMethodListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the parent's own handling, and receives the model, the
    // holder and the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentMethodListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Forwards the visible percentages and pixel sizes to the listener in the same order as it
    // receives them, then calls the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentMethodListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodListModel_ image(int image) {
    // onMutation comes before the write, so a change to a model that is already added is caught
    // before the field changes.
    onMutation();
    super.setImage(image);
    return this;
  }

  public int image() {
    return super.getImage();
  }

  @Override
  public PaymentMethodListModel_ imageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  public String imageUrl() {
    return super.getImageUrl();
  }

  @Override
  public PaymentMethodListModel_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  public String text() {
    return super.getText();
  }

  @Override
  public PaymentMethodListModel_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public PaymentMethodListModel_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public PaymentMethodListModel_ clickListener(final OnModelClickListener<PaymentMethodListModel_, DataBindingHolder> clickListener) {
    onMutation();
    // null clears the listener; a non-null model-aware listener is adapted into the single
    // View.OnClickListener field, so this overload and the next share one slot and the last call
    // wins.
    if (clickListener == null) {
      super.clickListener = null;
    }
    else {
      super.clickListener = new WrappedEpoxyModelClickListener<PaymentMethodListModel_, DataBindingHolder>(clickListener);
    }
    return this;
  }

  @Override
  public PaymentMethodListModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the plain listener directly, replacing any wrapped listener that the other overload
    // set.
    super.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PaymentMethodListModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the parent and narrow the
    // return type, so chaining keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentMethodListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentMethodListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentMethodListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaymentMethodListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The item_payment_method layout is used when no layout has been set through layout().
    return R.layout.item_payment_method;
  }

  @Override
  public PaymentMethodListModel_ reset() {
    // Returns the model to its defaults: no listeners, image 0, a null URL, empty text and value,
    // unselected and no click listener, then lets the parent reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setImage(0);
    super.setImageUrl(null);
    super.setText("");
    super.setValue("");
    super.setSelected(false);
    super.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentMethodListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentMethodListModel_ that = (PaymentMethodListModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not make two models unequal and does not by itself cause a rebind.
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
    // The image id and selected flag are compared as primitives, and the three strings with
    // null-safe equals.
    if ((super.getImage() != that.getImage())) {
      return false;
    }
    if ((super.getImageUrl() != null ? !super.getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null)) {
      return false;
    }
    if ((super.getText() != null ? !super.getText().equals(that.getText()) : that.getText() != null)) {
      return false;
    }
    if ((super.getValue() != null ? !super.getValue().equals(that.getValue()) : that.getValue() != null)) {
      return false;
    }
    if ((super.getSelected() != that.getSelected())) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with 31 * result + term, in the same order that equals checks them.
    // After reset, with a parent hash h, every term is 0 (the empty strings hash to 0), so the
    // result is h times 31 to the tenth power, wrapping on int overflow; setting selected to true
    // then adds 31 to that.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + super.getImage();
    _result = 31 * _result + (super.getImageUrl() != null ? super.getImageUrl().hashCode() : 0);
    _result = 31 * _result + (super.getText() != null ? super.getText().hashCode() : 0);
    _result = 31 * _result + (super.getValue() != null ? super.getValue().hashCode() : 0);
    _result = 31 * _result + (super.getSelected() ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Includes the data fields and the click listener, but not the four lifecycle listeners, and
    // appends the parent's toString after the closing brace.
    return "PaymentMethodListModel_{" +
        "image=" + super.getImage() +
        ", imageUrl=" + super.getImageUrl() +
        ", text=" + super.getText() +
        ", value=" + super.getValue() +
        ", selected=" + super.getSelected() +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
