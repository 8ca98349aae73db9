/*
 * Declares the splash layout's typed views and its single bindable variable, the SplashFragment,
 * together with factory methods that inflate or bind the layout. A subclass resolves the views,
 * passes them to the constructor and implements setMView, while getMView returns the stored
 * fragment, which may be null. The overloads without a component argument use DataBindingUtil's
 * default and delegate to the deprecated forms that take one explicitly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.splash.fragments.SplashFragment;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvAlreadyLogin;

  @Bindable
  protected SplashFragment mMView;

  /**
   * Stores the four views in the order the subclass passes them; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetStarted, ConstraintLayout constraintLayout2, ImageView imageView2,
      TextView tvAlreadyLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.tvAlreadyLogin = tvAlreadyLogin;
  }

  /**
   * Abstract so that the implementation decides how storing the fragment affects pending bindings.
   */
  public abstract void setMView(@Nullable SplashFragment mView);

  @Nullable
  public SplashFragment getMView() {
    return mMView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_splash instead of inflating a new one.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
