/*
 * Declares the typed view handles and bindable variables for the store-choosing layout, plus
 * static factories that inflate or bind that layout. The factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements the abstract setters that push variable changes
 * into the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.PickUp;
import com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment;

public abstract class FragmentBuyChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageView57;

  /**
   * Typed only as View, so a caller must cast it to reach anything inside the included layout.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  /**
   * Written by the subclass setters and returned by the plain getters below; reading a field never
   * triggers a rebind.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mMessage;

  @Bindable
  protected PickUp mStoreTitle;

  @Bindable
  protected ChooseStoreFragment mMView;

  /**
   * The view arguments come in a fixed order that the subclass must match when it casts entries of
   * its mapped bindings array; the local field count is passed through unchanged.
   */
  protected FragmentBuyChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, CardView cardView4, ImageView imageView57, View include,
      TextView textView54, TextView textView55, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardView4 = cardView4;
    this.imageView57 = imageView57;
    this.include = include;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setStoreTitle(@Nullable PickUp storeTitle);

  @Nullable
  public PickUp getStoreTitle() {
    return mStoreTitle;
  }

  public abstract void setMView(@Nullable ChooseStoreFragment mView);

  @Nullable
  public ChooseStoreFragment getMView() {
    return mMView;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBuyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class, and the component arrives
    // untyped as Object.
    return ViewDataBinding.<FragmentBuyChooseBinding>inflateInternal(inflater, R.layout.fragment_buy_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and the view is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyChooseBinding>inflateInternal(inflater, R.layout.fragment_buy_choose, null, false, component);
  }

  @NonNull
  public static FragmentBuyChooseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_buy_choose.
    return (FragmentBuyChooseBinding)bind(component, view, R.layout.fragment_buy_choose);
  }
}
