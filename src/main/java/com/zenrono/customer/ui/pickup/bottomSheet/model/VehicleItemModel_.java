/*
 * Builds one vehicle row for an Epoxy list on top of VehicleItemModel, with chainable setters for
 * the name, image URL, selected and available flags and click listener, plus optional bound,
 * unbound and visibility callbacks. Every data or listener setter calls onMutation before writing,
 * so a change made after the model was added to a controller is caught. handlePreBind and
 * handlePostBind then check that the state still matches what was recorded in addTo. equals and
 * hashCode compare the data fields but only whether each lifecycle callback is present, and this
 * equality lets Epoxy's diffing decide whether to rebind a row.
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

public class VehicleItemModel_ extends VehicleItemModel
    implements GeneratedModel<BaseDataBindingEpoxyModel.DataBindingHolder>, VehicleItemModelBuilder {
  /**
   * The four lifecycle callbacks live only in this subclass and are set through the builder
   * methods below; null means no callback is run.
   */
  private OnModelBoundListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The controller add comes first, then the model's state is recorded so that later changes can
    // be reported by the validation calls in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final BaseDataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails with this message if any field changed since the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseDataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs before the check on the next line, so a callback that mutates the
    // model is reported as a change during bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VehicleItemModel_ onBind(
      OnModelBoundListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so a change to a model that is already added is flagged
    // before any field changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first and the callback runs afterwards with the same holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public VehicleItemModel_ onUnbind(
      OnModelUnboundListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BaseDataBindingEpoxyModel.DataBindingHolder object) {
    // The callback sees the new visibility state before the parent handles it; the
    // percentage-based handler below uses the same order.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VehicleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BaseDataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public VehicleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public VehicleItemModel_ name(String name) {
    onMutation();
    // name and imageUrl are written straight to the parent's fields, and either may be null.
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public VehicleItemModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public VehicleItemModel_ selected(boolean selected) {
    onMutation();
    // selected and available go through the parent's setters and getters rather than its fields,
    // so any logic in those accessors also applies here.
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public VehicleItemModel_ available(boolean available) {
    onMutation();
    super.setAvailable(available);
    return this;
  }

  public boolean available() {
    return super.getAvailable();
  }

  @Override
  public VehicleItemModel_ clickListener(
      OnModelClickListener<VehicleItemModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A model-aware listener is wrapped so it can be stored in the same View.OnClickListener field
    // as a plain listener, and passing null clears the field.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VehicleItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain listener is stored as given, replacing any wrapped one.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VehicleItemModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads delegate to EpoxyModel and only
    // narrow the return type so calls can be chained; none of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public VehicleItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VehicleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VehicleItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VehicleItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VehicleItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VehicleItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VehicleItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VehicleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VehicleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VehicleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VehicleItemModel_ reset() {
    // Everything goes back to its default, with null listeners and text, false for both flags and
    // no click listener, before the base model resets its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.name = null;
    this.imageUrl = null;
    super.setSelected(false);
    super.setAvailable(false);
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A different model class is never equal. Passing the instanceof test and the parent's own
    // equality check comes before any field here is compared.
    if (!(o instanceof VehicleItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VehicleItemModel_ that = (VehicleItemModel_) o;
    // Callbacks are compared only by whether they are null. A model rebuilt with a new but
    // non-null callback therefore stays equal, and its row is not rebound for that reason alone.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe string comparison: two null names are equal, and a null name never equals a
    // non-null one.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getAvailable() != that.getAvailable()) {
      return false;
    }
    // Unlike the lifecycle callbacks, the click listener is compared with its own equals, so a
    // different listener object can make the models unequal.
    if (clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash follows the same rules as equals, so each callback adds only 1 or 0. With a running
    // result of 5 and a bound callback set, this step gives 31 * 5 + 1 = 156.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getAvailable() ? 1 : 0);
    result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields and the click listener are listed here; the four lifecycle callbacks
    // are left out, and the parent's own text is appended at the end.
    return "VehicleItemModel_{"
        + "name=" + name
        + ", imageUrl=" + imageUrl
        + ", selected=" + getSelected()
        + ", available=" + getAvailable()
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was passed to layout().
    return R.layout.item_vehicle;
  }
}
