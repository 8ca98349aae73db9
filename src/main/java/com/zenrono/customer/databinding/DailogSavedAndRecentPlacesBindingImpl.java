/*
 * Derives the visibility of the saved and recent sections from two Boolean flags and wires the
 * cancel button to the PlacesSavedDialog. Each setter stores a value, sets its dirty bit under the
 * lock and requests a rebind. executeBindings takes and clears the bits, works out which groups
 * changed and sets visibility only on those. The recent group (rvRecent, textView4, view7) follows
 * recentPlace, the saved group (rvSaved, textView5, view8) follows savedPlace, and savedLayout is
 * shown only when both flags are false or null.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class DailogSavedAndRecentPlacesBindingImpl extends DailogSavedAndRecentPlacesBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // textView has no binding tag, so it is found by R.id.textView and placed in slot 9; every
        // other slot is filled from tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout savedLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallbackCancel;

    public DailogSavedAndRecentPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots, nine from binding tags and slot 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DailogSavedAndRecentPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 rootLayout, 1 textView4, 2 view7, 3 rvRecent, 4 textView5, 5 view8, 6
        // rvSaved, 7 savedLayout, 8 btnCancel, 9 textView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared on each tagged view; textView is skipped because it was found by id.
        this.btnCancel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.savedLayout = (android.widget.LinearLayout) bindings[7];
        this.savedLayout.setTag(null);
        this.rvRecent.setTag(null);
        this.rvSaved.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, since each mask tested there
                // (0x8, 0x9, 0xc, 0xd) includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 82, 56 and 83 map to the three setters; any other id returns false.
        if (82 == variableId) {
            setRecentPlace((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.PlacesSavedDialog) variable);
        }
        else if (83 == variableId) {
            setSavedPlace((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentPlace(@Nullable java.lang.Boolean RecentPlace) {
        this.mRecentPlace = RecentPlace;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.PlacesSavedDialog MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSavedPlace(@Nullable java.lang.Boolean SavedPlace) {
        this.mSavedPlace = SavedPlace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recentPlace = mRecentPlace;
        com.zenrono.customer.ui.dialogs.PlacesSavedDialog mView = mMView;
        java.lang.Boolean savedPlace = mSavedPlace;

        // A skipped block leaves its visibility at 0, but the matching view update uses the same
        // mask and is skipped too; noRecentPlace's default needs the extra step further down.
        boolean noRecentPlace = false;
        int recentVisibility = 0;
        boolean noSavedPlace = false;
        int savedVisibility = 0;
        int savedLayoutVisibility = 0;

        long dirtyFlagsLocal = dirtyFlags;

        // safeUnbox turns null into false, so an unset recentPlace counts as none: null gives
        // noRecentPlace true and the recent group GONE. The 0x100 and 0x200 bits only record which
        // branch was taken.
        if ((dirtyFlagsLocal & 0x9L) != 0) {
            noRecentPlace = !androidx.databinding.ViewDataBinding.safeUnbox(recentPlace);
            if(noRecentPlace) {
                    dirtyFlagsLocal |= 0x200L;
            }
            else {
                    dirtyFlagsLocal |= 0x100L;
            }
            recentVisibility = ((noRecentPlace) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This runs when either flag changes because savedLayout depends on both; savedVisibility
        // itself is needed only when savedPlace or the full bit is dirty (0xc).
        if ((dirtyFlagsLocal & 0xdL) != 0) {
            noSavedPlace = !androidx.databinding.ViewDataBinding.safeUnbox(savedPlace);
            if(noSavedPlace) {
                    dirtyFlagsLocal |= 0x20L;
            }
            else {
                    dirtyFlagsLocal |= 0x10L;
            }
            if((dirtyFlagsLocal & 0xcL) != 0) {
                dirtyFlagsLocal |= noSavedPlace ? 0x800L : 0x400L;
                savedVisibility = ((noSavedPlace) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // with no saved places the recent places decide the fallback layout
        if ((dirtyFlagsLocal & 0x20L) != 0) {
            // A pass started by setSavedPlace alone (dirty 0x4) skips the 0x9 block, so
            // noRecentPlace is recomputed here; without it, savedPlace false with recentPlace null
            // would yield noPlaces false instead of true.
            noRecentPlace = !androidx.databinding.ViewDataBinding.safeUnbox(recentPlace);
            if((dirtyFlagsLocal & 0x9L) != 0) {
                if(noRecentPlace) {
                        dirtyFlagsLocal |= 0x200L;
                }
                else {
                        dirtyFlagsLocal |= 0x100L;
                }
            }
        }
        if ((dirtyFlagsLocal & 0xdL) != 0) {
            // noPlaces is noSavedPlace and noRecentPlace together: savedPlace false with
            // recentPlace null gives true and savedLayout VISIBLE, while savedPlace true gives
            // false and GONE whatever recentPlace is.
            boolean noPlaces = noSavedPlace ? noRecentPlace : false;
            dirtyFlagsLocal |= noPlaces ? 0x80L : 0x40L;
            savedLayoutVisibility = ((noPlaces) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listener is attached only on a full refresh, which invalidateAll requests.
        if ((dirtyFlagsLocal & 0x8L) != 0) {
            this.btnCancel.setOnClickListener(mCallbackCancel);
        }
        if ((dirtyFlagsLocal & 0xdL) != 0) {
            this.savedLayout.setVisibility(savedLayoutVisibility);
        }
        // The three recent views share one visibility value, as do the three saved views below.
        if ((dirtyFlagsLocal & 0x9L) != 0) {
            this.rvRecent.setVisibility(recentVisibility);
            this.textView4.setVisibility(recentVisibility);
            this.view7.setVisibility(recentVisibility);
        }
        if ((dirtyFlagsLocal & 0xcL) != 0) {
            this.rvSaved.setVisibility(savedVisibility);
            this.textView5.setVisibility(savedVisibility);
            this.view8.setVisibility(savedVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMView
        com.zenrono.customer.ui.dialogs.PlacesSavedDialog mMView = this.mMView;
        // mMView != null
        boolean mMViewJavaLangObjectNull = false;

        // sourceId is not checked because btnCancel's listener is the only one; a click while
        // mView is null does nothing.
        mMViewJavaLangObjectNull = (mMView) != (null);
        if (mMViewJavaLangObjectNull) {
            mMView.onClickCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentPlace
        flag 1 (0x2L): mView
        flag 2 (0x4L): savedPlace
        flag 3 (0x8L): null
        flag 4 (0x10L): savedPlace is true
        flag 5 (0x20L): savedPlace is false
        flag 6 (0x40L): some places present
        flag 7 (0x80L): no places present
        flag 8 (0x100L): recentPlace is true
        flag 9 (0x200L): recentPlace is false
        flag 10 (0x400L): savedPlace is true ? View.VISIBLE
        flag 11 (0x800L): savedPlace is false ? View.GONE
    flag mapping end*/
}
