/*
 * Abstract binding for the rating dialog. It exposes the rating bar and two buttons as public
 * fields and has no bindable variables. Static inflate and bind methods create an instance for
 * dialog_rating or attach one to an existing view, using the default component unless a caller
 * passes another.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of dialog_rating.
 */
public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMaybeLater;

  @NonNull
  public final Button btnRateNow;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The views arrive in the order btnMaybeLater, btnRateNow, ratingBar, which must match the cast
   * order in the concrete constructor, because arguments are positional.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMaybeLater, Button btnRateNow, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMaybeLater = btnMaybeLater;
    this.btnRateNow = btnRateNow;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  /**
   * The view must be the root of the dialog_rating layout.
   */
  public static DialogRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the dialog_rating resource id and casts it to this type.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
