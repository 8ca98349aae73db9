/*
 * Declares the binding for the instant pickup booking screen. Public fields expose its views, a
 * map view and seven included-layout bindings, while three bindable variables hold the view model,
 * the fragment and a text for non-operating hours. The constructor stores every view and registers
 * each included binding as a child of this one. The variable setters are abstract, so a concrete
 * subclass must store values in the protected fields that the getters read. Instances come from
 * inflating fragment_instant_pickup or from binding a view already inflated from it, and the
 * overloads without a component argument use the default component.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;

public abstract class FragmentInstantPickupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmLocation;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MotionLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CardView cvDroptime;

  @NonNull
  public final CardView cvPicktime;

  /**
   * This is the binding of an included layout rather than a view; like the other fields typed as
   * bindings, it is registered as contained in the constructor.
   */
  @NonNull
  public final DropLocationContentBinding dropLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imgDropCalender;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final SaveAndSuggessionPlacesLayoutBinding layoutSaveAndSuggest;

  @NonNull
  public final DateTimeLayoutBinding lyDate;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MotionLayout mlLocations;

  @NonNull
  public final PickLocationContentBinding pickLayout;

  @NonNull
  public final SelectedLocationsLayoutBinding selectedLocationLayout;

  @NonNull
  public final AddStopContentBinding stopLayout;

  @NonNull
  public final TextView tvTiming;

  @NonNull
  public final VehicleSelectingLayoutBinding vehicleSelecting;

  /**
   * Holds the view model; getViewModel returns the value last stored by the subclass setter, or
   * null before any call.
   */
  @Bindable
  protected InstantLaterBookingViewModel mViewModel;

  @Bindable
  protected InstantPickupFragment mMView;

  /**
   * Read back by getNonOperationTimingText; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected String mNonOperationTimingText;

  protected FragmentInstantPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmLocation, CardView cardView,
      MotionLayout constraintLayout3, ConstraintLayout constraintLayout5, CardView cvDroptime,
      CardView cvPicktime, DropLocationContentBinding dropLayout, ImageView imageView15,
      ImageView imgDropCalender, ImageView imgLocation,
      SaveAndSuggessionPlacesLayoutBinding layoutSaveAndSuggest, DateTimeLayoutBinding lyDate,
      MapView mapView, MotionLayout mlLocations, PickLocationContentBinding pickLayout,
      SelectedLocationsLayoutBinding selectedLocationLayout, AddStopContentBinding stopLayout,
      TextView tvTiming, VehicleSelectingLayoutBinding vehicleSelecting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmLocation = btnConfirmLocation;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.cvDroptime = cvDroptime;
    this.cvPicktime = cvPicktime;
    this.dropLayout = dropLayout;
    // setContainedBinding links the included binding to this one, so rebind requests from the
    // included layout go through this binding. Each field typed as a binding gets this call right
    // after it is assigned.
    setContainedBinding(this.dropLayout);
    this.imageView15 = imageView15;
    this.imgDropCalender = imgDropCalender;
    this.imgLocation = imgLocation;
    this.layoutSaveAndSuggest = layoutSaveAndSuggest;
    setContainedBinding(this.layoutSaveAndSuggest);
    this.lyDate = lyDate;
    setContainedBinding(this.lyDate);
    this.mapView = mapView;
    this.mlLocations = mlLocations;
    this.pickLayout = pickLayout;
    setContainedBinding(this.pickLayout);
    this.selectedLocationLayout = selectedLocationLayout;
    setContainedBinding(this.selectedLocationLayout);
    this.stopLayout = stopLayout;
    setContainedBinding(this.stopLayout);
    this.tvTiming = tvTiming;
    this.vehicleSelecting = vehicleSelecting;
    setContainedBinding(this.vehicleSelecting);
  }

  /**
   * The concrete subclass must store the value in mViewModel, since getViewModel reads that field.
   */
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

  public abstract void setNonOperationTimingText(@Nullable String nonOperationTimingText);

  @Nullable
  public String getNonOperationTimingText() {
    return mNonOperationTimingText;
  }

  @NonNull
  public static FragmentInstantPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstantPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_instant_pickup and returns its binding; when attachToRoot
    // is true, the root view is added to root.
    return ViewDataBinding.<FragmentInstantPickupBinding>inflateInternal(inflater, R.layout.fragment_instant_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstantPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstantPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container's layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentInstantPickupBinding>inflateInternal(inflater, R.layout.fragment_instant_pickup, null, false, component);
  }

  public static FragmentInstantPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstantPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_instant_pickup; otherwise the lookup by layout id does not
    // yield this type and the cast fails.
    return (FragmentInstantPickupBinding)bind(component, view, R.layout.fragment_instant_pickup);
  }
}
