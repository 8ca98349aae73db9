/*
 * Declares the view handles and three bindable text values (date, amount and title) for the
 * transaction item layout, together with static inflate and bind entry points. Callers obtain an
 * instance through one of those entry points, set the values through the abstract setters, and
 * read them back through the getters. The inflate overloads differ in whether the view is attached
 * to a parent and whether the default component is used. The bind overloads wrap a view already
 * built from transaction_item.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.ImageView imgTrans;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView40;
    @NonNull
    public final android.widget.TextView textView48;
    /**
     * Each of these three values starts null and is returned unchanged by its getter; the subclass
     * setters decide whether a change refreshes any view.
     */
    @Bindable
    protected String mDate;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mTitle;

    protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , android.widget.ImageView imgTrans
        , android.widget.TextView textView11
        , android.widget.TextView textView40
        , android.widget.TextView textView48
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.imgTrans = imgTrans;
        this.textView11 = textView11;
        this.textView40 = textView40;
        this.textView48 = textView48;
    }
    /**
     * Implementations must store each argument in the matching field so that the getters below
     * return it.
     */
    public abstract void setDate(@Nullable String date);
    public abstract void setAmount(@Nullable String amount);
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getDate() {
        return mDate;
    }
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    @NonNull
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; the deprecated overload below lets a caller pass a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.transaction_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root of transaction_item unattached,
        // and its layout parameters are not applied.
        return androidx.databinding.ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, com.zenrono.customer.R.layout.transaction_item, null, false, bindingComponent);
    }
    @NonNull
    public static TransactionItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransactionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from transaction_item, typed as this
        // class.
        return (TransactionItemBinding)bind(bindingComponent, view, com.zenrono.customer.R.layout.transaction_item);
    }
}
