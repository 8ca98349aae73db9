/*
 * Drives the pickup date and time sheet. tvDate and tvTime show the current values of two
 * observable strings, and btnSet is enabled with white text only when both are non-null, otherwise
 * disabled and light grey. Setters and observed field changes OR bits into mDirtyFlags.
 * executeBindings snapshots those bits and recomputes only the parts whose masks match, deriving a
 * local bit that decides whether the date must be checked. Taps on the three views come back
 * through _internalCallbackOnClick, which forwards them to the sheet passed to setMView.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class PickupDateTimeBottomSheetBindingImpl extends PickupDateTimeBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view and the label have no expressions, so they are placed by id into slots 4
        // and 5, after slots 0 to 3, which hold the root, tvDate, tvTime and btnSet.
        sViewsWithIds.put(R.id.imageView43, 4);
        sViewsWithIds.put(R.id.textView30, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PickupDateTimeBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PickupDateTimeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: date is registered under id 0 and time under id 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSet.setTag(null);
        // The root layout gets its own field here because the base class has none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and lies inside masks 0x9, 0xa and 0xb, so one
                // pass sets both texts, the button state and all listeners.
                mDirtyFlags = 0x8L;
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
        // A known variable id is routed to its setter; an unknown id returns false and nothing is
        // stored.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet) variable);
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

    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings; a new sheet only changes who receives the
            // clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDate(@Nullable androidx.databinding.ObservableField<java.lang.String> Date) {
        // Registers the date field under local id 0, so a later set on it marks bit 0x1 through
        // onChangeDate.
        updateRegistration(0, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setTime(@Nullable androidx.databinding.ObservableField<java.lang.String> Time) {
        // Same for the time field under local id 1, which marks bit 0x2 through onChangeTime.
        updateRegistration(1, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is date and 1 is time, matching the updateRegistration calls. Each handler
        // accepts only field id 0, the whole-value change an ObservableField reports on set.
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> Date, int fieldId) {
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
            // Snapshot and clear under the lock, so changes that arrive during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnSetAndroidColorWhiteBtnSetAndroidColorLightGrey = 0;
        boolean dateIsSet = false;
        boolean timeIsSet = false;
        com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet mView = mMView;
        java.lang.String dateGet = null;
        androidx.databinding.ObservableField<java.lang.String> date = mDate;
        androidx.databinding.ObservableField<java.lang.String> time = mTime;
        java.lang.String timeGet = null;
        boolean dateAndTimeSet = false;

        // The date text depends only on date, so its mask is 0x9: date or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {



                if (date != null) {
                    // read date.get()
                    dateGet = date.get();
                }
        }
        // Mask 0xb includes the date bit because the button state depends on both values, so time
        // is read even when only date changed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (time != null) {
                    // read time.get()
                    timeGet = time.get();
                }


                // read time.get() != null
                timeIsSet = timeGet != null;
            // 0x20 records that time is set, so date must be checked as well. 0x10 records the
            // other case, where the result is false without reading date. Both bits live only in
            // the local copy.
            if((dirtyFlags & 0xbL) != 0) {
                if(timeIsSet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: with time "10:30" and date null, 0x20 is set, dateGet is null and dateIsSet is
        // false, so the button ends disabled and light grey; with both non-null it ends enabled
        // and white.
        if ((dirtyFlags & 0x20L) != 0) {



                if (date != null) {
                    // read date.get()
                    dateGet = date.get();
                }


                // read date.get() != null
                dateIsSet = dateGet != null;
        }

            // Any date, time or full change recomputes the state, and with time null it is false
            // whatever date holds. getColorFromResource turns the chosen color resource into the
            // int that setTextColor needs.
            if ((dirtyFlags & 0xbL) != 0) {
                if(timeIsSet) {
                    dateAndTimeSet = dateIsSet;
                }
                else {
                    dateAndTimeSet = false;
                }
                if(dateAndTimeSet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                btnSetAndroidColorWhiteBtnSetAndroidColorLightGrey = getColorFromResource(btnSet, dateAndTimeSet ? R.color.white : R.color.light_grey);
            }
        if ((dirtyFlags & 0xbL) != 0) {

            // Enabled state and text colour come from the same boolean, so they always agree.
            this.btnSet.setEnabled(dateAndTimeSet);
            this.btnSet.setTextColor(btnSetAndroidColorWhiteBtnSetAndroidColorLightGrey);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners never change, so they are attached only on full invalidation.
            this.btnSet.setOnClickListener(mCallback90);
            this.tvDate.setOnClickListener(mCallback88);
            this.tvTime.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateGet);
        }
        // The time text uses mask 0xa; timeGet was already read under 0xb, which covers every 0xa
        // case.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mView at click time; when no sheet has been set, the tap is ignored.
        switch(sourceId) {
        case 2: {
            com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet mView = mMView;
            // mView != null
            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {




                mView.onClickTimePicker();
            }
            break;
        }
        case 1: {
            com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet mView = mMView;
            // mView != null
            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {




                mView.onClickDatePicker();
            }
            break;
        }
        case 3: {
            com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet mView = mMView;
            // mView != null
            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {




                mView.onClickSet();
            }
            break;
        }
    }
}
    // callback
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback90;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): time
        flag 2 (0x4L): mView
        flag 3 (0x8L): null
        flag 4 (0x10L): time.get() != null ? (date.get() != null) : false
        flag 5 (0x20L): time.get() != null ? (date.get() != null) : false
        flag 6 (0x40L): both set ? @color/white : @color/light_grey
        flag 7 (0x80L): both set ? @color/white : @color/light_grey
    flag mapping end*/
}
