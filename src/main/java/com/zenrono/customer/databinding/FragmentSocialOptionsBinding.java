/*
 * Declares the typed views and the four bindable variables of the social options layout, together
 * with factory methods that inflate or bind that layout. The constructor fills the view fields
 * once from the views its subclass resolves. The bindable values are read here through getters and
 * written only through abstract setters, so each subclass setter decides whether a change triggers
 * a rebind. The overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated variants that take one explicitly.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.home.fragments.SocialOptionsFragment;

public abstract class FragmentSocialOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView fbCardView;

  /**
   * include is held as a plain View and not as a nested binding, so nothing here binds values into
   * it.
   */
  @NonNull
  public final View include;

  @NonNull
  public final CardView instagramCardView;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView tvAdminMessage;

  @NonNull
  public final TextView tvGreetingMessage;

  @NonNull
  public final TextView tvHelloGreeting;

  @NonNull
  public final CardView twitterCardView;

  /**
   * These four protected fields back the getters below and are assigned only by subclass setters;
   * any of them may be null.
   */
  @Bindable
  protected SocialOptionsFragment mMView;

  @Bindable
  protected String mHelloGreeting;

  @Bindable
  protected String mSecongGreeting;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the view arguments are stored in the
   * same order as the fields.
   */
  protected FragmentSocialOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fbCardView, View include, CardView instagramCardView, LinearLayout linearLayout8,
      TextView tvAdminMessage, TextView tvGreetingMessage, TextView tvHelloGreeting,
      CardView twitterCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbCardView = fbCardView;
    this.include = include;
    this.instagramCardView = instagramCardView;
    this.linearLayout8 = linearLayout8;
    this.tvAdminMessage = tvAdminMessage;
    this.tvGreetingMessage = tvGreetingMessage;
    this.tvHelloGreeting = tvHelloGreeting;
    this.twitterCardView = twitterCardView;
  }

  /**
   * Abstract so that the implementation chooses whether storing the fragment also marks bindings
   * dirty; the same holds for the three setters below.
   */
  public abstract void setMView(@Nullable SocialOptionsFragment mView);

  @Nullable
  public SocialOptionsFragment getMView() {
    return mMView;
  }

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

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_social_options with the default component; when attachToRoot is false, root
   * only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentSocialOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentSocialOptionsBinding>inflateInternal(inflater, R.layout.fragment_social_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSocialOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialOptionsBinding>inflateInternal(inflater, R.layout.fragment_social_options, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSocialOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSocialOptionsBinding)bind(component, view, R.layout.fragment_social_options);
  }
}
