/*
 * Declares the typed binding for the fragment_faqs layout: the RecyclerView as a public field,
 * plus two bindable variables, a HomeViewModel and an FAQsFragment, whose setters a subclass
 * supplies. The static inflate and bind methods all pass R.layout.fragment_faqs to the base class.
 * Overloads that take no component use DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.fragments.FAQsFragment;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFaqs;

    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected FAQsFragment mMView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvFaqs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFaqs = rvFaqs;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setMView(@Nullable FAQsFragment mView);
    @Nullable
    public FAQsFragment getMView() {
        return mMView;
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
    }
    public static FragmentFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one, using the same
        // layout id.
        return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
    }
}
