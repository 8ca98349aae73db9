/*
 * Concrete binding for the saved-address screen. It keeps the list and its title in step with a
 * Boolean savedPlace flag and routes taps on the three add-address rows to the fragment held in
 * mMView. Setters record which variable changed as a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose inputs changed. Bit 0x1 marks mMView, 0x2 marks savedPlace, and 0x8 marks a full
 * refresh set by invalidateAll. Click listeners are created once in the constructor, attached on
 * the full refresh, and read mMView only when a tap arrives.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentSavedAddressBindingImpl extends FragmentSavedAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id of a view with no binding expression to its slot in the bindings
        // array, slots 6 to 21; slots 0 to 5 are absent here and are exactly the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_add, 6);
        sViewsWithIds.put(R.id.imageView37, 7);
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.tv_add_home_address, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.imageView38, 11);
        sViewsWithIds.put(R.id.imageView39, 12);
        sViewsWithIds.put(R.id.divider6, 13);
        sViewsWithIds.put(R.id.tv_add_work_address, 14);
        sViewsWithIds.put(R.id.divider7, 15);
        sViewsWithIds.put(R.id.imageView40, 16);
        sViewsWithIds.put(R.id.imageView41, 17);
        sViewsWithIds.put(R.id.divider8, 18);
        sViewsWithIds.put(R.id.tv_add_other_address, 19);
        sViewsWithIds.put(R.id.divider9, 20);
        sViewsWithIds.put(R.id.imageView42, 21);
    }
    /**
     * Root ScrollView of the layout, taken from slot 0 and held privately because no public field
     * exposes it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * One listener per add-address row; each carries the id that its tap reports to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;

    public FragmentSavedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot per tracked view at indices 0 to 21;
        // mapBindings walks root and fills the slots using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSavedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: clAddOtherAddress comes from slot 5 and
        // clAddWorkAddress from slot 4, so any layout edit means rechecking each index. Passing 0
        // local fields means no observable is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags these views carried so mapBindings could place them in their slots,
        // freeing the tag for other uses.
        this.clAddHomeAddress.setTag(null);
        this.clAddOtherAddress.setTag(null);
        this.clAddWorkAddress.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSavedPlaces.setTag(null);
        this.tvSavedPlaceTitle.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 2);
        // Ids 2, 3 and 1 match the switch cases for work, other and home in
        // _internalCallbackOnClick; the field numbering does not follow that order.
        mCallback111 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 1);
        // Must run after the listeners exist, because the rebind it schedules carries the 0x8 bit
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so pending 0x1 or 0x2 bits are dropped; the
                // visibility views still repaint because their mask 0xa includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use; any nonzero value counts as pending,
            // including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id: 56 to setMView, 83 to setSavedPlace, 107 to setViewModel.
        // Any other id returns false, and a value of the wrong class fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.FragmentSavedAddress) variable);
        }
        else if (83 == variableId) {
            setSavedPlace((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.FragmentSavedAddress MView) {
        // Stores the fragment before flagging bit 0x1, so the scheduled rebind and any later tap
        // read the new value.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSavedPlace(@Nullable java.lang.Boolean SavedPlace) {
        // Bit 0x2 is the one executeBindings tests through the mask 0xa to update the visibility
        // of the list and its title.
        this.mSavedPlace = SavedPlace;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.home.HomeViewModel ViewModel) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.home.fragments.FragmentSavedAddress mView = mMView;
        java.lang.Boolean savedPlace = mSavedPlace;
        // 0xa is bits 0x2 and 0x8, so this runs when savedPlace changed or on a full refresh, but
        // not when only mMView changed.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((!androidx.databinding.ViewDataBinding.safeUnbox(savedPlace))) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null savedPlace into false, so setSavedPlace(null) hides both the
            // list and the title with GONE, while TRUE shows both.
            this.rvSavedPlaces.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(savedPlace)) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.tvSavedPlaceTitle.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(savedPlace)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Runs only on a full refresh; because the listeners read mMView at tap time, setMView
        // alone needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clAddHomeAddress.setOnClickListener(mCallback109);
            this.clAddOtherAddress.setOnClickListener(mCallback111);
            this.clAddWorkAddress.setOnClickListener(mCallback110);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mMView into a local once, so a concurrent setMView cannot null it
        // between the check and the call; a tap while mMView is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.home.fragments.FragmentSavedAddress mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickAddWorkAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.home.fragments.FragmentSavedAddress mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickAddOtherAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.home.fragments.FragmentSavedAddress mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickAddHomeAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
