/*
 * Declares the view handles and bindable variables of the shipment detail layout, plus static
 * entry points that inflate or bind that layout. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass the shipment_detail_content layout to inflateInternal or ViewDataBinding.bind. A
 * subclass supplies the views through the constructor and implements the setters, storing values
 * in the protected fields that the getters return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.model.booking.VehicleResponseModel;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Abstract so that a subclass can decide how each setter tracks changes and refreshes views; the
 * view fields are final and assigned once in the constructor.
 */
public abstract class ShipmentDetailContentBinding extends ViewDataBinding {

	/**
	 * Each view handle is marked non-null, so every one must be present in the layout passed to
	 * the constructor.
	 */
	@NonNull
	public final Button btnGo;
	@NonNull
	public final ConstraintLayout clImgSelect;
	@NonNull
	public final EditText edAddition;
	@NonNull
	public final ImageView imageView31;
	@NonNull
	public final ImageView imgGetImage;
	@NonNull
	public final ImageView imgVehicle;
	@NonNull
	public final RecyclerView rvImages;
	@NonNull
	public final TextView textView18;
	@NonNull
	public final TextView textView28;
	@NonNull
	public final TextView tvDistance;
	@NonNull
	public final TextView tvFare;
	@NonNull
	public final TextView tvPayment;
	@NonNull
	public final TextView tvPromo;
	@NonNull
	public final TextView tvTime;
	@NonNull
	public final TextView tvTitle;

	@Bindable
	protected ObservableField<String> mAdditionNote;
	@Bindable
	protected ObservableField<String> mPayment;
	/**
	 * Unlike the other inputs, this is a validator object rather than an ObservableField; the
	 * subclass reacts both to its replacement and to one of its own properties.
	 */
	@Bindable
	protected InputEditTextValidator mPromo;
	@Bindable
	protected ObservableField<VehicleResponseModel> mVehicle;
	@Bindable
	protected ObservableField<String> mFare;
	@Bindable
	protected ShipmentDetailFragment mMView;
	@Bindable
	protected InstantLaterBookingViewModel mViewModel;

	/**
	 * _localFieldCount sizes the observer slot table, so it must cover every slot index the
	 * subclass passes to updateRegistration.
	 */
	protected ShipmentDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnGo, ConstraintLayout clImgSelect, EditText edAddition, ImageView imageView31, ImageView imgGetImage, ImageView imgVehicle, RecyclerView rvImages, TextView textView18, TextView textView28, TextView tvDistance, TextView tvFare, TextView tvPayment, TextView tvPromo, TextView tvTime, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnGo = btnGo;
		this.clImgSelect = clImgSelect;
		this.edAddition = edAddition;
		this.imageView31 = imageView31;
		this.imgGetImage = imgGetImage;
		this.imgVehicle = imgVehicle;
		this.rvImages = rvImages;
		this.textView18 = textView18;
		this.textView28 = textView28;
		this.tvDistance = tvDistance;
		this.tvFare = tvFare;
		this.tvPayment = tvPayment;
		this.tvPromo = tvPromo;
		this.tvTime = tvTime;
		this.tvTitle = tvTitle;
	}

	/**
	 * Abstract so each implementation chooses whether a new value requests a rebind.
	 */
	public abstract void setAdditionNote(@Nullable ObservableField<String> AdditionNote);

	public abstract void setPayment(@Nullable ObservableField<String> Payment);

	public abstract void setPromo(@Nullable InputEditTextValidator Promo);

	public abstract void setVehicle(@Nullable ObservableField<VehicleResponseModel> Vehicle);

	public abstract void setFare(@Nullable ObservableField<String> Fare);

	public abstract void setMView(@Nullable ShipmentDetailFragment MView);

	public abstract void setViewModel(@Nullable InstantLaterBookingViewModel ViewModel);

	@Nullable
	public ObservableField<String> getAdditionNote() {
		return mAdditionNote;
	}

	@Nullable
	public ObservableField<String> getPayment() {
		return mPayment;
	}

	@Nullable
	public InputEditTextValidator getPromo() {
		return mPromo;
	}

	@Nullable
	public ObservableField<VehicleResponseModel> getVehicle() {
		return mVehicle;
	}

	@Nullable
	public ObservableField<String> getFare() {
		return mFare;
	}

	@Nullable
	public ShipmentDetailFragment getMView() {
		return mMView;
	}

	@Nullable
	public InstantLaterBookingViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * root supplies layout params and becomes the parent only when attachToRoot is true; it may be
	 * null.
	 */
	@NonNull
	public static ShipmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's default component so callers need not pass one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ShipmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return inflateInternal(inflater, com.zenrono.customer.R.layout.shipment_detail_content, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and no attachment, so the returned root has no container layout
	 * params.
	 */
	@NonNull
	public static ShipmentDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ShipmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return inflateInternal(inflater, com.zenrono.customer.R.layout.shipment_detail_content, null, false, component);
	}

	/**
	 * For a view already inflated from this layout.
	 */
	@NonNull
	public static ShipmentDetailContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ShipmentDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to this type, so the view must come from shipment_detail_content.
		return (ShipmentDetailContentBinding)bind(component, view, com.zenrono.customer.R.layout.shipment_detail_content);
	}
}
