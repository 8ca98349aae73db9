/*
 * Builds an Epoxy list item that adds an image value, text, width and image tint to NoItemModel,
 * plus optional bound, unbound and visibility listeners. Each setter calls onMutation before
 * writing, so Epoxy can reject changes once the model is in a controller, and returns this so
 * calls can be chained. Epoxy calls addTo, then handlePreBind, the bind itself, handlePostBind and
 * later unbind. The pre-bind and post-bind checks compare the model's state with its state when it
 * was added. equals and hashCode cover all four data fields but only whether each listener is set,
 * and Epoxy's diffing relies on that.
 */
package com.zenrono.customer.ui.common;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implementing GeneratedModel makes Epoxy's controller call the pre-bind and post-bind hooks
 * below; each bind receives the ConstraintLayout given as the type argument.
 */
public class NoItemModel_ extends NoItemModel
    implements GeneratedModel<ConstraintLayout>, NoItemModelBuilder {
  /**
   * Each listener field stays null until its setter below assigns it, and reset clears it back to
   * null.
   */
  private OnModelBoundListener<NoItemModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoItemModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so Epoxy records the model's state at add time; handlePreBind and
    // handlePostBind later compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ConstraintLayout dataBindingBinding,
      final int position) {
    // Fails if any field that feeds hashCode changed between addTo and this bind, for example a
    // text(...) call after the model was added; the position is passed along for the error
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ConstraintLayout dataBindingBinding, int position) {
    // The bound listener runs after the base bind, and the check on the next line then catches a
    // listener that changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoItemModel_ onBind(
      OnModelBoundListener<NoItemModel_, ConstraintLayout> listener) {
    // onMutation runs before the assignment so a model already added to a controller is rejected
    // instead of changing silently; every setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConstraintLayout dataBindingBinding) {
    // The base unbind runs before the unbound listener, the reverse of bind, where the listener
    // comes after.
    super.unbind(dataBindingBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingBinding);
    }
  }

  @Override
  public NoItemModel_ onUnbind(
      OnModelUnboundListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConstraintLayout dataBindingBinding) {
    // The listener sees the event before the base class handles it; onVisibilityChanged below uses
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingBinding);
  }

  @Override
  public NoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConstraintLayout dataBindingBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingBinding);
  }

  @Override
  public NoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoItemModel_ image(int image) {
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * Getters skip onMutation because reading leaves the model unchanged.
   */
  public int image() {
    return image;
  }

  @Override
  public NoItemModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public NoItemModel_ width(int width) {
    onMutation();
    this.width = width;
    return this;
  }

  public int width() {
    return width;
  }

  @Override
  public NoItemModel_ imageTint(String imageTint) {
    onMutation();
    this.imageTint = imageTint;
    return this;
  }

  public String imageTint() {
    return imageTint;
  }

  /**
   * These id, layout, show and hide overloads only delegate to the base class and narrow the
   * return type to NoItemModel_, so chained calls can still reach image, text, width and
   * imageTint.
   */
  @Override
  public NoItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoItemModel_ reset() {
    // Clears listeners and the four data fields to 0 or null before super.reset, so a reused model
    // keeps no earlier state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = 0;
    text = null;
    width = 0;
    imageTint = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoItemModel_ that = (NoItemModel_) o;
    // Listeners are compared only by whether each is set. Two models with different listener
    // objects therefore still compare equal, and Epoxy's diff does not treat a new lambda as a
    // change.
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
    if (image != that.image) {
      return false;
    }
    // Null-safe comparison: two null texts are equal, and a null text never equals a non-null one.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (width != that.width) {
      return false;
    }
    if (imageTint != null ? !imageTint.equals(that.imageTint) : that.imageTint != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which matches equals. If super.hashCode() is 5 and only the
    // bound listener is set, this line gives 31*5+1 = 156 and the next gives 31*156+0 = 4836.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + image;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + width;
    result = 31 * result + (imageTint != null ? imageTint.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four data fields and then the base model's string; listeners are left out.
    return "NoItemModel_{"
        + "image=" + image
        + ", text=" + text
        + ", width=" + width
        + ", imageTint=" + imageTint
        + "}"
        + super.toString();
  }
}
