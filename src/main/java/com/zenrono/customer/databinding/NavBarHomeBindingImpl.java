/*
 * Binds the home navigation drawer layout. The constructor resolves the ScrollView root and 41
 * other views from one lookup array and hands typed references to the parent, then schedules a
 * first full pass. Of the three variables setVariable accepts, only the account model marks
 * anything dirty and requests a rebind; the screen and view model are just stored. mDirtyFlags is
 * the shared state: setters and invalidateAll set bits under the object lock, and executeBindings
 * takes and clears them, then copies email, name and phone from the account model's user data into
 * three text views.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class NavBarHomeBindingImpl extends NavBarHomeBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 4 to 41 come from here, while
     * slots 0 to 3 (the root and the three account text views) are the ones whose tags are cleared
     * in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 4);
        sViewsWithIds.put(R.id.img_menu, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.img_profile, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.cv_book_load, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.cv_my_booking, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.cv_my_places, 15);
        sViewsWithIds.put(R.id.imageView6, 16);
        sViewsWithIds.put(R.id.textView9, 17);
        sViewsWithIds.put(R.id.cv_my_wallet, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.textView10, 20);
        sViewsWithIds.put(R.id.cl_about, 21);
        sViewsWithIds.put(R.id.imageView12, 22);
        sViewsWithIds.put(R.id.textView15, 23);
        sViewsWithIds.put(R.id.divider24, 24);
        sViewsWithIds.put(R.id.cl_invite_share, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.imageView11, 27);
        sViewsWithIds.put(R.id.textView14, 28);
        sViewsWithIds.put(R.id.cl_notifications, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.imageView9, 31);
        sViewsWithIds.put(R.id.textView12, 32);
        sViewsWithIds.put(R.id.cl_faq, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.imageView10, 35);
        sViewsWithIds.put(R.id.textView13, 36);
        sViewsWithIds.put(R.id.imageView53, 37);
        sViewsWithIds.put(R.id.textView49, 38);
        sViewsWithIds.put(R.id.divider23, 39);
        sViewsWithIds.put(R.id.img_account, 40);
        sViewsWithIds.put(R.id.tv_account, 41);
    }
    /**
     * Slot 0 is passed to no parent parameter, so this is the only reference to the root, kept to
     * clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The array size 42 is one more than the highest slot used, 41, so every index in
     * sViewsWithIds and every cast below fits.
     */
    public NavBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the order the parent constructor declares its parameters, so reordering
     * either side would swap or mistype views. The leading 0 is the local field count: no
     * observable fields are tracked, which matches onFieldChange returning false.
     */
    private NavBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            );
        // Clears the tags on the four views in slots 0 to 3 once the lookup is done.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the three account texts are written on the first pass even
        // before any model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which both masks in executeBindings include, then
     * schedules a pass instead of updating views at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter that sets a bit, or invalidateAll, until executeBindings clears the
     * flags.
     */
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
     * Dispatches by variable id (56 screen, 1 account model, 107 view model) and returns false for
     * any other id; a value of the wrong type fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.HomeActivity) variable);
        }
        else if (1 == variableId) {
            setAccountModel((com.zenrono.customer.model.auth.login.LoginResponse) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the screen: no dirty bit is set and executeBindings never reads it, so no view
     * changes.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.HomeActivity mView) {
        this.mMView = mView;
    }
    /**
     * Example: flags 0 become 0x2, property 1 is announced, and since 0x2 & 0xa is non-zero the
     * next pass rewrites all three texts.
     */
    @Override
    public void setAccountModel(@Nullable com.zenrono.customer.model.auth.login.LoginResponse accountModel) {
        this.mAccountModel = accountModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Like setMView, stores the reference without marking anything dirty.
     */
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.home.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter racing this pass either lands in
        // this snapshot or leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountModelUserDataEmail = null;
        com.zenrono.customer.model.auth.login.LoginResponse accountModel = mAccountModel;
        java.lang.String accountModelUserDataPhone = null;
        java.lang.String accountModelUserDataName = null;
        com.zenrono.customer.model.auth.login.UserData accountModelUserData = null;

        // Walks accountModel, then userData, stopping at the first null; if either is null all
        // three strings stay null and the text views are given null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (accountModel != null) {
                    // read accountModel.userData
                    accountModelUserData = accountModel.getUserData();
                }


                if (accountModelUserData != null) {
                    // read accountModel.userData.email
                    accountModelUserDataEmail = accountModelUserData.getEmail();
                    // read accountModel.userData.phone
                    accountModelUserDataPhone = accountModelUserData.getPhone();
                    // read accountModel.userData.name
                    accountModelUserDataName = accountModelUserData.getName();
                }
        }
        // Mask 0xa is the account bit 0x2 plus the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, accountModelUserDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, accountModelUserDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, accountModelUserDataPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
