/*
 * Concrete binding for the address sheet: it maps inflated views into slots, pushes five String
 * variables into text views and forwards two clicks to the AddressBottomUpSheet. Each setter that
 * affects views ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits and updates each view whose mask intersects them, with 0x100 standing for a
 * full refresh. No observable is registered, so a changed String reaches the view only when its
 * setter is called again.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressBottomUpSheetBindingImpl extends AddressBottomUpSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 7 to 13 come from ids; the constructor reads slots 0 to 6 as clMain, btnConfirm,
    // imageView51, edFlatAddress, edBuilding, edFullAddress and tvAddressType.
    sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout3, 7);
    sViewsWithIds.put(com.zenrono.customer.R.id.ed_name, 8);
    sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout4, 9);
    sViewsWithIds.put(com.zenrono.customer.R.id.ccp, 10);
    sViewsWithIds.put(com.zenrono.customer.R.id.ed_phone, 11);
    sViewsWithIds.put(com.zenrono.customer.R.id.textView6, 12);
    sViewsWithIds.put(com.zenrono.customer.R.id.sw_user, 13);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback31;
  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  public AddressBottomUpSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots, indexes 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AddressBottomUpSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero tracked observables, matching the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.hbb20.CountryCodePicker) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.Switch) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags on the seven views in slots 0 to 6.
    this.btnConfirm.setTag(null);
    this.clMain.setTag(null);
    this.edBuilding.setTag(null);
    this.edFlatAddress.setTag(null);
    this.edFullAddress.setTag(null);
    this.imageView51.setTag(null);
    this.tvAddressType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
    mCallback30 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones field initializer with 0x100, so the first pass runs every block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 reaches every block because each mask in executeBindings includes it, for example
        // 0x120 for the button text.
        mDirtyFlags = 0x100L;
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
    if (13 == variableId) {
      setBuilding((java.lang.String) variable);
    }
    else if (56 == variableId) {
      setMView((com.zenrono.customer.ui.dialogs.AddressBottomUpSheet) variable);
    }
    else if (48 == variableId) {
      setFlatAddress((java.lang.String) variable);
    }
    else if (100 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (107 == variableId) {
      setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
    }
    else if (12 == variableId) {
      setBtnText((java.lang.String) variable);
    }
    else if (5 == variableId) {
      setAddressType((java.lang.String) variable);
    }
    else if (49 == variableId) {
      setFullAddress((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuilding(@Nullable java.lang.String Building) {
    this.mBuilding = Building;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setMView(@Nullable com.zenrono.customer.ui.dialogs.AddressBottomUpSheet MView) {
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
  public void setFlatAddress(@Nullable java.lang.String FlatAddress) {
    this.mFlatAddress = FlatAddress;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    // Title and view model only store the reference: no dirty bit, no notification and no rebind
    // request.
    this.mTitle = Title;
  }
  @Override
  public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setBtnText(@Nullable java.lang.String BtnText) {
    this.mBtnText = BtnText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setAddressType(@Nullable java.lang.String AddressType) {
    this.mAddressType = AddressType;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setFullAddress(@Nullable java.lang.String FullAddress) {
    this.mFullAddress = FullAddress;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  /**
   * No observables are registered, so every field change reports that no rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; bits set afterwards wait for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String building = mBuilding;
    com.zenrono.customer.ui.dialogs.AddressBottomUpSheet MView = mMView;
    java.lang.String flatAddress = mFlatAddress;
    java.lang.String btnText = mBtnText;
    java.lang.String addressType = mAddressType;
    java.lang.String fullAddress = mFullAddress;

    // Listeners are attached only on a full refresh, and they stay in place because the callbacks
    // read mMView at click time.
    if ((dirtyFlags & 0x100L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback30);
            this.imageView51.setOnClickListener(mCallback31);
    }
    // Example: setBtnText sets 0x20, and 0x20 & 0x120 is non-zero, so the button text updates
    // while the blocks masked 0x101, 0x104, 0x180 and 0x140 are skipped.
    if ((dirtyFlags & 0x120L) != 0) {

        // A null btnText leaves the button with empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, btnText);
    }
    if ((dirtyFlags & 0x101L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuilding, building);
    }
    if ((dirtyFlags & 0x104L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFlatAddress, flatAddress);
    }
    if ((dirtyFlags & 0x180L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFullAddress, fullAddress);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressType, addressType);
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
        com.zenrono.customer.ui.dialogs.AddressBottomUpSheet MView = mMView;


        // MView != null
        mViewNotNull = (MView) != (null);
        if (mViewNotNull) {



            // Source 2 is imageView51; nothing happens while no sheet is set.
            MView.onClickImgContacts();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // MView != null
        boolean mViewNotNull = false;
        // MView
        com.zenrono.customer.ui.dialogs.AddressBottomUpSheet MView = mMView;


        // MView != null
        mViewNotNull = (MView) != (null);
        if (mViewNotNull) {



            // Source 1 is btnConfirm; a null mMView makes the click do nothing.
            MView.onClickConfirmAddress();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): building
      flag 1 (0x2L): MView
      flag 2 (0x4L): flatAddress
      flag 3 (0x8L): title
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): btnText
      flag 6 (0x40L): addressType
      flag 7 (0x80L): fullAddress
      flag 8 (0x100L): null
    flag mapping end*/
}
