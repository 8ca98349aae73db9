/*
 * Declares the chainable setters used to configure an image picker tile; ImagePickerItemModel_
 * implements it. Each method returns the builder, so calls can be chained in a single expression.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ImagePickerItemModelBuilder {
    /**
     * The id overloads give different ways to build a stable identity for the tile, from numbers,
     * from strings, or from a mix of both.
     */
    ImagePickerItemModelBuilder id(long id);

    ImagePickerItemModelBuilder id(long id, long id2);

    ImagePickerItemModelBuilder id(CharSequence key);

    ImagePickerItemModelBuilder id(CharSequence key, long id);

    ImagePickerItemModelBuilder id(CharSequence key, CharSequence... others);

    ImagePickerItemModelBuilder id(Number... ids);

    /**
     * Replaces the default layout. The layout must still produce an ItemImagePickBinding, because
     * bind casts the holder's binding to that type.
     */
    ImagePickerItemModelBuilder layout(int layoutRes);

    ImagePickerItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The onBind, onUnbind and visibility callbacks receive the concrete model and its data
     * binding holder.
     */
    ImagePickerItemModelBuilder onBind(OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ImagePickerItemModelBuilder onUnbind(OnModelUnboundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ImagePickerItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ImagePickerItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * url is what a content tile loads, so it must be set whenever isAdd is false.
     */
    ImagePickerItemModelBuilder url(String url);

    ImagePickerItemModelBuilder isAdd(boolean isAdd);

    ImagePickerItemModelBuilder hideDelete(boolean hideDelete);

    /**
     * Each listener has two overloads. The OnModelClickListener form also receives the model and
     * its holder, while the View form is a plain view listener.
     */
    ImagePickerItemModelBuilder clickListener(OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ImagePickerItemModelBuilder clickListener(View.OnClickListener clickListener);

    ImagePickerItemModelBuilder deleteClickListener(OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ImagePickerItemModelBuilder deleteClickListener(View.OnClickListener clickListener);
}
