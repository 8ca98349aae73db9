/*
 * Concrete saved-cards binding whose only view work is wiring two tap targets, the add-card button
 * and the icon, to onClickAddCard on the fragment in mMView. Setter changes are recorded as bits
 * in mDirtyFlags, and executeBindings takes and clears them under the object lock. Only the
 * full-refresh bit 0x8, set by invalidateAll, attaches the listeners. Both listeners look up
 * mMView when a tap arrives, so a fragment set after binding is still reached.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class FragmentSavedCardsBindingImpl extends FragmentSavedCardsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv_cards is found by id, at slot 3; slots 0 to 2 hold the root, the button and the
        // icon, whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv_cards, 3);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;

    public FragmentSavedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one for each view the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSavedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes clMain, so the container field and the root view are the same
        // object.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags used to place these views in their slots; rvCards has no such tag to
        // clear.
        this.btnAddCard.setTag(null);
        this.clMain.setTag(null);
        this.imageView50.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        // Ids 1 and 2 match the switch cases; mCallback48 with id 1 goes on the button and
        // mCallback49 with id 2 goes on the icon.
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, so the next executeBindings attaches both
                // listeners.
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
        // Ids 107, 56 and 83 route to the three setters; an unknown id returns false, and a
        // wrongly typed value fails the cast.
        if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.home.HomeViewModel) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.payment.fragments.SavedCardsFragment) variable);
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
    public void setViewModel(@Nullable com.zenrono.customer.ui.home.HomeViewModel ViewModel) {
        // Stores only; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.payment.fragments.SavedCardsFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Flags bit 0x2 and requests a rebind; executeBindings tests only 0x8, so the pass
            // clears this bit without changing a view, and taps pick up the new fragment directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSavedPlace(@Nullable java.lang.Boolean SavedPlace) {
        // Stores only, like setViewModel; no view in this layout depends on savedPlace.
        this.mSavedPlace = SavedPlace;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.payment.fragments.SavedCardsFragment mView = mMView;
        // Attaches the listeners on a full refresh only; after construction that is the pass
        // scheduled by invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAddCard.setOnClickListener(mCallback48);
            this.imageView50.setOnClickListener(mCallback49);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same method, so a tap on the button or on the icon has the same
        // effect; a null mMView, checked on a local copy, makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.payment.fragments.SavedCardsFragment mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickAddCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.payment.fragments.SavedCardsFragment mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickAddCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
