/*
 * Declares the binding for the international choice screen. Public final fields expose two cards,
 * two icons, four texts and a plain included view, and three bindable fields hold a name, a
 * message and the fragment. Setters are abstract and left to the implementation class, while
 * getters read the protected fields directly. Static inflate and bind methods produce an instance
 * for the fragment_international_choice layout, using the default component unless one is passed.
 */
package com.zenrono.customer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.ui.international.fragments.ChoiceFragment;

public abstract class FragmentInternationalChoiceBinding extends ViewDataBinding {





@NonNull
public final androidx.cardview.widget.CardView cdReceiving;

@NonNull
public final androidx.cardview.widget.CardView cdSending;

@NonNull
public final android.widget.ImageView imageView57;

@NonNull
public final android.widget.ImageView imageView58;

@NonNull
public final View include;

@NonNull
public final TextView textView54;

@NonNull
public final TextView textView55;

@NonNull
public final TextView textView57;

@NonNull
public final TextView textView58;

/**
 * Bindable fields are written by the subclass setters and read by the getters below, and each may
 * be null.
 */
@Bindable
protected String mName;

@Bindable
protected String mMessage;

@Bindable
protected ChoiceFragment mMView;

/**
 * Subclasses pass the mapped views in this fixed order, along with the count of observed local
 * fields.
 */
protected FragmentInternationalChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount





, androidx.cardview.widget.CardView cdReceiving




, androidx.cardview.widget.CardView cdSending




, android.widget.ImageView imageView57




, android.widget.ImageView imageView58




, View include




, TextView textView54




, TextView textView55




, TextView textView57




, TextView textView58


) {
     // The base class receives the component, root and field count before the view fields are
     // stored.
     super(_bindingComponent, _root, _localFieldCount);


this.cdReceiving = cdReceiving;



this.cdSending = cdSending;



this.imageView57 = imageView57;



this.imageView58 = imageView58;



this.include = include;



this.textView54 = textView54;



this.textView55 = textView55;



this.textView57 = textView57;



this.textView58 = textView58;






}
/**
 * Abstract here; FragmentInternationalChoiceBindingImpl stores the value, sets a dirty bit,
 * notifies the property and requests a rebind.
 */
public abstract void setName(@Nullable String Name);
public abstract void setMessage(@Nullable String Message);
public abstract void setMView(@Nullable ChoiceFragment MView);
/**
 * Each getter returns the last value given to the matching setter, or null if none was set.
 */
@Nullable
public String getName() {
    return mName;
}
@Nullable
public String getMessage() {
    return mMessage;
}
@Nullable
public ChoiceFragment getMView() {
    return mMView;
}
/**
 * Inflates with the default DataBindingUtil component, and attachToRoot decides whether the new
 * view is added to root.
 */
@NonNull
public static FragmentInternationalChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentInternationalChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this fixed layout and returns its binding, which is cast to this
    // type.
    return ((FragmentInternationalChoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_international_choice, root, attachToRoot, bindingComponent));
}
/**
 * Without a parent, the view is inflated detached, since the overload below passes null and false.
 */
@NonNull
public static FragmentInternationalChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentInternationalChoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((FragmentInternationalChoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrono.customer.R.layout.fragment_international_choice, null, false, bindingComponent));
}
/**
 * Binds an already inflated view of this layout using the default component.
 */
@NonNull
public static FragmentInternationalChoiceBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentInternationalChoiceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentInternationalChoiceBinding)bind(bindingComponent, view, com.zenrono.customer.R.layout.fragment_international_choice);
}
}
