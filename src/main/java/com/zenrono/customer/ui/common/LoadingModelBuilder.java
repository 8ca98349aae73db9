/*
 * Declares the chainable setup calls for a loading row: fullHeight plus the usual Epoxy id,
 * layout, listener and span-size setters. Each one returns the builder so calls chain, and
 * LoadingModel_ implements all of them by returning itself.
 */
package com.zenrono.customer.ui.common;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder form of LoadingModel_, the receiver of the loading { } model-collector extension.
 */
public interface LoadingModelBuilder {
  /**
   * LoadingModel_ stores this through setFullHeight; it is false after reset and counts in equals
   * and hashCode.
   */
  LoadingModelBuilder fullHeight(boolean fullHeight);

  /**
   * The id overloads give Epoxy the key that tells this row apart from the other rows in a
   * controller.
   */
  LoadingModelBuilder id(long id);

  LoadingModelBuilder id(@Nullable Number... ids);

  LoadingModelBuilder id(long id1, long id2);

  LoadingModelBuilder id(@Nullable CharSequence key);

  LoadingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoadingModelBuilder id(@Nullable CharSequence key, long id);

  LoadingModelBuilder layout(@LayoutRes int layoutRes);

  LoadingModelBuilder onBind(OnModelBoundListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onUnbind(OnModelUnboundListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
