/*
 * Carries the name, image URL, click listener and selected flag for one row drawn with
 * item_item_type, plus optional bind, unbind and visibility callbacks, behind chainable setters
 * and plain getters. A controller registers it through addTo; Epoxy then runs handlePreBind, the
 * binding in the superclass, and handlePostBind, whose validation calls check that nothing changed
 * since registration. equals and hashCode drive Epoxy's diffing: text fields and the flag compare
 * by value, listeners only by whether they are set. reset() puts every field back to its default
 * so the instance can be reused.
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

/**
 * Fluent Epoxy model for ItemTypeModel, one item type in the vehicle sheet. Every setter calls
 * onMutation() first, so Epoxy can reject a change made after the model was added to a controller.
 */
public class ItemTypeModel_ extends ItemTypeModel implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, ItemTypeModelBuilder {
  /**
   * Called after each bind from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind() once the superclass has released the holder.
   */
  private OnModelUnboundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers with the controller, then lets Epoxy note the model's current state for the later
   * change checks in the bind hooks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseDataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails through Epoxy's validation if any setter ran after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null removes the callback; this setter and the three like it return this so calls can
   * chain.
   */
  @Override
  public ItemTypeModel_ onBind(OnModelBoundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // Superclass first, so the unbound listener sees the holder already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemTypeModel_ onUnbind(OnModelUnboundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the superclass handles it; the same order holds in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemTypeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemTypeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTypeModel_ name(String name) {
    onMutation();
    super.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemTypeModel_ imageUrl(String imageUrl) {
    onMutation();
    super.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public ItemTypeModel_ clickListener(final OnModelClickListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the field; otherwise the model-aware callback is wrapped in a
    // View.OnClickListener, the type the parent field holds, so both overloads share one field.
    if (clickListener == null) {
      super.clickListener = null;
    }
    else {
      super.clickListener = new WrappedEpoxyModelClickListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder>(clickListener);
    }
    return this;
  }

  @Override
  public ItemTypeModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.clickListener = clickListener;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which is the wrapper when the model-aware overload
   * was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemTypeModel_ selected(boolean selected) {
    onMutation();
    // Stored through the parent's accessor, which selected() reads back and equals and hashCode
    // compare.
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  /**
   * These id, layout, span and show overloads only delegate to the base model and narrow the
   * return type so chains stay typed as ItemTypeModel_.
   */
  @Override
  public ItemTypeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTypeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTypeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTypeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTypeModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemTypeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTypeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTypeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTypeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTypeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTypeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(...) call has set one.
    return R.layout.item_item_type;
  }

  @Override
  public ItemTypeModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.name = null;
    super.imageUrl = null;
    super.clickListener = null;
    super.setSelected(false);
    // The base model resets last, after every field of this class is cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTypeModel_)) {
      return false;
    }
    // Base model equality is checked before any field here, so models differing there never reach
    // the field checks.
    if (!super.equals(o)) {
      return false;
    }
    ItemTypeModel_ that = (ItemTypeModel_) o;
    // Listeners compare by presence only: two models with different non-null bind listeners are
    // equal here, so replacing one callback with another is not seen as a change.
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
    // Null-safe value check: null equals only null, and "Box" differs from "box" since
    // String.equals is case-sensitive.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    // Same presence-only rule as the listeners above, covering both click overloads.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((super.getSelected() != that.getSelected())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike; each step multiplies by 31 and
    // adds. With a base hash of 0 and all other fields unset, selected true gives 1, while only a
    // click listener set gives 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (super.getSelected() ? 1 : 0);
    return _result;
  }

  /**
   * Lists the data fields and the selected flag, then appends the base model's text; the click
   * listener prints through its own toString.
   */
  @Override
  public String toString() {
    return "ItemTypeModel_{" +
        "name=" + name +
        ", imageUrl=" + imageUrl +
        ", clickListener=" + clickListener +
        ", selected=" + super.getSelected() +
        "}" + super.toString();
  }
}
