/*
 * Epoxy list-row model holding one PickDropStopDetails, an add-row flag and a click listener, with
 * fluent setters that return the same instance so calls can be chained before the model is added
 * to an EpoxyController. Each setter calls onMutation first, which lets Epoxy reject changes made
 * after the model was added. Four optional listeners are kept here and called during bind, unbind
 * and visibility callbacks. equals and hashCode cover the data fields but only whether each
 * listener is present, and Epoxy uses them both to diff rows and to detect changes after adding.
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
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails;

public class StopsListModel_ extends StopsListModel
    implements GeneratedModel<DataBindingHolder>, StopsListModelBuilder {
  /**
   * Null until set through onBind; reset and the equality checks treat a null listener as absent.
   */
  private OnModelBoundListener<StopsListModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StopsListModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StopsListModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StopsListModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then records its current hash so handlePreBind and handlePostBind
    // can check later that nothing changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Compares the current hashCode with the one stored when the model was added, so a setter
    // called between adding and binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // Runs after the binding work, so the listener sees a fully bound holder; the second
    // validation then catches changes the listener itself made.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StopsListModel_ onBind(
      OnModelBoundListener<StopsListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first and the listener runs afterwards, the reverse of the visibility
    // callbacks, where the listener runs before the superclass.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StopsListModel_ onUnbind(
      OnModelUnboundListener<StopsListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StopsListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StopsListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StopsListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StopsListModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StopsListModel_ model(PickDropStopDetails model) {
    onMutation();
    // Assigned directly with no copy, so later changes to the same PickDropStopDetails object are
    // not checked by onMutation but still alter hashCode.
    this.model = model;
    return this;
  }

  public PickDropStopDetails model() {
    return model;
  }

  @Override
  public StopsListModel_ addRow(boolean addRow) {
    onMutation();
    // Stored through the superclass setter rather than a field here; addRow() reads it back
    // through getAddRow.
    super.setAddRow(addRow);
    return this;
  }

  public boolean addRow() {
    return super.getAddRow();
  }

  @Override
  public StopsListModel_ clickListener(
      OnModelClickListener<StopsListModel_, DataBindingHolder> clickListener_) {
    onMutation();
    // A null typed listener clears the field; otherwise it is wrapped so the callback receives
    // this model and its holder, not just the View.
    if (clickListener_ == null) {
      clickListener = null;
    } else {
      clickListener = new WrappedEpoxyModelClickListener<StopsListModel_, DataBindingHolder>(clickListener_);
    }
    return this;
  }

    @Override
    public StopsListModel_ clickListener(
            View.OnClickListener clickListener) {
        onMutation();
        // Plain View listener stored unwrapped; it replaces any wrapped listener set by the other
        // overload, since both share one field.
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StopsListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StopsListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StopsListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StopsListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StopsListModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public StopsListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StopsListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StopsListModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StopsListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StopsListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StopsListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StopsListModel_ reset() {
    // Clears every value this class sets, restoring addRow to false, before the superclass reset
    // clears the ids and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.setAddRow(false);
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StopsListModel_)) return false;
    if (!super.equals(o)) return false;
    StopsListModel_ that = (StopsListModel_) o;
    // Listeners are compared only by presence, so two models that differ only in which non-null
    // listener they hold are equal and Epoxy will not rebind for that change.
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
    // Null-safe comparison: two null models count as equal, and a null versus a non-null model
    // counts as different.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (getAddRow() != that.getAddRow()) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent, matching equals; for example, swapping one
    // non-null bound listener for another leaves the hash unchanged, so the after-add validation
    // does not detect it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (getAddRow() ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the four lifecycle listeners and appends the superclass text after the closing
    // brace.
    return "StopsListModel_{"
        + "model=" + model
        + ", addRow=" + getAddRow()
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout(int) was not called with another resource.
    return R.layout.item_stops;
  }
}
