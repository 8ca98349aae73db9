/*
 * Holds the view handles of the add-stop row layout and two bindable values: a booking view model
 * and the ShowStopsBox that receives taps. The static inflate and bind methods all resolve through
 * ViewDataBinding with R.layout.add_stop_click_able. Each returns the concrete binding, whose
 * setters fill mViewModel and mMView.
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

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.dialogs.ShowStopsBox;

public abstract class AddStopClickAbleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView edStopLocation;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView26;

  /**
   * These are read by the getters below; both stay null until the matching setter runs.
   */
  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected ShowStopsBox mMView;

  /**
   * Stores the views found in the layout; they are final and stay the same for the life of the
   * binding.
   */
  protected AddStopClickAbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, TextView edStopLocation, ImageView imageView18, ImageView imageView21,
      ImageView imageView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.edStopLocation = edStopLocation;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.imageView26 = imageView26;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable ShowStopsBox mView);

  @Nullable
  public ShowStopsBox getMView() {
    return mMView;
  }

  @NonNull
  public static AddStopClickAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStopClickAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStopClickAbleBinding>inflateInternal(inflater, R.layout.add_stop_click_able, root, attachToRoot, component);
  }

  @NonNull
  public static AddStopClickAbleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStopClickAbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStopClickAbleBinding>inflateInternal(inflater, R.layout.add_stop_click_able, null, false, component);
  }

  @NonNull
  public static AddStopClickAbleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from add_stop_click_able, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStopClickAbleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddStopClickAbleBinding)bind(component, view, R.layout.add_stop_click_able);
  }
}
