/*
 * Binds the home fragment layout. On construction it maps the layout's views into a nine-slot
 * array, hands them to the parent type's fields and schedules a first rebind. Two string variables
 * drive the text: each setter stores its value, sets its own dirty bit and requests a rebind, and
 * executeBindings later copies the values into two TextViews for whichever bits are set. The dirty
 * flags are shared state and are read and written only under the instance lock.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // the constructor reads them as the root and the two greeting text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.linearLayout8, 4);
        sViewsWithIds.put(R.id.tv_admin_message, 5);
        sViewsWithIds.put(R.id.rv_home, 6);
        sViewsWithIds.put(R.id.cv_banners, 7);
        sViewsWithIds.put(R.id.imageSlider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one for each index 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds and the parameter order of the parent
        // constructor. The 0 means no observable local fields, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGreetingMessage.setTag(null);
        this.tvHelloGreeting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in both masks in executeBindings, so the next pass
                // refreshes both text views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against fixed values; 53 and 84 match the ids that the two string
        // setters pass to notifyPropertyChanged. An unknown id stores nothing and returns false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.HomeFragment) variable);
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

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.HomeFragment MView) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, so this call
        // alone changes no view.
        this.mMView = MView;
    }
    @Override
    public void setHelloGreeting(@Nullable java.lang.String HelloGreeting) {
        this.mHelloGreeting = HelloGreeting;
        synchronized(this) {
            // Bit 0x2 marks only the hello greeting as stale.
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
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during the pass sets
        // fresh bits for the next rebind instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helloGreeting = mHelloGreeting;
        java.lang.String secongGreeting = mSecongGreeting;

        // Example: after setSecongGreeting alone the flags are 0x8. Since 0x8 & 0x18 is nonzero
        // and 0x8 & 0x12 is zero, only tvGreetingMessage is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreetingMessage, secongGreeting);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelloGreeting, helloGreeting);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
