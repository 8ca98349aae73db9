/*
 * Binds the promo-code bottom sheet to an InputEditTextValidator, a message string and an
 * AddPromoBottomSheet that handles the two buttons. The code text is two-way: executeBindings
 * writes the validator's value, error state and text watcher into the views, and a listener on
 * edCode copies typed text back with setValue. Each setter or observed change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * then reads and writes only what the set bits cover. Bit 0x40 marks a full invalidation and is
 * the only case that attaches the listeners.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class AddPromoBottomSheetBindingImpl extends AddPromoBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * The untagged views linearLayout5, constraintLayout7, ly_phone, tv_title and linearLayout6
     * land in binding slots 5 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout5, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.constraintLayout7, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_phone, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.tv_title, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout6, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode.value
            //         is mCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // mCode
            com.zenrono.customer.utils.InputEditTextValidator mCode = AddPromoBottomSheetBindingImpl.this.mCode;
            // mCode != null
            boolean mCodeJavaLangObjectNull = false;



            mCodeJavaLangObjectNull = (mCode) != (null);
            if (mCodeJavaLangObjectNull) {




                mCode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AddPromoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapper fills ten slots: 0 root, 1 edCode, 2 tvPromoMessage, 3 btnApply, 4 btnCancel,
        // and 5 to 9 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddPromoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the validator, which setCode registers as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.edCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPromoMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback139 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x40, so the first pass binds the listeners,
        // text, watcher, colour and message together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Ids other than 17, 56 and 18 return false with no change; a value of the wrong type for a
     * matched id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setCode((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.AddPromoBottomSheet) variable);
        }
        else if (18 == variableId) {
            setCodeMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.zenrono.customer.utils.InputEditTextValidator Code) {
        // Moves the observer from any previous validator to this one, so only the current
        // validator's changes reach onChangeCode.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.AddPromoBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCodeMessage(@Nullable java.lang.String CodeMessage) {
        this.mCodeMessage = CodeMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    /**
     * Splits validator notifications into bits so that executeBindings rereads only what changed.
     * Id 0, a whole-object change, sets 0x1, which every validator mask includes. Id 105 sets 0x8
     * (value), 96 sets 0x10 (text watcher) and 42 sets 0x20 (error). Unknown ids return false and
     * request no rebind.
     */
    private boolean onChangeCode(com.zenrono.customer.utils.InputEditTextValidator Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the setters' lock means changes made during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.utils.InputEditTextValidator code = mCode;
        com.zenrono.customer.ui.dialogs.AddPromoBottomSheet mView = mMView;
        java.lang.String codeMessage = mCodeMessage;
        java.lang.String codeValue = null;
        android.text.TextWatcher codeTextWatcher = null;
        int btnApplyTextColor = 0;
        boolean codeNotError = false;
        boolean codeError = false;

        // Mask 0x79 is the union of all validator bits plus 0x40. Each inner mask adds 0x1 and
        // 0x40 to its own bit; for example, 0x49 = 0x1 | 0x8 | 0x40 for the value.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    if (code != null) {
                        // read code.textWatcher
                        codeTextWatcher = code.getTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (code != null) {
                        // read code.value
                        codeValue = code.getValue();
                    }
            }
            // A null validator leaves codeError false, so the button text is white. If isError()
            // returns true, codeNotError is false and the colour is light_grey.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (code != null) {
                        // read code.error
                        codeError = code.isError();
                    }
                    // read !code.error
                    codeNotError = !codeError;
                // Bits 0x100 and 0x80 mark the white and grey branches in the local copy only;
                // they never reach mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(codeNotError) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !code.error ? @color/white : @color/light_grey
                btnApplyTextColor = codeNotError ? getColorFromResource(btnApply, R.color.white) : getColorFromResource(btnApply, R.color.light_grey);
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            this.btnApply.setTextColor(btnApplyTextColor);
        }
        // The listeners are attached once per full invalidation. The text watcher passes only the
        // inverse listener, so edCode edits reach edCodeandroidTextAttrChanged and nothing else.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnApply.setOnClickListener(mCallback138);
            this.btnCancel.setOnClickListener(mCallback139);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
        }
        // If the typed value comes back here through a change notification,
        // TextViewBindingAdapter.setText leaves edCode untouched because its text already matches.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, codeValue);
        }
        // Runs on a new validator, a watcher change or a full invalidation; with a null validator,
        // the adapter receives a null watcher.
        if ((dirtyFlags & 0x51L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edCode, codeTextWatcher);
        }
        // The message is a plain string and is not observed, so only setCodeMessage (0x4) or a
        // full invalidation updates tvPromoMessage.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoMessage, codeMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the apply button and 2 is cancel, matching the callback ids. Each branch
        // reads mMView into a local and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.dialogs.AddPromoBottomSheet mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickApply();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.dialogs.AddPromoBottomSheet mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
