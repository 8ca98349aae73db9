/*
 * Binds the drop-off date/time bottom sheet. Two observable strings fill the date and time text
 * views. The set button is enabled and white only when both strings are non-null. The three clicks
 * are forwarded to the sheet object held in mMView. Setters and observed field changes record what
 * changed as bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those
 * bits under the object lock and updates only the views that depend on them.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class DroppoffDateTimeBottomSheetBindingImpl extends DroppoffDateTimeBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression; mapBindings puts them at slots 4 and 5, after
     * the root and the three bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView43, 4);
        sViewsWithIds.put(R.id.textView30, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback18 has source id 3 and goes on btnSet, mCallback16 has id 1 for tvDate, and
     * mCallback17 has id 2 for tvTime.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback16;

    public DroppoffDateTimeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 3 are the date view, time view and button, and
        // slots 4 and 5 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DroppoffDateTimeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the date field and slot 1 the
        // time field, matching updateRegistration in setDate and setTime.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root with this binding.
        this.btnSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with just the invalidate-all bit, so the first
        // executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. That is enough
                // because every mask tested against the stored flags (0x9, 0xb, 0xa, 0x8) contains
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has consumed the flags, and again after
            // any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet) variable);
        }
        else if (26 == variableId) {
            setDate((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (97 == variableId) {
            setTime((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet mView) {
        // Only a dirty bit changes here, because executeBindings reads nothing from mView. The
        // click handlers read mMView at click time, so a new value takes effect on the next click.
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable androidx.databinding.ObservableField<java.lang.String> date) {
        // Moves the change listener in slot 0 onto this field, so later changes to it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, date);
        this.mDate = date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable androidx.databinding.ObservableField<java.lang.String> time) {
        // Same as setDate but on slot 1, so changes arrive as localFieldId 1 and set bit 0x2.
        updateRegistration(1, time);
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> Date, int fieldId) {
        // fieldId 0 means the whole value was replaced, which is how ObservableField.set reports a
        // change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableField<java.lang.String> Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> date = mDate;
        androidx.databinding.ObservableField<java.lang.String> time = mTime;
        boolean btnSetEnableMView = false;
        int myColor = 0;
        java.lang.String tvDateJavaLangString = null;
        java.lang.String tvTimeJavaLangString = null;
        boolean tvTimeJavaLangStringJavaLangObjectNull = false;
        boolean tvDateJavaLangStringJavaLangObjectNull = false;

        // 0x9 means the date changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
                if (date != null) {
                    // read date.get()
                    tvDateJavaLangString = date.get();
                }
        }
        // 0xb covers date, time or invalidate-all. The button state depends on both strings, so a
        // date change alone also recomputes it.
        if ((dirtyFlags & 0xbL) != 0) {
                if (time != null) {
                    // read time.get()
                    tvTimeJavaLangString = time.get();
                }

                // read time.get() != null
                tvTimeJavaLangStringJavaLangObjectNull = (tvTimeJavaLangString) != (null);
                // The 0x20 and 0x10 bits exist only in the local copy; they record which branch of
                // the condition is live, so the date null check happens only when time is
                // non-null.
                if(tvTimeJavaLangStringJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // When time is null, this block is skipped and the date flag stays false, which matches
        // the false branch of the condition anyway.
        if ((dirtyFlags & 0x20L) != 0) {
                if (date != null) {
                    // read date.get()
                    tvDateJavaLangString = date.get();
                }

                // read date.get() != null
                tvDateJavaLangStringJavaLangObjectNull = (tvDateJavaLangString) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read time.get() != null ? date.get() != null : false
                btnSetEnableMView = ((tvTimeJavaLangStringJavaLangObjectNull) ? (tvDateJavaLangStringJavaLangObjectNull) : (false));
                if(btnSetEnableMView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // The colour resource is resolved against the context of btnSet.
                myColor = getColorFromResource(this.btnSet, btnSetEnableMView ? R.color.white : R.color.light_grey);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.btnSet.setEnabled(btnSetEnableMView);
            this.btnSet.setTextColor(myColor);
        }
        // The listeners never change, so they are attached only on a full invalidation and later
        // passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSet.setOnClickListener(mCallback18);
            this.tvDate.setOnClickListener(mCallback16);
            this.tvTime.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateJavaLangString);
        }
        // 0xa is time or invalidate-all, because the tvTime text does not depend on the date.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMView at click time and does nothing when no sheet has been set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickSet();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): time
        flag 2 (0x4L): mView
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): time.get() != null ? date.get() != null : false
        flag 5 (0x20L): time.get() != null ? date.get() != null : false
        flag 6 (0x40L): btnSet enabled
        flag 7 (0x80L): btnSet enabled
    flag mapping end*/
}
