/*
 * Concrete tile model that adds chainable setters and getters for the fields of
 * ImagePickerItemModel, keeps optional bind, unbind and visibility callbacks, and hooks into
 * Epoxy's lifecycle. Every setter calls onMutation before it writes, so a change made after the
 * model was added to a controller can be detected. addTo records the state, and handlePreBind and
 * handlePostBind check it against that record. equals and hashCode compare url and both flags by
 * value but compare listeners only by whether they are set, so swapping one listener for another
 * is not treated as a change.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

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

public class ImagePickerItemModel_ extends ImagePickerItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImagePickerItemModelBuilder {
    /**
     * Called from handlePostBind after each bind. A null value means no callback.
     */
    private OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has unbound the holder.
     */
    private OnModelUnboundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it is added, so that later mutations can be
        // reported by the validation calls below.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails with this message if a setter ran after addTo but before the view was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // The bound listener runs before the check, so a listener that mutates the model is caught
        // by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ImagePickerItemModel_ onBind(
            OnModelBoundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field is assigned, as in every setter here.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener sees the holder after it has been released.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ImagePickerItemModel_ onUnbind(
            OnModelUnboundListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The user callback runs first and the base implementation runs after it. The same order
        // is used in onVisibilityChanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ImagePickerItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ImagePickerItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ImagePickerItemModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    /**
     * Plain getter; the unprefixed name mirrors the setter.
     */
    public String url() {
        return this.url;
    }

    @Override
    public ImagePickerItemModel_ isAdd(boolean isAdd) {
        onMutation();
        this.isAdd = isAdd;
        return this;
    }

    public boolean isAdd() {
        return this.isAdd;
    }

    @Override
    public ImagePickerItemModel_ hideDelete(boolean hideDelete) {
        onMutation();
        this.hideDelete = hideDelete;
        return this;
    }

    public boolean hideDelete() {
        return this.hideDelete;
    }

    @Override
    public ImagePickerItemModel_ clickListener(
            OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Wraps the model-aware listener in WrappedEpoxyModelClickListener so it can be set on a
        // View. A null argument clears the field rather than wrapping null.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ImagePickerItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Both overloads write the same field, so whichever is called last wins.
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public ImagePickerItemModel_ deleteClickListener(
            OnModelClickListener<ImagePickerItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Same null handling as clickListener: null clears the field, anything else is wrapped.
        if (clickListener == null) {
            this.deleteClickListener = null;
        } else {
            this.deleteClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ImagePickerItemModel_ deleteClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.deleteClickListener = clickListener;
        return this;
    }

    public View.OnClickListener deleteClickListener() {
        return this.deleteClickListener;
    }

    /**
     * Each id, layout and span overload delegates to the base class and returns this typed as
     * ImagePickerItemModel_, so chaining keeps access to the tile setters.
     */
    @Override
    public ImagePickerItemModel_ id(long id2) {
        super.id(id2);
        return this;
    }

    @Override
    public ImagePickerItemModel_ id(Number... arg0) {
        super.id(arg0);
        return this;
    }

    @Override
    public ImagePickerItemModel_ id(long id2, long id1) {
        super.id(id2, id1);
        return this;
    }

    @Override
    public ImagePickerItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ImagePickerItemModel_ id(CharSequence id2, CharSequence... id1) {
        super.id(id2, id1);
        return this;
    }

    @Override
    public ImagePickerItemModel_ id(CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public ImagePickerItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ImagePickerItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide change the base model's visibility state and return this for chaining.
     */
    @Override
    public ImagePickerItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ImagePickerItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ImagePickerItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Restores every field to its declared default, including hideDelete false. Because url
     * becomes null, isAdd must be set to true or a url supplied before the model is bound again.
     */
    @Override
    public ImagePickerItemModel_ reset() {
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
        // Checks run in order: identity, type, base model state, then each field of this class.
        if (o == this) return true;
        if (!(o instanceof ImagePickerItemModel_)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ImagePickerItemModel_ that = (ImagePickerItemModel_) o;
        // Listeners are compared only by whether they are null. Two models with different non-null
        // lambdas are equal, so creating a new listener on each build does not count as a change.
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
        // Null-safe comparison: two null urls are equal, and a null url never equals a non-null
        // one.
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
        // Follows equals term by term, with listeners adding 1 if set and 0 if not, so equal
        // models always hash equally. For example, a base hash of 2 followed by an unset bound
        // listener gives 31 * 2 + 0 = 62.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (isAdd ? 1 : 0);
        result = 31 * result + (hideDelete ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (deleteClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners print through their own toString, and the base model's description is appended
        // at the end.
        return "ImagePickerItemModel_{" +
                "url=" + url +
                ", isAdd=" + isAdd +
                ", hideDelete=" + hideDelete +
                ", clickListener=" + clickListener +
                ", deleteClickListener=" + deleteClickListener +
                "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() is not called. It matches the ItemImagePickBinding cast performed in
        // bind.
        return R.layout.item_image_pick;
    }
}
