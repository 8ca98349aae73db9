/*
 * Declares the binding surface for the drop-address layout: public final references to its views,
 * bindable fields that a subclass fills through abstract setters, and static factories. Callers
 * either inflate a new tree with inflate or wrap an existing one with bind. Both paths go through
 * ViewDataBinding with layout fragment_buyforme_drop, and the result is cast to this type. Each
 * getter returns whatever the subclass's setter last stored.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment;

/**
 * The concrete subclass supplies the setters and dirty tracking. The view fields are fixed at
 * construction.
 */
public abstract class FragmentBuyformeDropBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final ConstraintLayout clChoseMap;
    @NonNull
    public final EditText edEnterAddress;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final View include;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView rvRecent;
    @NonNull
    public final RecyclerView rvSaved;
    @NonNull
    public final RecyclerView rvSuggestions;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView tvChoseMap;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    /**
     * In the implementation, true shows rvRecent, textView4 and view7, while null or false hides
     * all three.
     */
    @Bindable
    protected Boolean mRecentPlace;

    /**
     * Text written into textView by the implementation.
     */
    @Bindable
    protected String mName;

    /**
     * Fragment whose onClickContinue runs when btnContinue is clicked. While it is null, a click
     * does nothing.
     */
    @Bindable
    protected DropAddressFragment mMView;

    /**
     * Follows the same rule as mRecentPlace, applied to rvSaved, textView5 and view8.
     */
    @Bindable
    protected Boolean mSavedPlace;

    /**
     * Holder that the implementation observes, so setting a new String inside it refreshes
     * edEnterAddress without another call to setEnterAddress.
     */
    @Bindable
    protected ObservableField<String> mEnterAddress;

    /**
     * The implementation's setter only stores this value, and no view update reads it.
     */
    @Bindable
    protected String mMessage;

    /**
     * _localFieldCount is the number of observables the subclass tracks by local id. The
     * implementation passes 1, for the address holder. The rest of the constructor only stores the
     * given views.
     */
    protected FragmentBuyformeDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnContinue, ConstraintLayout clChoseMap, EditText edEnterAddress, ImageView imageView16,
        View include, NestedScrollView nestedScrollView, RecyclerView rvRecent, RecyclerView rvSaved,
        RecyclerView rvSuggestions, TextView textView, TextView textView4, TextView textView5,
        TextView textView62, TextView tvChoseMap, View view7, View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clChoseMap = clChoseMap;
        this.edEnterAddress = edEnterAddress;
        this.imageView16 = imageView16;
        this.include = include;
        this.nestedScrollView = nestedScrollView;
        this.rvRecent = rvRecent;
        this.rvSaved = rvSaved;
        this.rvSuggestions = rvSuggestions;
        this.textView = textView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView62 = textView62;
        this.tvChoseMap = tvChoseMap;
        this.view7 = view7;
        this.view8 = view8;
    }

    /**
     * In the implementation this setter sets a dirty bit and schedules a rebind. The getter
     * returns the stored field, which is null until set.
     */
    public abstract void setRecentPlace(@Nullable Boolean recentPlace);
    @Nullable
    public Boolean getRecentPlace() {
        return mRecentPlace;
    }

    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setMView(@Nullable DropAddressFragment mView);
    @Nullable
    public DropAddressFragment getMView() {
        return mMView;
    }

    public abstract void setSavedPlace(@Nullable Boolean savedPlace);
    @Nullable
    public Boolean getSavedPlace() {
        return mSavedPlace;
    }

    /**
     * Takes the holder itself. Changing the String inside it goes through ObservableField.set, not
     * through this setter.
     */
    public abstract void setEnterAddress(@Nullable ObservableField<String> enterAddress);
    @Nullable
    public ObservableField<String> getEnterAddress() {
        return mEnterAddress;
    }

    public abstract void setMessage(@Nullable String message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }

    /**
     * Inflates fragment_buyforme_drop with the default binding component. attachToRoot has the
     * same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentBuyformeDropBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentBuyformeDropBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentBuyformeDropBinding)ViewDataBinding.<FragmentBuyformeDropBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_buyforme_drop, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root to a
     * parent itself.
     */
    @NonNull
    public static FragmentBuyformeDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyformeDropBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((FragmentBuyformeDropBinding)ViewDataBinding.<FragmentBuyformeDropBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_buyforme_drop, null, false, component));
    }
    /**
     * Wraps a view already inflated from fragment_buyforme_drop instead of inflating a new one.
     */
    public static FragmentBuyformeDropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyformeDropBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBuyformeDropBinding)bind(component, view, com.zenrono.customer.R.layout.fragment_buyforme_drop);
    }
}
