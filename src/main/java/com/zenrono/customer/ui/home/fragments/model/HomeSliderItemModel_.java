/*
 * Describes one home-screen slider entry for an Epoxy list bound through data binding, carrying a
 * HomeBannerResponseModel and a click handler. Fluent setters change the item and return it for
 * chaining, and each one first calls onMutation so Epoxy's validation can catch edits made after
 * the item joined a controller. Optional bound, unbound and visibility callbacks are kept in
 * fields and fired around the inherited bind and visibility hooks. equals and hashCode compare the
 * banner by value but each listener only by whether it is set, and Epoxy's diffing and
 * changed-since-added checks work from those two methods.
 */
package com.zenrono.customer.ui.home.fragments.model;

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
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel;

public class HomeSliderItemModel_ extends HomeSliderItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeSliderItemModelBuilder {
  /**
   * Callback fired after each bind; only whether it is set takes part in equals and hashCode, so
   * replacing one listener with another does not count as a change.
   */
  private OnModelBoundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeSliderItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the inherited add so Epoxy's debug validation records the state this item had on
    // joining the controller, which the later validation calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Before binding, fails with this message if the item's hash no longer matches the one
    // recorded when it was added, meaning it was edited in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound listener runs after the binding is applied, and the check below then catches any
    // edit that the bind or the listener made to the item.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeSliderItemModel_ onBind(
      OnModelBoundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Counted as a mutation like every setter here, so setting a listener after the item joined a
    // controller is caught by Epoxy's validation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The inherited unbind runs first, so the unbound listener is called only after the base class
    // has done its own unbind work.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public HomeSliderItemModel_ onUnbind(
      OnModelUnboundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder viewBinding) {
    // The listener is told first and the inherited handler second; with no listener set, only the
    // inherited handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewBinding);
  }

  @Override
  public HomeSliderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder viewBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBinding);
  }

  @Override
  public HomeSliderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSliderItemModel_ model(HomeBannerResponseModel model) {
    // The banner is compared with its own equals, so a banner with different content makes Epoxy
    // treat the item as changed and rebind it.
    onMutation();
    this.model = model;
    return this;
  }

  public HomeBannerResponseModel model() {
    return model;
  }

  @Override
  public HomeSliderItemModel_ clickListener(OnModelClickListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field directly, because a wrapper around null would still count
    // as a set listener in equals and hashCode; a non-null one is wrapped so a View click reaches
    // it with this item, its holder, the clicked view and the position.
    if (clickListener == null) {
      this.clickListener = null;
    }  else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HomeSliderItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain View listener is stored as given, with no wrapping.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public HomeSliderItemModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the inherited ones, returning
    // this class so chained calls keep its setters available.
    super.id(id);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public HomeSliderItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeSliderItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSliderItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeSliderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSliderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSliderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSliderItemModel_ reset() {
    // Clears every listener and the banner before the inherited reset, so a reused item carries
    // nothing over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeSliderItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomeSliderItemModel_ that = (HomeSliderItemModel_) o;
    // Listeners match on being set or unset only, so rebuilding the item with a new but equivalent
    // listener object does not count as a change.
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
    // Null-safe banner comparison: two null banners match, while one null and one set do not.
    if (model != null ? !model.equals(that.model) : that.model != null) {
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
    // Each listener adds only a 0 or 1 flag. For example, with inherited hash h, no callbacks, no
    // banner and only a click listener set, the result is 31^6·h + 1, with int overflow wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeSliderItemModel_{" +
        "model=" + model +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) call has set one.
    return R.layout.home_model_slider_item;
  }
}
