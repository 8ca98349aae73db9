/*
 * Declares the typed views and the single bindable fragment variable of the first splash page
 * layout, together with factory methods that inflate or bind it. A subclass supplies the views
 * through the constructor and implements setMView, while getMView returns the stored fragment,
 * which may be null. The overloads without a component argument use DataBindingUtil's default and
 * delegate to the deprecated forms that take one explicitly.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.splash.fragments.SplashFirstPageFragment;

public abstract class FragmentSplashFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView2;

  /**
   * include is held as a plain View and not as a nested binding, so nothing here binds values into
   * it.
   */
  @NonNull
  public final View include;

  @Bindable
  protected SplashFirstPageFragment mMView;

  /**
   * Stores the three views as they are passed; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentSplashFirstPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView imageView2,
      View include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView2 = imageView2;
    this.include = include;
  }

  /**
   * Abstract so that the implementation decides whether storing the fragment marks bindings dirty.
   */
  public abstract void setMView(@Nullable SplashFirstPageFragment mView);

  @Nullable
  public SplashFirstPageFragment getMView() {
    return mMView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashFirstPageBinding>inflateInternal(inflater, R.layout.fragment_splash_first_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashFirstPageBinding>inflateInternal(inflater, R.layout.fragment_splash_first_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_splash_first_page instead of inflating a
   * new one.
   */
  public static FragmentSplashFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashFirstPageBinding)bind(component, view, R.layout.fragment_splash_first_page);
  }
}
