/*
 * Wires the four buttons of image_pdf_bottom_sheet to the ImagePDFBottomSheet held in mMView. The
 * constructor finds the root and the four buttons and creates one OnClickListener per button, each
 * carrying an id from 1 to 4. executeBindings attaches these listeners after a full invalidation,
 * and _internalCallbackOnClick turns the id back into a call on mMView. setMView stores the value
 * and marks bit 0x1, which executeBindings does not act on.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the image_pdf_bottom_sheet layout. Its Gallery, PDF, Camera and Cancel buttons route their
 * clicks to mView.
 */
public class ImagePdfBottomSheetBindingImpl extends ImagePdfBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all five views come back from mapBindings in slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ImagePdfBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImagePdfBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 leads executeBindings to set the listeners, so this call, which the
                // constructor also makes, is what attaches them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 matches the id setMView passes to notifyPropertyChanged; other ids return false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x1 makes executeBindings do nothing: flags 0x1 give 0x1 & 0x2 == 0, so the
            // listeners stay as they were and the new mView is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock before the listeners are set, so an
            // invalidateAll during this pass schedules another.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call use the same object.
        com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet mView = mMView;
        // mMView is read at click time, so a click before setMView does nothing.
        if ((mView) != (null)) {
            // An id outside 1 to 4 matches no case and does nothing.
            switch(sourceId) {
                case 1: mView.onClickGallery(); break;
                case 2: mView.onClickPDF(); break;
                case 3: mView.onClickCamera(); break;
                case 4: mView.onClickCancel(); break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
