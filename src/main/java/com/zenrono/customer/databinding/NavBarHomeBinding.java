/*
 * Gives typed access to the views of the nav_bar_home layout: forty-one non-null view fields,
 * three bindable variables (a HomeViewModel, a HomeActivity and a LoginResponse), nullable
 * getters, abstract setters and static inflate and bind factories. The factories pass
 * R.layout.nav_bar_home to the shared ViewDataBinding code, which returns the layout-specific
 * subclass that fills the fields and implements the setters, so that subclass decides what the
 * views show from the variables. Callers inflate or bind first, then set the variables.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from the static factories, which return the subclass built for
 * nav_bar_home.
 */
public abstract class NavBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clFaq;

  @NonNull
  public final ConstraintLayout clInviteShare;

  @NonNull
  public final ConstraintLayout clNotifications;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView cvBookLoad;

  @NonNull
  public final CardView cvMyBooking;

  @NonNull
  public final CardView cvMyPlaces;

  @NonNull
  public final CardView cvMyWallet;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final ImageView imgMenu;

  /**
   * A CircleImageView from the hdodenhof library, so the profile picture is drawn clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Stored by the subclass's setter and returned by getViewModel; null until it is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives whatever the subclass's setter stores; null until setMView is called.
   */
  @Bindable
  protected HomeActivity mMView;

  /**
   * Returned as-is by getAccountModel; null until setAccountModel is called.
   */
  @Bindable
  protected LoginResponse mAccountModel;

  /**
   * Stores each view reference as given. The argument order must match the subclass call exactly:
   * many parameters share a type, so a swap would still compile and leave fields pointing at the
   * wrong views.
   */
  protected NavBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAbout, ConstraintLayout clFaq, ConstraintLayout clInviteShare,
      ConstraintLayout clNotifications, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout2, CardView cvBookLoad, CardView cvMyBooking,
      CardView cvMyPlaces, CardView cvMyWallet, View divider23, View divider24, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView4, ImageView imageView5,
      ImageView imageView53, ImageView imageView6, ImageView imageView7, ImageView imageView9,
      ImageView imgAccount, ImageView imgMenu, CircleImageView imgProfile,
      ConstraintLayout linearLayout, TextView textView10, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, TextView textView49, TextView textView7,
      TextView textView8, TextView textView9, TextView tvAccount, TextView tvEmail, TextView tvName,
      TextView tvNumber, View view4, View view5, View view6) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAbout = clAbout;
    this.clFaq = clFaq;
    this.clInviteShare = clInviteShare;
    this.clNotifications = clNotifications;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout2 = constraintLayout2;
    this.cvBookLoad = cvBookLoad;
    this.cvMyBooking = cvMyBooking;
    this.cvMyPlaces = cvMyPlaces;
    this.cvMyWallet = cvMyWallet;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView53 = imageView53;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.imgAccount = imgAccount;
    this.imgMenu = imgMenu;
    this.imgProfile = imgProfile;
    this.linearLayout = linearLayout;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView49 = textView49;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAccount = tvAccount;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return this.mViewModel;
  }

  @Nullable
  public HomeActivity getMView() {
    return this.mMView;
  }

  @Nullable
  public LoginResponse getAccountModel() {
    return this.mAccountModel;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setMView(@Nullable HomeActivity mView);

  public abstract void setAccountModel(@Nullable LoginResponse accountModel);

  @NonNull
  public static NavBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nav_bar_home under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<NavBarHomeBinding>inflateInternal(inflater, R.layout.nav_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached; the caller must add it to a
    // container.
    return ViewDataBinding.<NavBarHomeBinding>inflateInternal(inflater, R.layout.nav_bar_home, null, false, component);
  }

  public static NavBarHomeBinding bind(@NonNull View view) {
    // For a view already inflated from nav_bar_home; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, which is why the
    // cast holds.
    return (NavBarHomeBinding)bind(component, view, R.layout.nav_bar_home);
  }
}
