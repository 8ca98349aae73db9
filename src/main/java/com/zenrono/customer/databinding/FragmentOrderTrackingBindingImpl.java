/*
 * Locates 24 identified views of the order tracking layout plus the included
 * driver_booking_content binding, and keeps the child in step with this parent. The static block
 * places the include at slot 1 inside the root (slot 0) and gives slots 2 to 25 to the identified
 * views. mapBindings then fills a 26-element array from these tables. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to inDetails, and
 * onFieldChange sets flag 0 when the child reports a change. The effect is that the child is
 * executed inside this binding's pass.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class FragmentOrderTrackingBindingImpl extends FragmentOrderTrackingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 binding slots. setIncludes(0, …) says the view at slot 0 contains the
        // include tagged driver_booking_content, which goes into slot 1 and inflates
        // R.layout.driver_booking_content.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"driver_booking_content"},
            new int[] {1},
            new int[] {R.layout.driver_booking_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.img_bell, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.pickupIcon, 8);
        sViewsWithIds.put(R.id.ed_pickup, 9);
        sViewsWithIds.put(R.id.img_pick_clear, 10);
        sViewsWithIds.put(R.id.clStops, 11);
        sViewsWithIds.put(R.id.stopHorizontalLine, 12);
        sViewsWithIds.put(R.id.imageView26, 13);
        sViewsWithIds.put(R.id.ed_stop_location, 14);
        sViewsWithIds.put(R.id.verticalDashedLine, 15);
        sViewsWithIds.put(R.id.dropOffIcon, 16);
        sViewsWithIds.put(R.id.ed_dropLocation, 17);
        sViewsWithIds.put(R.id.img_drop_clear, 18);
        sViewsWithIds.put(R.id.imageView13, 19);
        sViewsWithIds.put(R.id.tv_id, 20);
        sViewsWithIds.put(R.id.tv_distance, 21);
        sViewsWithIds.put(R.id.tv_distance_title, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.tv_time_title, 24);
        sViewsWithIds.put(R.id.btnChat, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 passed here must match the size given to IncludedLayouts, or slots would be
        // missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: index 0 is the included binding, handled in onFieldChange. The
        // slots are then cast in the base constructor's parameter order, starting with slot 25
        // (btnChat).
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (com.zenrono.customer.databinding.DriverBookingContentBinding) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.xfinity.dahdit.DashedLine) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.xfinity.dahdit.DashedLine) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the layout's own flag. The child's state is covered by the next
                // call rather than by flag 0.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both bindings rebind. Without this, the included views
        // would keep stale values after a full invalidation.
        inDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child still has work, even when this binding's
        // own flags are clear.
        if (inDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so observers in both layouts follow one
        // lifecycle.
        inDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (inDetails) is known. Any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInDetails((com.zenrono.customer.databinding.DriverBookingContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDetails(com.zenrono.customer.databinding.DriverBookingContentBinding InDetails, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (inDetails). Returning true lets the base class schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single field of the child are left to the child's own binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change arriving mid-pass
            // sets fresh flags and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings synchronously within this pass.
        executeBindingsOn(inDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inDetails
        flag 1 (0x2L): null
        flag mapping end*/
}
