/*
 * Declares the typed binding for fragment_home: eight views handed in by a subclass constructor
 * and kept as final public fields, and four bindable variables (a HomeViewModel, a HomeFragment
 * and two greeting strings) whose setters are abstract. Each getter returns whatever the subclass
 * setter last stored. The static inflate and bind methods create the binding from
 * R.layout.fragment_home or attach it to an existing view, and overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.fragments.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cvBanners;
    @NonNull
    public final RecyclerView imageSlider;
    /**
     * Typed as a plain View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final View include;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final RecyclerView rvHome;
    @NonNull
    public final TextView tvAdminMessage;
    @NonNull
    public final TextView tvGreetingMessage;
    @NonNull
    public final TextView tvHelloGreeting;

    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected HomeFragment mMView;
    @Bindable
    protected String mHelloGreeting;
    @Bindable
    protected String mSecongGreeting;

    /**
     * Arguments are assigned one to one to the fields in the order listed, so a subclass must pass
     * views in exactly this order.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cvBanners
        , RecyclerView imageSlider
        , View include
        , LinearLayout linearLayout8
        , RecyclerView rvHome
        , TextView tvAdminMessage
        , TextView tvGreetingMessage
        , TextView tvHelloGreeting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBanners = cvBanners;
        this.imageSlider = imageSlider;
        this.include = include;
        this.linearLayout8 = linearLayout8;
        this.rvHome = rvHome;
        this.tvAdminMessage = tvAdminMessage;
        this.tvGreetingMessage = tvGreetingMessage;
        this.tvHelloGreeting = tvHelloGreeting;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setMView(@Nullable HomeFragment mView);
    @Nullable
    public HomeFragment getMView() {
        return mMView;
    }
    /**
     * Abstract, so whether a new greeting reaches a view depends on the subclass's setter.
     */
    public abstract void setHelloGreeting(@Nullable String helloGreeting);
    @Nullable
    public String getHelloGreeting() {
        return mHelloGreeting;
    }
    public abstract void setSecongGreeting(@Nullable String secongGreeting);
    @Nullable
    public String getSecongGreeting() {
        return mSecongGreeting;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload it calls is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as a child.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root stays detached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the fragment_home layout id; the result is cast to
        // this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
