/*
 * Holds the single text view of fragment_pages and two bindable variables: a title string and a
 * PagesFragment reference. The subclass implements the abstract setters, and the plain getters
 * read the protected fields back. Static inflate and bind methods build the concrete subclass for
 * this layout. Overloads without a component use DataBindingUtil's default component.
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
import com.zenrono.customer.ui.home.fragments.PagesFragment;

public abstract class FragmentPagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected String mTitle;

  /**
   * Also bindable. It holds whatever fragment reference was last set, or null.
   */
  @Bindable
  protected PagesFragment mMView;

  protected FragmentPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass decides what storing a title does beyond keeping the field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass, which can also reach it through setVariable by id.
   */
  public abstract void setMView(@Nullable PagesFragment mView);

  @Nullable
  public PagesFragment getMView() {
    return mMView;
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root. A non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, null, false, component);
  }

  public static FragmentPagesBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast succeeds only for views from
    // fragment_pages.
    return (FragmentPagesBinding)bind(component, view, R.layout.fragment_pages);
  }
}
