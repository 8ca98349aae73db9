/*
 * Concrete binding for the add-stop card: it maps inflated views into slots, pushes the stop
 * address into the text view and forwards clicks to the fragment. Setters record changes as bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock
 * and updates only the blocks whose masks match. stopLocation is also registered as an observable,
 * so a set on its ObservableField marks it dirty through onFieldChange. Clicks on the text and on
 * the card both call the same fragment handler.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddStopContentBindingImpl extends AddStopContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(com.zenrono.customer.R.id.imageView21, 2);
    sViewsWithIds.put(com.zenrono.customer.R.id.imageView14, 3);
    sViewsWithIds.put(com.zenrono.customer.R.id.imageView26, 4);
    sViewsWithIds.put(com.zenrono.customer.R.id.imageView18, 5);
    sViewsWithIds.put(com.zenrono.customer.R.id.imageView20, 6);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback124;
  @Nullable
  private final android.view.View.OnClickListener mCallback123;

  public AddStopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddStopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class that one observable, stopLocation, is tracked at local field id
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        );
    // Clears the tags on the views captured by slot position.
    this.edStopLocation.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
    mCallback123 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass sets both the
    // listeners and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone forces a full refresh, because both masks in executeBindings (0x8 and 0x9)
        // contain it.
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
    if (90 == variableId) {
      setStopLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
    }
    else if (56 == variableId) {
      setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
    }
    else if (107 == variableId) {
      setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStopLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> StopLocation) {
    // Moves the change listener from the previous field to the new one at local id 0; passing null
    // only drops it.
    updateRegistration(0, StopLocation);
    this.mStopLocation = StopLocation;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
    // Bit 0x2 is in no mask in executeBindings, because the click callbacks read mMView when they
    // fire.
    this.mMView = MView;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStopLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStopLocation(androidx.databinding.ObservableField<android.location.Address> StopLocation, int fieldId) {
    // Reacts only to whole-object notifications such as those sent by ObservableField.set;
    // returning true tells the base class to schedule a rebind.
    if (fieldId == com.zenrono.customer.BR._all) {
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
    // Takes and clears the pending bits in one locked step, so a setter that runs during the pass
    // marks a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<android.location.Address> stopLocation = mStopLocation;
    com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView = mMView;
    java.lang.String stopLocationAddress0 = null;
    android.location.Address stopLocationGet = null;

    // Mask 0x9 covers a stopLocation change (0x1) and the full refresh (0x8); after
    // setStopLocation alone, dirtyFlags is 0x1, so the text updates but the listeners are not
    // reassigned.
    if ((dirtyFlags & 0x9L) != 0) {



            if (stopLocation != null) {
                // read stopLocation.get()
                stopLocationGet = stopLocation.get();
            }


            // A null field or a null Address leaves stopLocationAddress0 null, and the text view
            // then shows empty text.
            if (stopLocationGet != null) {
                // read stopLocation.get().getAddressLine(0)
                stopLocationAddress0 = stopLocationGet.getAddressLine(0);
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.edStopLocation.setOnClickListener(mCallback124);
        this.mboundView0.setOnClickListener(mCallback123);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStopLocation, stopLocationAddress0);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // MView != null
        boolean mViewNotNull = false;
        // MView
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView = mMView;
        // MView != null
        mViewNotNull = (MView) != (null);
        if (mViewNotNull) {




            // Source 2 is the stop text view; nothing happens while no fragment is set.
            MView.onclickStopText();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // MView != null
        boolean mViewNotNull = false;
        // MView
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView = mMView;
        // MView != null
        mViewNotNull = (MView) != (null);
        if (mViewNotNull) {




            // Source 1 is the card root, which triggers the same handler as the text.
            MView.onclickStopText();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stopLocation
      flag 1 (0x2L): MView
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
