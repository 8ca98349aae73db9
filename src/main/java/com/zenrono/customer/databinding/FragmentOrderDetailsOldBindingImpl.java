/*
 * Turns an inflated order-details view tree into a typed binding. The static tables tell
 * mapBindings which slot of the binding array each id'd view and the nested driver_vehicle_content
 * layout land in, and the constructor hands those slots to the superclass fields. Rebinding runs
 * off one dirty-flag word. invalidateAll and whole-object changes reported by the included binding
 * set bits, hasPendingBindings reads them, and executeBindings clears them and then runs the
 * included binding's pending work. No view of this layout receives a value here.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the fragment_order_details_old layout. The layout has no variables; only views are
 * exposed. The included binding driverVehicleLayout runs through executeBindingsOn.
 */
public class FragmentOrderDetailsOldBindingImpl extends FragmentOrderDetailsOldBinding  {

    /**
     * Describes the single include: a driver_vehicle_content layout placed directly under slot 0
     * (the root) and stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the binding array: slots 0 to 16 cover the root, the include at 4 and
        // the twelve ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"driver_vehicle_content"},
            new int[] {4},
            new int[] {R.layout.driver_vehicle_content});
        // Ids go to slots 1 to 3 and 5 to 16, skipping 4 because the include holds it, so no view
        // and the include ever share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.imgBell, 2);
        sViewsWithIds.put(R.id.orderStatus, 3);
        sViewsWithIds.put(R.id.edPickup, 5);
        sViewsWithIds.put(R.id.stopsContainer, 6);
        sViewsWithIds.put(R.id.tvStopsCount, 7);
        sViewsWithIds.put(R.id.edDropLocation, 8);
        sViewsWithIds.put(R.id.estDistance, 9);
        sViewsWithIds.put(R.id.estTime, 10);
        sViewsWithIds.put(R.id.recyclerViewCharges, 11);
        sViewsWithIds.put(R.id.totalAmount, 12);
        sViewsWithIds.put(R.id.btnCancelOrder, 13);
        sViewsWithIds.put(R.id.buttonsHolder, 14);
        sViewsWithIds.put(R.id.btnDownloadInvoice, 15);
        sViewsWithIds.put(R.id.btnEmailInvoice, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderDetailsOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns a 17-entry array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, here only the included binding, which
        // onFieldChange handles as field 0. Each slot is cast to the type of the matching
        // superclass parameter, so argument order must follow that constructor. For example, slot
        // 13, mapped from R.id.btnCancelOrder, is passed first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.zenrono.customer.databinding.DriverVehicleContentBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // The all-ones initializer of mDirtyFlags has already run by now, because instance
        // initializers execute as soon as super returns. The invalidateAll call at the end of this
        // constructor narrows it to 0x2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's plain tag is set to null; setRootTag then attaches this
        // binding to the root so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation of this layout; bit 0x1 is kept for
                // whole-object changes of the included binding.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or it would
        // not rebind with the rest.
        driverVehicleLayout.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags or the included binding's own
            // flags are set. Right after construction this returns true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (driverVehicleLayout.hasPendingBindings()) {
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
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        driverVehicleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is tracked; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverVehicleLayout((com.zenrono.customer.databinding.DriverVehicleContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverVehicleLayout(com.zenrono.customer.databinding.DriverVehicleContentBinding DriverVehicleLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change of the
        // include returns false here.
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind of this binding.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change arriving during the
            // pass sets a bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The only work of a pass is running the included binding's pending bindings, since this
        // layout sets no view values itself.
        executeBindingsOn(driverVehicleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverVehicleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
