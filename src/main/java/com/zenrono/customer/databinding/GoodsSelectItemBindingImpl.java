/*
 * Keeps the goods_select_item text view in step with the goods variable using a small set of dirty
 * bits. setGoods and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the object lock and, when a relevant bit is set, writes the
 * goods name into mboundView4. Views are looked up once in the constructor, which hands the
 * id-bearing ones to the superclass and keeps the root and the text view.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the goods_select_item layout: the goods' name reaches its text view (binding_4).
 */
public class GoodsSelectItemBindingImpl extends GoodsSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view its slot in the array from mapBindings: clBack 1, imgVehicle
        // 2, divider 3; the root and the text view take slots 0 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBack, 1);
        sViewsWithIds.put(R.id.imgVehicle, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GoodsSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 alone makes the next executeBindings
                // rewrite the text from whatever goods holds.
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
        if (50 == variableId) {
            setGoods((com.zenrono.customer.model.booking.responseModel.GoodsResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.zenrono.customer.model.booking.responseModel.GoodsResponseModel Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a change arriving during a rebind
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsName = null;
        com.zenrono.customer.model.booking.responseModel.GoodsResponseModel goods = mGoods;

        // Runs on either bit: after construction the flags are 0x2 and 0x2 & 0x3 is non-zero, so
        // the text is set even while goods is null; after setGoods alone they are 0x1 and the
        // branch runs too.
        if ((dirtyFlags & 0x3L) != 0) {
                if (goods != null) {
                    // read goods.name
                    goodsName = goods.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
