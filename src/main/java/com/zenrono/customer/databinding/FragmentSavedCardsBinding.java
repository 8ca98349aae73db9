/*
 * Typed handle for the saved-cards layout. It exposes the add-card button, the main container, an
 * icon and the cards list, plus three bindable variables: a home view model, the saved-cards
 * fragment and a Boolean named mSavedPlace. inflate creates the views from
 * R.layout.fragment_saved_cards, and bind wraps existing ones; each goes through ViewDataBinding
 * with the default component unless one is given. Getters return the protected fields, and the
 * abstract setters leave storing and rebinding to the concrete subclass.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenrono.customer.ui.payment.fragments.SavedCardsFragment;

/**
 * Each view field is set once in the constructor and never replaced afterwards.
 */
public abstract class FragmentSavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCard;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final RecyclerView rvCards;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected SavedCardsFragment mMView;

  /**
   * Nothing in this class reads this variable beyond its getter.
   */
  @Bindable
  protected Boolean mSavedPlace;

  /**
   * Parameters are positional, and btnAddCard is typed as a TextView, so callers must pass the
   * views in this exact order and type.
   */
  protected FragmentSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddCard, ConstraintLayout clMain, ImageView imageView50, RecyclerView rvCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.clMain = clMain;
    this.imageView50 = imageView50;
    this.rvCards = rvCards;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable SavedCardsFragment mView);

  @Nullable
  public SavedCardsFragment getMView() {
    return mMView;
  }

  public abstract void setSavedPlace(@Nullable Boolean savedPlace);

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_saved_cards and returns the binding made for it; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, null, false, component);
  }

  /**
   * view is expected to be the root of a fragment_saved_cards tree, because the overload below
   * casts the result to this type.
   */
  public static FragmentSavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedCardsBinding)bind(component, view, R.layout.fragment_saved_cards);
  }
}
