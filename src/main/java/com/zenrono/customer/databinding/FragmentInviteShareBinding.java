/*
 * Binding class for fragment_invite_share: a share button, three images and three text views
 * exposed as final fields, plus two bindable variables, a title string and the
 * InviteShareFragment. Setters are abstract; getters return the stored values, which are null
 * before a setter runs. Every static inflate and bind overload ends in ViewDataBinding with the
 * fragment_invite_share id.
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

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.fragments.InviteShareFragment;

public abstract class FragmentInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * Title text for the layout; FragmentInviteShareBindingImpl stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Fragment whose onClickShare FragmentInviteShareBindingImpl calls when the share button is
   * tapped, provided the field is non-null at that moment.
   */
  @Bindable
  protected InviteShareFragment mMView;

  /**
   * FragmentInviteShareBindingImpl passes 0 for _localFieldCount, since it observes no fields.
   */
  protected FragmentInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, ImageView imageView, ImageView imageView55, ImageView imageView56,
      TextView textView51, TextView textView52, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imageView = imageView;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMView(@Nullable InviteShareFragment MView);

  @Nullable
  public InviteShareFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invite_share under the given parent; attachToRoot controls whether the new
    // root is added to it.
    return ViewDataBinding.<FragmentInviteShareBinding>inflateInternal(inflater, R.layout.fragment_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag: the root is created detached from any container.
    return ViewDataBinding.<FragmentInviteShareBinding>inflateInternal(inflater, R.layout.fragment_invite_share, null, false, component);
  }

  public static FragmentInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_invite_share.
    return (FragmentInviteShareBinding)bind(component, view, R.layout.fragment_invite_share);
  }
}
