/*
 * Declares the welcome layout's typed view fields and its two bindable variables, a
 * WelcomeFragment and an InputEditTextValidator, and provides static inflate and bind entry points
 * that return this type. The setters are abstract so a subclass decides how a value reaches the
 * views, while the getters only return the stored fields, which stay null until a setter runs. The
 * overloads without a component pass the default binding component to the ones that take it.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.splash.fragments.WelcomeFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Holds the views of fragment_welcome and its variables mView and name.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final TextInputLayout lyName;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected WelcomeFragment mMView;

  @Bindable
  protected InputEditTextValidator mName;

  /**
   * The view arguments arrive already found in the inflated layout; this constructor only stores
   * them in the public final fields.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextInputEditText edName, ImageView imgFirst, ImageView imgSecond,
      TextInputLayout lyName, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edName = edName;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.lyName = lyName;
    this.tvMessage = tvMessage;
  }

  public abstract void setMView(@Nullable WelcomeFragment mView);

  @Nullable
  public WelcomeFragment getMView() {
    return mMView;
  }

  public abstract void setName(@Nullable InputEditTextValidator name);

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_welcome and builds its binding in one step, with root and attachToRoot
    // passed through as for LayoutInflater.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned root is not attached anywhere; the caller has
    // to add it.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  /**
   * The view must be the root of the fragment_welcome layout.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as fragment_welcome with the given component and casts it to
    // this type.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
