/*
 * Concrete Epoxy model for the image tile: it stores the fields of ItemImageModel through chained
 * setters and keeps optional lifecycle listeners. It plugs into Epoxy's add, bind, unbind and
 * visibility callbacks. Every setter calls onMutation first so Epoxy can catch changes made after
 * the model was added to a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind check that the state still matches. equals and hashCode decide whether the diff
 * treats two builds of the tile as the same.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class ItemImageModel_ extends ItemImageModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImageModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means no
   * callback, and reset clears all four.
   */
  private OnModelBoundListener<ItemImageModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemImageModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemImageModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemImageModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemImageModel_() {
    super();
  }

  /**
   * Adding goes through addWithDebugValidation so later mutation checks have a baseline to compare
   * against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Called before ItemImageModel.bind; the check catches a setter used after the model was handed
   * to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after bind: the bound listener fires first, then the state is checked again so that a
   * listener or bind which mutates the model is reported.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemImageModel_ onBind(
      OnModelBoundListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemImageModel_ onUnbind(
      OnModelUnboundListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the superclass handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores url exactly as given; quote stripping and the PDF check happen only at bind time.
   */
  @Override
  public ItemImageModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Getter without onMutation, since reading does not change state.
   */
  public String url() {
    return url;
  }

  @Override
  public ItemImageModel_ isAdd(boolean isAdd) {
    onMutation();
    this.isAdd = isAdd;
    return this;
  }

  public boolean isAdd() {
    return isAdd;
  }

  @Override
  public ItemImageModel_ hideDelete(boolean hideDelete) {
    onMutation();
    this.hideDelete = hideDelete;
    return this;
  }

  public boolean hideDelete() {
    return hideDelete;
  }

  @Override
  public ItemImageModel_ clickListener(
      OnModelClickListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    // Wrapping lets the callback receive this model and its holder when the view is clicked; null
    // bypasses the wrapper so bind clears the view's listener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Plain listeners are stored as given, replacing any wrapped one set through the other overload.
   */
  @Override
  public ItemImageModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemImageModel_ deleteClickListener(
      OnModelClickListener<ItemImageModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemImageModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  /**
   * The id, layout, span, show and hide overrides only delegate to the superclass and narrow the
   * return type, so chaining keeps the concrete model type.
   */
  @Override
  public ItemImageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemImageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemImageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemImageModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemImageModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ItemImageModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemImageModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemImageModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field here to its default before the superclass resets its own state, so a
   * reused instance carries no old url or listeners.
   */
  @Override
  public ItemImageModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.isAdd = false;
    this.hideDelete = false;
    this.clickListener = null;
    this.deleteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only the exact type compares equal; super.equals then checks Epoxy's own fields such as id.
    if (!(o instanceof ItemImageModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ItemImageModel_ that = (ItemImageModel_) o;
    // Listeners count only by whether they are set, so swapping one non-null listener for another
    // keeps the models equal and the diff sees no change to rebind.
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
    // url is compared by value, with null matching only null.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (isAdd != that.isAdd) {
      return false;
    }
    if (hideDelete != that.hideDelete) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: values for url and the two flags, and 1 or 0 for each listener's presence.
    // With a superclass hash of 0 and only isAdd set to true, the result is 1 after the isAdd
    // line, then 31, 961 and 29791 after the last three lines.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (isAdd ? 1 : 0);
    _result = 31 * _result + (hideDelete ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (deleteClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners appear through their own toString; the four lifecycle listeners are left out.
    return "ItemImageModel_{"
        + "url=" + url
        + ", isAdd=" + isAdd
        + ", hideDelete=" + hideDelete
        + ", clickListener=" + clickListener
        + ", deleteClickListener=" + deleteClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is not called; it must inflate to ItemOrderImageBinding for the
    // cast in bind.
    return R.layout.item_order_image;
  }
}
