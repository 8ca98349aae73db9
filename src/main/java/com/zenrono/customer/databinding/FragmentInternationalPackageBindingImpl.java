/*
 * Implements the abstract binding by keeping two-way sync between four edit texts and four
 * InputEditTextValidator objects, and by routing btnNext clicks to the bound fragment. Views are
 * found once through mapBindings into an 18-slot array. Observable validators are registered in
 * slots 0–3, so a change to one of their properties sets a specific bit in mDirtyFlags. Setters
 * set a whole-object bit instead. executeBindings takes and clears the mask under the lock, then
 * re-reads and pushes only the parts the set bits name. In the other direction, four
 * InverseBindingListener objects copy typed text back through setValue.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.BR;
import com.zenrono.customer.R;

public class FragmentInternationalPackageBindingImpl extends FragmentInternationalPackageBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this class binds no included layouts; the view with id include is treated as a
     * plain View in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no expressions to slots 6–17; slots 0–5 hold the root, the four
        // edit texts and btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 6);
        sViewsWithIds.put(R.id.linearLayout9, 7);
        sViewsWithIds.put(R.id.textView59, 8);
        sViewsWithIds.put(R.id.ly_number_packages, 9);
        sViewsWithIds.put(R.id.ly_weight, 10);
        sViewsWithIds.put(R.id.ly_dimesion, 11);
        sViewsWithIds.put(R.id.ly_goods, 12);
        sViewsWithIds.put(R.id.horizontalScrollView, 13);
        sViewsWithIds.put(R.id.rv_images, 14);
        sViewsWithIds.put(R.id.cl_img_select, 15);
        sViewsWithIds.put(R.id.img_get_image, 16);
        sViewsWithIds.put(R.id.textView28, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * If mDimension is null at the moment of the edit, the typed text is dropped and nothing
     * records it.
     */
    private androidx.databinding.InverseBindingListener edDimesionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDimension.getValue()
            //         is mDimension.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDimesion);
            // localize variables for thread safety
            // mDimension
            com.zenrono.customer.utils.InputEditTextValidator mDimension = FragmentInternationalPackageBindingImpl.this.mDimension;
            // mDimension != null
            boolean mDimensionJavaLangObjectNull = false;



            mDimensionJavaLangObjectNull = (mDimension) != (null);
            if (mDimensionJavaLangObjectNull) {




                // If the validator then reports BR.value, flag 0x800 is set and the next pass
                // writes the same text back; TextViewBindingAdapter.setText leaves the view alone
                // when the text is unchanged, which prevents a loop.
                mDimension.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for edGoods into mGoodsTyp, skipped when mGoodsTyp is null.
     */
    private androidx.databinding.InverseBindingListener edGoodsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mGoodsTyp.getValue()
            //         is mGoodsTyp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edGoods);
            // localize variables for thread safety
            // mGoodsTyp
            com.zenrono.customer.utils.InputEditTextValidator mGoodsTyp = FragmentInternationalPackageBindingImpl.this.mGoodsTyp;
            // mGoodsTyp != null
            boolean mGoodsTypJavaLangObjectNull = false;



            mGoodsTypJavaLangObjectNull = (mGoodsTyp) != (null);
            if (mGoodsTypJavaLangObjectNull) {




                mGoodsTyp.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for edNumberPackages into mNumberOfPackages.
     */
    private androidx.databinding.InverseBindingListener edNumberPackagesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNumberOfPackages.getValue()
            //         is mNumberOfPackages.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNumberPackages);
            // localize variables for thread safety
            // mNumberOfPackages
            com.zenrono.customer.utils.InputEditTextValidator mNumberOfPackages = FragmentInternationalPackageBindingImpl.this.mNumberOfPackages;
            // mNumberOfPackages != null
            boolean mNumberOfPackagesJavaLangObjectNull = false;



            mNumberOfPackagesJavaLangObjectNull = (mNumberOfPackages) != (null);
            if (mNumberOfPackagesJavaLangObjectNull) {




                mNumberOfPackages.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for edWeight into mWeight.
     */
    private androidx.databinding.InverseBindingListener edWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mWeight.getValue()
            //         is mWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edWeight);
            // localize variables for thread safety
            // mWeight
            com.zenrono.customer.utils.InputEditTextValidator mWeight = FragmentInternationalPackageBindingImpl.this.mWeight;
            // mWeight != null
            boolean mWeightJavaLangObjectNull = false;



            mWeightJavaLangObjectNull = (mWeight) != (null);
            if (mWeightJavaLangObjectNull) {




                mWeight.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public FragmentInternationalPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every mapped view has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches updateRegistration slots 0–3; each cast index must agree with the tag or
        // sViewsWithIds slot of that view.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings read, leaving these views with empty tags.
        this.btnNext.setTag(null);
        this.edDimesion.setTag(null);
        this.edGoods.setTag(null);
        this.edNumberPackages.setTag(null);
        this.edWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback130 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback130 assignment, because the rebind this schedules attaches it
        // to btnNext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 13 (0x2000) is part of every mask in
                // executeBindings, so the next pass re-reads every validator and also runs the
                // one-time listener setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, and no field changes in that case.
        boolean variableSet = true;
        if (BR.numberOfPackages == variableId) {
            setNumberOfPackages((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.weight == variableId) {
            setWeight((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.mView == variableId) {
            setMView((com.zenrono.customer.ui.international.fragments.PackageInfoFragment) variable);
        }
        else if (BR.goodsTyp == variableId) {
            setGoodsTyp((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.dimension == variableId) {
            setDimension((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberOfPackages(@Nullable com.zenrono.customer.utils.InputEditTextValidator NumberOfPackages) {
        // Moves observation in slot 0 to the new validator, so its property changes arrive as
        // localFieldId 0; passing null only stops observation.
        updateRegistration(0, NumberOfPackages);
        this.mNumberOfPackages = NumberOfPackages;
        synchronized(this) {
            // Flag 0 is inside both 0x2021 and 0x2041, so the next pass re-reads both value and
            // textWatcher of the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberOfPackages);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable com.zenrono.customer.utils.InputEditTextValidator Weight) {
        updateRegistration(1, Weight);
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.weight);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.international.fragments.PackageInfoFragment MView) {
        // No updateRegistration here, so the fragment is not observed. Flag 0x10 is in no
        // executeBindings mask, so a new fragment changes no view. The click handler reads mMView
        // at click time instead.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mView);
        super.requestRebind();
    }
    @Override
    public void setGoodsTyp(@Nullable com.zenrono.customer.utils.InputEditTextValidator GoodsTyp) {
        // Slot 2 and flag 0x4 mirror setNumberOfPackages for goodsTyp.
        updateRegistration(2, GoodsTyp);
        this.mGoodsTyp = GoodsTyp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsTyp);
        super.requestRebind();
    }
    @Override
    public void setDimension(@Nullable com.zenrono.customer.utils.InputEditTextValidator Dimension) {
        // Slot 3 and flag 0x8 do the same for dimension.
        updateRegistration(3, Dimension);
        this.mDimension = Dimension;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dimension);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; any other slot returns false and
        // nothing is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeNumberOfPackages((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeWeight((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeGoodsTyp((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeDimension((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumberOfPackages(com.zenrono.customer.utils.InputEditTextValidator NumberOfPackages, int fieldId) {
        // BR._all means every property may have changed, so the object flag is set and both
        // branches re-run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeight(com.zenrono.customer.utils.InputEditTextValidator Weight, int fieldId) {
        // Weight uses flags 0x2, 0x80 and 0x100 in the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsTyp(com.zenrono.customer.utils.InputEditTextValidator GoodsTyp, int fieldId) {
        // Goods type uses flags 0x4, 0x200 and 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDimension(com.zenrono.customer.utils.InputEditTextValidator Dimension, int fieldId) {
        // Dimension uses flags 0x8, 0x800 and 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when their validator is null, so setText clears the field and
        // bindTextWatcher receives null.
        com.zenrono.customer.utils.InputEditTextValidator numberOfPackages = mNumberOfPackages;
        java.lang.String numberOfPackagesValue = null;
        com.zenrono.customer.utils.InputEditTextValidator weight = mWeight;
        java.lang.String weightValue = null;
        android.text.TextWatcher numberOfPackagesTextWatcher = null;
        com.zenrono.customer.ui.international.fragments.PackageInfoFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator goodsTyp = mGoodsTyp;
        java.lang.String goodsTypValue = null;
        android.text.TextWatcher goodsTypTextWatcher = null;
        android.text.TextWatcher weightTextWatcher = null;
        com.zenrono.customer.utils.InputEditTextValidator dimension = mDimension;
        java.lang.String dimensionValue = null;
        android.text.TextWatcher dimensionTextWatcher = null;

        // 0x2061 combines flags 13, 6, 5 and 0; any of them means some part of numberOfPackages
        // must be read.
        if ((dirtyFlags & 0x2061L) != 0) {


                if ((dirtyFlags & 0x2021L) != 0) {
                    if (numberOfPackages != null) {
                        // read numberOfPackages.value
                        numberOfPackagesValue = numberOfPackages.getValue();
                    }
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                    if (numberOfPackages != null) {
                        // read numberOfPackages.textWatcher
                        numberOfPackagesTextWatcher = numberOfPackages.getTextWatcher();
                    }
                }
        }
        // 0x2182 combines flags 13, 8, 7 and 1 for weight.
        if ((dirtyFlags & 0x2182L) != 0) {


                if ((dirtyFlags & 0x2082L) != 0) {
                    if (weight != null) {
                        // read weight.value
                        weightValue = weight.getValue();
                    }
                }
                if ((dirtyFlags & 0x2102L) != 0) {
                    if (weight != null) {
                        // read weight.textWatcher
                        weightTextWatcher = weight.getTextWatcher();
                    }
                }
        }
        // 0x2604 combines flags 13, 10, 9 and 2 for goodsTyp.
        if ((dirtyFlags & 0x2604L) != 0) {


                if ((dirtyFlags & 0x2204L) != 0) {
                    if (goodsTyp != null) {
                        // read goodsTyp.value
                        goodsTypValue = goodsTyp.getValue();
                    }
                }
                if ((dirtyFlags & 0x2404L) != 0) {
                    if (goodsTyp != null) {
                        // read goodsTyp.textWatcher
                        goodsTypTextWatcher = goodsTyp.getTextWatcher();
                    }
                }
        }
        // 0x3808 combines flags 13, 12, 11 and 3 for dimension.
        if ((dirtyFlags & 0x3808L) != 0) {


                if ((dirtyFlags & 0x2808L) != 0) {
                    if (dimension != null) {
                        // read dimension.value
                        dimensionValue = dimension.getValue();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (dimension != null) {
                        // read dimension.textWatcher
                        dimensionTextWatcher = dimension.getTextWatcher();
                    }
                }
        }
        // Runs only when flag 13 is set, that is after invalidateAll, so the click listener and
        // inverse watchers are installed once rather than on each validator change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnNext.setOnClickListener(mCallback130);
            // Only the last argument is non-null, so the adapter's watcher only calls
            // edDimesionandroidTextAttrChanged after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDimesion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDimesionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoods, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNumberPackages, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNumberPackagesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Example: a dimension value change alone sets 0x800, which passes this test but not
            // 0x3008 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDimesion, dimensionValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Reached when dimension is replaced (0x8), its textWatcher changes (0x1000) or on a
            // full rebind (0x2000).
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edDimesion, dimensionTextWatcher);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // Reached on goodsTyp replacement, a value change (0x200) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoods, goodsTypValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edGoods, goodsTypTextWatcher);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            // Reached on numberOfPackages replacement, a value change (0x20) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNumberPackages, numberOfPackagesValue);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edNumberPackages, numberOfPackagesTextWatcher);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // Reached on weight replacement, a value change (0x80) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWeight, weightValue);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // Reached on weight replacement, a textWatcher change (0x100) or a full rebind.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edWeight, weightTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // mView
    com.zenrono.customer.ui.international.fragments.PackageInfoFragment mView = mMView;
    // mView != null
    boolean mViewJavaLangObjectNull = false;

    // sourceId is not checked because mCallback130, with id 1, is the only callback; when no
    // fragment is set the click does nothing.
    mViewJavaLangObjectNull = (mView) != (null);
    if (mViewJavaLangObjectNull) {


        mView.onClickNext();
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberOfPackages
        flag 1 (0x2L): weight
        flag 2 (0x4L): goodsTyp
        flag 3 (0x8L): dimension
        flag 4 (0x10L): mView
        flag 5 (0x20L): numberOfPackages.value
        flag 6 (0x40L): numberOfPackages.textWatcher
        flag 7 (0x80L): weight.value
        flag 8 (0x100L): weight.textWatcher
        flag 9 (0x200L): goodsTyp.value
        flag 10 (0x400L): goodsTyp.textWatcher
        flag 11 (0x800L): dimension.value
        flag 12 (0x1000L): dimension.textWatcher
        flag 13 (0x2000L): null
    flag mapping end*/
}
