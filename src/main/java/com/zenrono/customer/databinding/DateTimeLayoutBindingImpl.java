/*
 * Concrete binding for date_time_layout that stores its values but writes none of them to views.
 * Each setter keeps the value and calls notifyPropertyChanged with the variable's id, without
 * setting a dirty bit or requesting a rebind, so only invalidateAll schedules a pass, and that
 * pass only clears the flag. No local fields are registered, so this binding does not observe
 * changes inside the date or time holders.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the date_time_layout layout. No view reads date, time, dateSelected or timeSelected, so
 * each setter only stores the value and notifies its BR id.
 */
public class DateTimeLayoutBindingImpl extends DateTimeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mlDateTime goes to slot 1 and imgCalender to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.mlDateTime, 1);
        sViewsWithIds.put(R.id.imgCalender, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DateTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, mlDateTime and imgCalender.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DateTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so this binding watches neither ObservableField for changes to its
        // value.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind; executeBindings clears it and does
                // nothing else.
                mDirtyFlags = 0x1L;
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
        // Ids map as 26 date, 97 time, 28 dateSelected and 98 timeSelected. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (26 == variableId) {
            setDate((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (97 == variableId) {
            setTime((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (28 == variableId) {
            setDateSelected((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setTimeSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable androidx.databinding.ObservableField<java.lang.String> Date) {
        this.mDate = Date;
        // Only informs observers; no bit is set and no rebind is requested, because no view reads
        // date.
        notifyPropertyChanged(26);
    }
    @Override
    public void setTime(@Nullable androidx.databinding.ObservableField<java.lang.String> Time) {
        this.mTime = Time;
        notifyPropertyChanged(97);
    }
    @Override
    public void setDateSelected(@Nullable java.lang.Boolean DateSelected) {
        this.mDateSelected = DateSelected;
        notifyPropertyChanged(28);
    }
    @Override
    public void setTimeSelected(@Nullable java.lang.Boolean TimeSelected) {
        this.mTimeSelected = TimeSelected;
        notifyPropertyChanged(98);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, since nothing was ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
