/*
 * Exposes five views of the fragment_wallet layout, two buttons, a card, a transaction list and a
 * text view, together with two bindable variables: the WalletFragment mView and an amount string.
 * The setters are abstract and left to the concrete binding, which decides how each change is
 * flagged and shown, while the getters return the stored fields. The static factories inflate
 * R.layout.fragment_wallet or bind an existing root of it. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.payment.fragments.WalletFragment;

/**
 * Holds the views of fragment_wallet and its variables mView and amount.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnManage;

  @NonNull
  public final Button btnTopUp;

  @NonNull
  public final CardView cvWallet;

  /**
   * Reference to the transaction list. Nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final TextView tvManage;

  /**
   * Null until a fragment is set. getMView returns whatever the subclass setter last stored.
   */
  @Bindable
  protected WalletFragment mMView;

  /**
   * Last amount set, which getAmount returns as stored. It is null until a value is supplied.
   */
  @Bindable
  protected String mAmount;

  /**
   * Views arrive in alphabetical order of their names, and any subclass must follow that order
   * when passing them.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnManage, Button btnTopUp, CardView cvWallet, RecyclerView rvTransactions,
      TextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManage = btnManage;
    this.btnTopUp = btnTopUp;
    this.cvWallet = cvWallet;
    this.rvTransactions = rvTransactions;
    this.tvManage = tvManage;
  }

  public abstract void setMView(@Nullable WalletFragment mView);

  @Nullable
  public WalletFragment getMView() {
    return mMView;
  }

  /**
   * Callers may pass null, in which case the getter returns null.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  /**
   * The view must be the root of the fragment_wallet layout.
   */
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
