/*
 * Ties the welcome layout's name field and Next button to two variables, a WelcomeFragment in
 * mView and an InputEditTextValidator in name. No value flows from name into the field; instead
 * the first bind pass installs a text watcher whose inverse listener writes each edit into name
 * through setValue. A click on btnNext is forwarded to mView.onClickNext. Only the 0x2 bit from
 * invalidateAll makes executeBindings do anything; the mView bit 0x1 is set but no step reads it.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the fragment_welcome layout: edName's text flows back into name.value (two-way text);
 * btnNext routes its clicks to mView.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgFirst, 1);
        sViewsWithIds.put(R.id.imgSecond, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.lyName, 4);
        sViewsWithIds.put(R.id.edName, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of edName, reading the current text as a String.
        @Override
        public void onChange() {
            // copy the text of edName into name.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            com.zenrono.customer.utils.InputEditTextValidator name = mName;
            // If name has not been set yet, the typed text is dropped here and is not replayed
            // once name arrives.
            if (name != null) {
                name.setValue(text);
            }
        }
    };

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 1 to 6 come from the ids in sViewsWithIds, and slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so the first pass installs the watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 and 59 are the same ids the setters below pass to notifyPropertyChanged; any other id
        // returns false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.splash.fragments.WelcomeFragment) variable);
        }
        else if (59 == variableId) {
            setName((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.splash.fragments.WelcomeFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable com.zenrono.customer.utils.InputEditTextValidator Name) {
        // Unlike setMView this sets no dirty bit and asks for no rebind: the watcher reads mName
        // at each edit, so a new validator takes effect on the next keystroke without rebinding.
        this.mName = Name;
        notifyPropertyChanged(59);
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
            // Flags are copied and cleared together under the lock so a bit set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The three null callbacks leave only the inverse listener reacting to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            this.btnNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call use the same reference; with a single source id
        // no switch on sourceId is needed.
        com.zenrono.customer.ui.splash.fragments.WelcomeFragment mView = mMView;
        if ((mView) != (null)) {
            mView.onClickNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
