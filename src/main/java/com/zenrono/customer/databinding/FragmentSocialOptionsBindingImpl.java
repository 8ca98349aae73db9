/*
 * Binds the social options layout, where the only value written into a view is the hello greeting
 * text on tvHelloGreeting. setHelloGreeting and invalidateAll set bits in mDirtyFlags and schedule
 * a rebind. executeBindings takes and clears those bits under the lock and sets the text when bit
 * 0x2 or bit 0x10 is among them. The other three variables are only stored, and because no local
 * fields are observed, onFieldChange always returns false.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSocialOptionsBindingImpl extends FragmentSocialOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; views located by id fill slots 2 to 8, while slot 0 (the
        // root) and slot 1 (tvHelloGreeting) are mapped without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 2);
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout8, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.tv_greeting_message, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.tv_admin_message, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.fbCardView, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.twitterCardView, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.instagramCardView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSocialOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one more than the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSocialOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHelloGreeting.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass sets the greeting text
        // even if no greeting has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x10 is the only bit left after a full invalidation.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 56, 53, 107 and 84 go to the four setters; any other id returns false, and a value of
     * the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.SocialOptionsFragment) variable);
        }
        else if (53 == variableId) {
            setHelloGreeting((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.home.HomeViewModel) variable);
        }
        else if (84 == variableId) {
            setSecongGreeting((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment; no bit is set and no rebind is requested, and the same holds for
     * setViewModel and setSecongGreeting below.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.SocialOptionsFragment MView) {
        this.mMView = MView;
    }
    /**
     * Sets bit 0x2, notifies property 53 and schedules a rebind, so the next pass writes the new
     * greeting into tvHelloGreeting.
     */
    @Override
    public void setHelloGreeting(@Nullable java.lang.String HelloGreeting) {
        this.mHelloGreeting = HelloGreeting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSecongGreeting(@Nullable java.lang.String SecongGreeting) {
        this.mSecongGreeting = SecongGreeting;
    }

    /**
     * No local fields are observed, so every change report returns false.
     */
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
            mDirtyFlags = 0;
        }
        java.lang.String helloGreeting = mHelloGreeting;
        // 0x12 combines bit 0x2 from setHelloGreeting with bit 0x10 from invalidateAll. A snapshot
        // of 0x2 passes (0x2 & 0x12 = 0x2) and sets the text from the value read above; a snapshot
        // of 0 changes nothing.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelloGreeting, helloGreeting);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): helloGreeting
        flag 4 (0x10L): null
    flag mapping end*/
}
