/*
 * Exposes the tvContent text view of the fragment_term_conditions layout, plus two bindable
 * variables: the fragment mView and a title string. It also offers static factories that inflate
 * the layout or bind a root that already exists. The setters are abstract, so the concrete binding
 * decides how to flag each change and notify listeners, while the getters here return the stored
 * fields. All factory overloads resolve to R.layout.fragment_term_conditions, either through
 * inflateInternal or through the base bind.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.fragments.TermsAndConditionsFragment;

/**
 * Holds the views of fragment_term_conditions and its variables mView and title.
 */
public abstract class FragmentTermConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Written only by the subclass setter. getMView returns null until setMView or setVariable has
   * supplied a fragment.
   */
  @Bindable
  protected TermsAndConditionsFragment mMView;

  /**
   * Holds the last title set. The getter returns it as stored, including null.
   */
  @Bindable
  protected String mTitle;

  protected FragmentTermConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the value in mMView, so getMView reflects the latest call.
   */
  public abstract void setMView(@Nullable TermsAndConditionsFragment mView);

  @Nullable
  public TermsAndConditionsFragment getMView() {
    return mMView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermConditionsBinding>inflateInternal(inflater, R.layout.fragment_term_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated root unattached, so the caller adds it to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTermConditionsBinding>inflateInternal(inflater, R.layout.fragment_term_conditions, null, false, component);
  }

  /**
   * The view must be the root of the fragment_term_conditions layout.
   */
  public static FragmentTermConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermConditionsBinding)bind(component, view, R.layout.fragment_term_conditions);
  }
}
