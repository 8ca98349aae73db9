/*
 * Carries one carousel row's settings for Epoxy and applies them to a HomeSliderCarousel. Each
 * setter records a value, marks a bit in assignedAttributes and calls onMutation() so Epoxy can
 * police changes after the model is added. addTo() enforces that models was set. bind() reads the
 * bits to choose which padding and count setter reaches the view. The two-argument bind() compares
 * against the previous model and pushes only what differs. equals() and hashCode() cover the same
 * fields, so the controller can tell whether the row changed.
 */
package com.zenrono.customer.ui.home.fragments.model;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Generated file. Do not modify!
 *
 * The model of {@link HomeSliderCarousel}: its view is built in code, full width and as tall as
 * its content. Padding (paddingRes, paddingDp or padding) and numViewsToShowOnScreen /
 * initialPrefetchItemCount are each groups where the last one set wins; models is required.
 */
public class HomeSliderCarouselModel_ extends EpoxyModel<HomeSliderCarousel> implements GeneratedModel<HomeSliderCarousel>, HomeSliderCarouselModelBuilder {
  /**
   * Bit 0 is hasFixedSize, bits 1 and 2 are numViewsToShowOnScreen and initialPrefetchItemCount,
   * bits 3 to 5 are paddingRes, paddingDp and padding, and bit 6 is models.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to the view on every full bind whether or not bit 0 is set, so false is the effective
   * default.
   */
  private boolean hasFixedSize_Boolean = false;

  /**
   * Stays 0 unless set. When neither count bit is set, bind still passes this 0 to
   * setNumViewsToShowOnScreen.
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  private int initialPrefetchItemCount_Int = 0;

  @DimenRes
  private int paddingRes_Int = 0;

  @Dimension(
      unit = Dimension.DP
  )
  private int paddingDp_Int = -1;

  @Nullable
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Null until models() is called. addTo() throws before such a model can be bound.
   */
  @NonNull
  private List<? extends EpoxyModel<?>> models_List;

  public HomeSliderCarouselModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checked after super.addTo and the debug validation, so a missing list fails at add time, not
    // later during bind.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    // The view is built in code with no layout id, so a fixed 0 is returned instead of a layout
    // resource.
    return 0;
  }

  @Override
  public HomeSliderCarousel buildView(ViewGroup parent) {
    HomeSliderCarousel v = new HomeSliderCarousel(parent.getContext());
    // Full parent width and content height, matching the MATCH_WIDTH_WRAP_HEIGHT setting on the
    // view class.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeSliderCarousel object,
      final int position) {
    // Fails if a setter ran between addTo and now, which the stored state check detects.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final HomeSliderCarousel object) {
    super.bind(object);
    // At most one of bits 3 to 5 can be set, since each padding setter clears the other two.
    // Example: paddingDp(8) sets bit 4 and the view gets setPaddingDp(8).
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Example: numViewsToShowOnScreen(1.5f) sets bit 1, so setNumViewsToShowOnScreen(1.5f) is
    // called. A later initialPrefetchItemCount(3) clears bit 1 and the view gets
    // setInitialPrefetchItemCount(3) instead.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setModels(models_List);
  }

  @Override
  public void bind(final HomeSliderCarousel object, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed, so everything is applied.
    if (!(previousModel instanceof HomeSliderCarouselModel_)) {
      bind(object);
      return;
    }
    HomeSliderCarouselModel_ that = (HomeSliderCarouselModel_) previousModel;
    super.bind(object);

    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      // Example: previous paddingRes and current paddingRes are the same id, so no call is made
      // and the view keeps its padding.
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
        object.setPadding(padding_Padding);
      }
    }
    // A padding group that was set on the previous model but on none now goes back to the
    // default.
    else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp_Int);
    }

    // No bit is checked here. The value is compared directly because it always has a value.
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }

    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }

    // Uses List.equals, so an equal list of equal models skips setModels even when it is a
    // different list instance.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final HomeSliderCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so state changes made during bind, including by the listener,
    // are caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public HomeSliderCarouselModel_ onBind(
      OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    // onMutation() runs before the field changes, so a model that is already added is rejected
    // before it is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HomeSliderCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The listener runs before clear(), so it still sees the carousel as it was bound.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public HomeSliderCarouselModel_ onUnbind(
      OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final HomeSliderCarousel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The custom listener is notified before the base class handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeSliderCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HomeSliderCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeSliderCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  /**
   * Clears initialPrefetchItemCount: the two are one group.
   */
  @Override
  public HomeSliderCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    // The cleared member's value goes back to its default too, so a stale value cannot affect
    // equals or hashCode.
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  /**
   * Clears numViewsToShowOnScreen: the two are one group.
   */
  @Override
  public HomeSliderCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public HomeSliderCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    // Reset to -1, not 0, because -1 is paddingDp's unset value.
    this.paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public HomeSliderCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Dimension(
      unit = Dimension.DP
  )
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public HomeSliderCarouselModel_ padding(@Nullable Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * Required.
   */
  @Override
  public HomeSliderCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // Throws before bit 6 is set, so a rejected null leaves the model still missing its required
    // value.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * This and the following overrides only narrow the return type to this class so that calls can
   * be chained.
   */
  @Override
  public HomeSliderCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSliderCarouselModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * A view built in code has no layout resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomeSliderCarouselModel_ reset() {
    // Returns every field to its initial value, including -1 for paddingDp and a null models list,
    // so the model must be filled again before addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeSliderCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeSliderCarouselModel_ that = (HomeSliderCarouselModel_) o;
    // Listeners are compared only by presence, not identity, so replacing one listener with
    // another does not make the models unequal.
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
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, unlike ==.
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 or 0, which keeps the hash consistent with the presence-only check
    // in equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // Both 0.0f and -0.0f pass != +0.0f as false and hash to 0. Any other value contributes its
    // bit pattern, for example 1.0f gives 0x3f800000.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners and the assigned-bit mask are left out. Only the stored values are printed,
    // followed by the base model's string.
    return "HomeSliderCarouselModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  /**
   * The carousel keeps its scroll position across rebinds (saveViewState = true).
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row in a grid by using every span.
    return totalSpanCount;
  }
}
