/*
 * Exposes ten views of bottom_sheet_shipment_details as public final fields set once by the
 * protected constructor: two EditTexts, a button, an ImageView, a RecyclerView and five TextViews.
 * Static factories either inflate the layout or bind an existing root. Overloads without a
 * component substitute DataBindingUtil's default component and forward to the deprecated
 * overloads, which alone pass the layout id to ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_shipment_details.
 */
public abstract class BottomSheetShipmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText addPromo;

  @NonNull
  public final EditText additionalNote;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * paymentMethod is typed TextView, unlike addPromo and additionalNote, which are EditText.
   */
  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Parameters run in case-sensitive alphabetical order of the field names: addPromo precedes
   * additionalNote because capital P sorts before lowercase i. Both are EditText, so swapping them
   * would compile but bind the wrong views.
   */
  protected BottomSheetShipmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addPromo, EditText additionalNote, Button btnProceed,
      ImageView imgVehicle, TextView paymentMethod, RecyclerView rvImages, TextView tvDistance,
      TextView tvFare, TextView tvTime, TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPromo = addPromo;
    this.additionalNote = additionalNote;
    this.btnProceed = btnProceed;
    this.imgVehicle = imgVehicle;
    this.paymentMethod = paymentMethod;
    this.rvImages = rvImages;
    this.tvDistance = tvDistance;
    this.tvFare = tvFare;
    this.tvTime = tvTime;
    this.tvVehicleName = tvVehicleName;
  }

  @NonNull
  public static BottomSheetShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; a null root leaves the
    // view without them.
    return ViewDataBinding.<BottomSheetShipmentDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<BottomSheetShipmentDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_shipment_details, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_shipment_details layout.
   */
  public static BottomSheetShipmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetShipmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding located for the view belongs to this layout.
    return (BottomSheetShipmentDetailsBinding)bind(component, view, R.layout.bottom_sheet_shipment_details);
  }
}
