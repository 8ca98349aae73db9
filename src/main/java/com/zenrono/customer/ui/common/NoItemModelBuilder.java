/*
 * Declares the chainable setup calls for an empty-list row: its image, text, width and tint, plus
 * the usual Epoxy id, layout, listener and span-size setters. Each one returns the builder so
 * calls chain.
 */
package com.zenrono.customer.ui.common;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder form of NoItemModel_, the receiver of the noItem { } model-collector extension.
 */
public interface NoItemModelBuilder {
  /**
   * Matches NoItemModel's image attribute, which bind passes to setImageResource as a drawable
   * resource id.
   */
  NoItemModelBuilder image(int image);

  NoItemModelBuilder text(String text);

  NoItemModelBuilder width(int width);

  /**
   * Parsed by Color.parseColor in NoItemModel.bind, so a malformed string fails when the row
   * binds; null skips the color filter.
   */
  NoItemModelBuilder imageTint(String imageTint);

  NoItemModelBuilder id(long id);

  NoItemModelBuilder id(@Nullable Number... ids);

  NoItemModelBuilder id(long id1, long id2);

  NoItemModelBuilder id(@Nullable CharSequence key);

  NoItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NoItemModelBuilder id(@Nullable CharSequence key, long id);

  NoItemModelBuilder layout(@LayoutRes int layoutRes);

  NoItemModelBuilder onBind(OnModelBoundListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onUnbind(OnModelUnboundListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoItemModel_, ConstraintLayout> listener);

  NoItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
