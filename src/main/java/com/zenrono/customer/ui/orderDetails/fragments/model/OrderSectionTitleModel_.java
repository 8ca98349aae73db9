/*
 * Epoxy model for a section title that adds listener slots, a title setter and Epoxy's change
 * checks on top of OrderSectionTitleModel. Each setter calls onMutation() before writing, so Epoxy
 * can flag a change made after the model was added to a controller. handlePreBind and
 * handlePostBind check that state did not change between add and bind or during bind. equals and
 * hashCode look only at whether each listener is set, plus the title, so replacing one listener
 * with another does not count as a change when diffing.
 */
package com.zenrono.customer.ui.orderDetails.fragments.model;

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

public class OrderSectionTitleModel_ extends OrderSectionTitleModel implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, OrderSectionTitleModelBuilder {
  /**
   * Listener slots start null and stay null until the matching builder method sets them; every
   * dispatch checks for null first.
   */
  private OnModelBoundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model, and addWithDebugValidation records its hash at add time;
    // the bind checks compare against that hash.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BaseDataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before binding, the current hash is compared with the one recorded at add time; if they
    // differ, Epoxy throws with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener runs before the check, so a listener that edits the model is reported
    // with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionTitleModel_ onBind(
      OnModelBoundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener is called only after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderSectionTitleModel_ onUnbind(
      OnModelUnboundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is told before the base model, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderSectionTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public OrderSectionTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionTitleModel_ title(String title) {
    // onMutation comes before the write, so a rejected change is reported before the field is
    // altered.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * No-argument getter; it reads the field without onMutation because nothing changes.
   */
  public String title() {
    return this.title;
  }

  @Override
  public OrderSectionTitleModel_ id(long id) {
    // Each id overload delegates to EpoxyModel.id and only narrows the return type, so a chain
    // keeps OrderSectionTitleModel_.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ layout(int layoutRes) {
    // Narrowed return type so layout can be chained with the title setter.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ show() {
    // show, show(boolean) and hide keep the base behaviour and return this type for chaining.
    super.show();
    return this;
  }

  @Override
  public OrderSectionTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderSectionTitleModel_ reset() {
    // Clears the four listeners and the title, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderSectionTitleModel_)) return false;
    if (!super.equals(o)) return false;
    OrderSectionTitleModel_ that = (OrderSectionTitleModel_) o;
    // Listeners are compared by presence only; for example, two models that each hold a different
    // non-null bound listener still count as equal here.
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
    // Null-safe title comparison: a null title equals only another null title.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash folds in each listener's presence as 1 or 0 and then the title hash, matching
    // equals. For example, with base hash h, only the bound listener set and a null title, the
    // result is 31^5·h + 31^4, which is 31^5·h + 923521, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the title, then appends the base description.
    return "OrderSectionTitleModel_{" +
        "title=" + title +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never given a resource.
    return R.layout.item_order_section_title;
  }
}
