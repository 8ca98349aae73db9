/*
 * Binds the product screen. It puts the name into textView54 and the contents of an observable
 * instructions field into editTextTextPersonName, and it sends clicks on btnContinue and clAddItem
 * to the ProductsFragment stored by setMView. Unlike a setter-only binding, it watches one
 * observable value, local field 0. When that ObservableField changes inside, onFieldChange sets
 * bit 0x1 and the text is rebound without setMoreInstructions being called again. Each setter sets
 * its own bit, and executeBindings clears the bits and writes only the views whose masks match.
 * invalidateAll's bit 0x10 covers every mask, so the first pass attaches the listeners and fills
 * both texts.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class FragmentBuyProductBindingImpl extends FragmentBuyProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 5 to 12; tagged views fill slots 0 to 4.
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.nsv_main, 6);
        sViewsWithIds.put(R.id.textView55, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.imageView61, 9);
        sViewsWithIds.put(R.id.textView60, 10);
        sViewsWithIds.put(R.id.constraintLayout15, 11);
        sViewsWithIds.put(R.id.imageView62, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener addMoreClickListener;
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;

    public FragmentBuyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBuyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, which updateRegistration(0, ...) fills in setMoreInstructions.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (EditText) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.btnContinue.setTag(null);
        this.clAddItem.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView54.setTag(null);
        setRootTag(root);
        // listeners
        addMoreClickListener = new OnClickListener(this, 1);
        continueClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no setter and is part of the masks 0x12 and 0x11 and the
                // listener check, so it makes every section of executeBindings run.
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
        // Picks a setter by id. An unknown id returns false and changes nothing.
        if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.buyforme.fragments.ProductsFragment) variable);
        }
        else if (58 == variableId) {
            setMoreInstructions((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mMessage, so no view changes.
     */
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
    }
    /**
     * Bit 0x8 is in no mask, so a new MView is only used when a click arrives.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.buyforme.fragments.ProductsFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setMoreInstructions(@Nullable androidx.databinding.ObservableField<java.lang.String> MoreInstructions) {
        // Stops watching the previous ObservableField and starts watching this one in slot 0, so
        // later changes reach onFieldChange with localFieldId 0. A null value leaves nothing
        // watched.
        updateRegistration(0, MoreInstructions);
        this.mMoreInstructions = MoreInstructions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreInstructions(androidx.databinding.ObservableField<java.lang.String> MoreInstructions, int fieldId) {
        // ObservableField.set reports fieldId 0. Returning true after setting 0x1 tells the base
        // class to schedule a rebind, and returning false for other ids makes no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String name = mName;
        com.zenrono.customer.ui.buyforme.fragments.ProductsFragment mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> moreInstructions = mMoreInstructions;
		java.lang.String moreInstructionsGet = null;
        java.lang.String Name = null;

        // Example: setName leaves 0x2 set; 0x2 & 0x12 is nonzero, so the name is written, while
        // 0x2 & 0x11 is 0, so the edit text is left alone.
        long nameDirty = dirtyFlags & 0x12L;
        if (nameDirty != 0) {
            // read name
            Name = name;
        }
        long moreInstructionsDirty = dirtyFlags & 0x11L;
        // With no ObservableField set, moreInstructionsGet stays null and the edit text is given
        // null text.
        if (moreInstructionsDirty != 0) {
            // read moreInstructions.get()
            if (moreInstructions != null) {
                moreInstructionsGet = moreInstructions.get();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnContinue.setOnClickListener(continueClickListener);
            this.clAddItem.setOnClickListener(addMoreClickListener);
        }
        if (moreInstructionsDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, moreInstructionsGet);
        }
        if (nameDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, Name);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
		boolean mViewJavaLangObjectNull = false;
        // localize variables for thread safety
        // mView
        com.zenrono.customer.ui.buyforme.fragments.ProductsFragment mView = mMView;

        // Source id 1 comes from clAddItem and 2 from btnContinue. A null mView drops the click.
        switch(sourceId) {
            case 1: {
                // Event is not null ?
				mViewJavaLangObjectNull = (mView) != null;
                if (mViewJavaLangObjectNull) {
                    // mView.onClickAddMore()
                    mView.onClickAddMore();
                }
                break;
            }
            case 2: {
                // Event is not null ?
				mViewJavaLangObjectNull = (mView) != null;
                if (mViewJavaLangObjectNull) {
                    // mView.onClickContinue()
                    mView.onClickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
