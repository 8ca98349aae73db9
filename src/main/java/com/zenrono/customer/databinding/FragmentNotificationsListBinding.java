/*
 * Declares the binding for the fragment_notifications_list layout. It exposes the root
 * ConstraintLayout and the RecyclerView as final fields and holds three bindable variables: a
 * HomeViewModel, a SavedCardsFragment and a Boolean. Static factories inflate or bind that layout.
 * FragmentNotificationsListBindingImpl implements the abstract setters, and the getters return
 * whatever value was last stored.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;
import com.zenrono.customer.ui.payment.fragments.SavedCardsFragment;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Each variable is null until its setter runs. mSavedPlace is a boxed Boolean, so null stays
   * distinct from false.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected SavedCardsFragment mMView;

  @Bindable
  protected Boolean mSavedPlace;

  /**
   * FragmentNotificationsListBindingImpl passes 0 for _localFieldCount because it observes none of
   * the variables.
   */
  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, RecyclerView rvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.rvNotifications = rvNotifications;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable SavedCardsFragment MView);

  @Nullable
  public SavedCardsFragment getMView() {
    return mMView;
  }

  public abstract void setSavedPlace(@Nullable Boolean SavedPlace);

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root only supplies layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_notifications_list and casts the binding returned for that layout
    // id to this type.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attachToRoot, the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, null, false, component);
  }

  public static FragmentNotificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_notifications_list for the cast to this type to
    // hold.
    return (FragmentNotificationsListBinding)bind(component, view, R.layout.fragment_notifications_list);
  }
}
