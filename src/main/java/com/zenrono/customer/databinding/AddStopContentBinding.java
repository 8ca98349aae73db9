/*
 * Declares the view handles and three bindable variables for the add_stop_content layout, plus
 * static entry points that inflate the layout or attach to a view already built from it. Every
 * inflate and bind path ends in ViewDataBinding, which returns the concrete subclass. That
 * subclass implements the abstract setters and writes the protected fields that the getters here
 * return. The view references are set once in the constructor and are final.
 */
package com.zenrono.customer.databinding;

import android.location.Address;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class AddStopContentBinding extends ViewDataBinding {
  /**
   * Text view showing the stop's first address line; the subclass also attaches a click callback
   * to it.
   */
  @NonNull
  public final TextView edStopLocation;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView26;

  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * Observable holder for the stop's Address; unlike the other two variables, the subclass
   * registers it for change notifications, so a later set on it refreshes the text.
   */
  @Bindable
  protected ObservableField<Address> mStopLocation;

  /**
   * _localFieldCount is the number of observable variables the subclass watches; the view
   * arguments come from the slot array the subclass fills when mapping the layout.
   */
  protected AddStopContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edStopLocation, ImageView imageView14, ImageView imageView18, ImageView imageView20,
      ImageView imageView21, ImageView imageView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edStopLocation = edStopLocation;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView26 = imageView26;
  }

  public abstract void setViewModel(@Nullable InstantLaterBookingViewModel viewModel);

  @Nullable
  public InstantLaterBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable InstantPickupFragment mView);

  @Nullable
  public InstantPickupFragment getMView() {
    return mMView;
  }

  public abstract void setStopLocation(@Nullable ObservableField<Address> stopLocation);

  @Nullable
  public ObservableField<Address> getStopLocation() {
    return mStopLocation;
  }

  @NonNull
  public static AddStopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStopContentBinding>inflateInternal(inflater, R.layout.add_stop_content, root, attachToRoot, component);
  }

  @NonNull
  public static AddStopContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStopContentBinding>inflateInternal(inflater, R.layout.add_stop_content, null, false, component);
  }

  public static AddStopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStopContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_stop_content.
    return (AddStopContentBinding)bind(component, view, R.layout.add_stop_content);
  }
}
