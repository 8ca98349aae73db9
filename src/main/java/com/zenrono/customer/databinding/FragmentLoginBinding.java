/*
 * Declares the abstract binding for the login layout. It holds public final references to the
 * layout's views, set once by the constructor, and four bindable variables: a view model, two
 * input validators and the fragment. Their setters are left to the subclass, which decides how
 * each change is observed and rebound. Static inflate and bind methods create an instance for
 * R.layout.fragment_login, either by inflating the layout or by attaching to a view tree already
 * inflated from it. They use the default binding component unless one is passed.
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

import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edPass;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edUsername;
    @NonNull
    public final android.widget.ImageView imgFbLogin;
    @NonNull
    public final android.widget.ImageView imgGoogleLogin;
    /**
     * include, view and view2 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View include;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyPass;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lyUsername;
    @NonNull
    public final android.widget.ImageView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvRegister;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    /**
     * The bindable variables are written only through the subclass setters. Each getter returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected AuthViewModel mViewModel;
    /**
     * mEmail and mPassword share one type, but the login implementation observes each in its own
     * slot and binds them to edUsername and edPass respectively.
     */
    @Bindable
    protected InputEditTextValidator mEmail;
    @Bindable
    protected InputEditTextValidator mPassword;
    @Bindable
    protected LoginFragment mMView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come from the subclass's mapped array and are stored as given.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
        , com.google.android.material.textfield.TextInputEditText edPass
        , com.google.android.material.textfield.TextInputEditText edUsername
        , android.widget.ImageView imgFbLogin
        , android.widget.ImageView imgGoogleLogin
        , View include
        , com.google.android.material.textfield.TextInputLayout lyPass
        , com.google.android.material.textfield.TextInputLayout lyUsername
        , android.widget.ImageView textView2
        , android.widget.TextView textView3
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvRegister
        , View view
        , View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edPass = edPass;
        this.edUsername = edUsername;
        this.imgFbLogin = imgFbLogin;
        this.imgGoogleLogin = imgGoogleLogin;
        this.include = include;
        this.lyPass = lyPass;
        this.lyUsername = lyUsername;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvForgotPassword = tvForgotPassword;
        this.tvRegister = tvRegister;
        this.view = view;
        this.view2 = view2;
    }
    /**
     * The setter is abstract so that the implementation chooses which dirty bits to raise and
     * whether to request a rebind.
     */
    public abstract void setViewModel(@Nullable AuthViewModel viewModel);
    @Nullable
    public AuthViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEmail(@Nullable InputEditTextValidator Email);
    @Nullable
    public InputEditTextValidator getEmail() {
        return mEmail;
    }
    public abstract void setPassword(@Nullable InputEditTextValidator Password);
    @Nullable
    public InputEditTextValidator getPassword() {
        return mPassword;
    }
    public abstract void setMView(@Nullable LoginFragment MView);
    @Nullable
    public LoginFragment getMView() {
        return mMView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the inflated root is added to
        // root, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_login and returns the binding created for that layout,
        // typed through the type argument.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        // Use this for a view tree already inflated from fragment_login, for example a fragment's
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against fragment_login's layout id, with the
        // given component.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
