/*
 * Fills the shipment detail layout from five observable inputs (note, payment, promo validator,
 * vehicle, fare), registered in observer slots 0 to 4. Each setter or change callback sets a dirty
 * bit and requests a rebind. executeBindings then reads only the inputs whose bits are set and
 * writes the texts and the Go button's text colour; on a full rebind it also attaches the click
 * listeners. Clicks on promo, payment and Go come back through _internalCallbackOnClick with
 * source ids 1, 2 and 3. They are forwarded to the fragment in mMView when it is not null.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Implements the callback Listener so that each of the three click listener objects can route its
 * clicks back here by source id.
 */
public class ShipmentDetailContentBindingImpl extends ShipmentDetailContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Lists indexes 9 to 15 by view id; indexes 0 to 8 (the root and the bound views) are found by
	 * their binding tags.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.zenrono.customer.R.id.imageView31, 9);
		sViewsWithIds.put(com.zenrono.customer.R.id.textView18, 10);
		sViewsWithIds.put(com.zenrono.customer.R.id.rv_images, 11);
		sViewsWithIds.put(com.zenrono.customer.R.id.cl_img_select, 12);
		sViewsWithIds.put(com.zenrono.customer.R.id.img_get_image, 13);
		sViewsWithIds.put(com.zenrono.customer.R.id.textView28, 14);
		sViewsWithIds.put(com.zenrono.customer.R.id.img_vehicle, 15);
	}

	/**
	 * The root layout at index 0 of the bindings array, kept only to clear its tag.
	 */
	@NonNull
	private final ConstraintLayout rootLayout;
	/**
	 * Created once in the constructor and attached on a full rebind. Each carries the source id
	 * that _internalCallbackOnClick switches on.
	 */
	@Nullable
	private final android.view.View.OnClickListener mGoClickListener;
	@Nullable
	private final android.view.View.OnClickListener mPromoClickListener;
	@Nullable
	private final android.view.View.OnClickListener mPaymentClickListener;

	public ShipmentDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Collects the 16 views (indexes 0 to 15) of the layout into one array for the private
		// constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private ShipmentDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// 5 observer slots, one for each registered input, matching slots 0 to 4 in the setters.
		super(bindingComponent, root, 5, (android.widget.Button) bindings[8],
				(androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
				(android.widget.EditText) bindings[1], (android.widget.ImageView) bindings[9],
				(android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[15],
				(androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.TextView) bindings[10],
				(android.widget.TextView) bindings[14], (android.widget.TextView) bindings[4],
				(android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7],
				(android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3],
				(android.widget.TextView) bindings[2]);
		// Bound views lose their binding tags once they are held in fields.
		this.btnGo.setTag(null);
		this.edAddition.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.tvDistance.setTag(null);
		this.tvFare.setTag(null);
		this.tvPayment.setTag(null);
		this.tvPromo.setTag(null);
		this.tvTime.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		// The listeners are built before invalidateAll, which schedules the bind that attaches
		// them.
		mGoClickListener = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
		mPromoClickListener = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
		mPaymentClickListener = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x100 is part of every mask in executeBindings (0x101, 0x102, 0x184, 0x108, 0x110
			// and 0x100), so this one bit refreshes every view and reattaches the listeners.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (2 == variableId) {
			setAdditionNote((androidx.databinding.ObservableField<java.lang.String>) variable);
		} else if (56 == variableId) {
			setMView((com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment) variable);
		} else if (71 == variableId) {
			setPayment((androidx.databinding.ObservableField<java.lang.String>) variable);
		} else if (81 == variableId) {
			setPromo((com.zenrono.customer.utils.InputEditTextValidator) variable);
		} else if (106 == variableId) {
			setVehicle((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) variable);
		} else if (46 == variableId) {
			setFare((androidx.databinding.ObservableField<java.lang.String>) variable);
		} else if (107 == variableId) {
			setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAdditionNote(@Nullable androidx.databinding.ObservableField<java.lang.String> AdditionNote) {
		// Slot 0 now watches this holder, so its set calls reach onChangeAdditionNote; bit 0x1
		// limits the rebind to the note field.
		updateRegistration(0, AdditionNote);
		this.mAdditionNote = AdditionNote;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public void setPayment(@Nullable androidx.databinding.ObservableField<java.lang.String> Payment) {
		updateRegistration(1, Payment);
		this.mPayment = Payment;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(71);
		super.requestRebind();
	}

	@Override
	public void setPromo(
			@Nullable com.zenrono.customer.utils.InputEditTextValidator Promo) {
		updateRegistration(2, Promo);
		this.mPromo = Promo;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(81);
		super.requestRebind();
	}

	@Override
	public void setVehicle(
			@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> Vehicle) {
		updateRegistration(3, Vehicle);
		this.mVehicle = Vehicle;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(106);
		super.requestRebind();
	}

	@Override
	public void setFare(@Nullable androidx.databinding.ObservableField<java.lang.String> Fare) {
		updateRegistration(4, Fare);
		this.mFare = Fare;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(46);
		super.requestRebind();
	}

	@Override
	public void setMView(
			@Nullable com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment MView) {
		this.mMView = MView;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(56);
		super.requestRebind();
	}

	@Override
	public void setViewModel(
			@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeAdditionNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 1:
			return onChangePayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 2:
			return onChangePromo((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
		case 3:
			return onChangeVehicle((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) object, fieldId);
		case 4:
			return onChangeFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeAdditionNote(androidx.databinding.ObservableField<java.lang.String> AdditionNote, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePayment(androidx.databinding.ObservableField<java.lang.String> Payment, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Field 0 (a whole-value change) sets 0x4, and property 105 sets 0x80. Both bits are in mask
	 * 0x184, so either one refreshes the promo text; other properties of the validator are
	 * ignored.
	 */
	private boolean onChangePromo(com.zenrono.customer.utils.InputEditTextValidator Promo, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		} else if (fieldId == 105) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVehicle(
			androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> Vehicle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeFare(androidx.databinding.ObservableField<java.lang.String> Fare, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableField<java.lang.String> additionNote = mAdditionNote;
		com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment mView = mMView;
		androidx.databinding.ObservableField<java.lang.String> payment = mPayment;
		com.zenrono.customer.utils.InputEditTextValidator promo = mPromo;
		androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> vehicle = mVehicle;
		androidx.databinding.ObservableField<java.lang.String> fare = mFare;
		java.lang.String additionNoteGet = null;
		java.lang.String vehicleGetName = null;
		java.lang.String paymentGet = null;
		java.lang.String promoValue = null;
		java.lang.String vehicleGetEstimatedDistance = null;
		com.zenrono.customer.model.booking.VehicleResponseModel vehicleGet = null;
		java.lang.String vehicleGetEstimatedTime = null;
		int paymentViewColorLightWhitePaymentViewColorLightGrey1 = 0;
		java.lang.String fareGet = null;
		boolean paymentNotNull = false;

		// The note text is read for its own bit 0x1 or a full rebind; a null holder leaves it null
		// and empties the field.
		if ((dirtyFlags & 0x101L) != 0) {

			if (additionNote != null) {
				// read additionNote.get()
				additionNoteGet = additionNote.get();
			}
		}
		// A non-null payment string turns the Go text white, and null turns it light grey. For
		// example, after setting a payment, flags 0x2 & 0x102 are non-zero, paymentNotNull is true
		// and the colour becomes white.
		if ((dirtyFlags & 0x102L) != 0) {

			if (payment != null) {
				// read payment.get()
				paymentGet = payment.get();
			}

			paymentNotNull = ((paymentGet) != (null));
			if ((dirtyFlags & 0x102L) != 0) {
				if (paymentNotNull) {
					dirtyFlags |= 0x400L;
				} else {
					dirtyFlags |= 0x200L;
				}
			}

			// read payment.get() != null ? @color/white : @color/light_grey
			paymentViewColorLightWhitePaymentViewColorLightGrey1 = ((paymentNotNull) ? (getColorFromResource(btnGo, R.color.white))
					: (getColorFromResource(btnGo, R.color.light_grey)));
		}
		// Mask 0x184 covers the validator being replaced (0x4), its property 105 changing (0x80)
		// and a full rebind (0x100).
		if ((dirtyFlags & 0x184L) != 0) {

			if (promo != null) {
				// read promo.getValue()
				promoValue = promo.getValue();
			}
		}
		// All three vehicle strings come from one get(), so they describe the same model; a null
		// holder or model empties all three texts.
		if ((dirtyFlags & 0x108L) != 0) {

			if (vehicle != null) {
				// read vehicle.get()
				vehicleGet = vehicle.get();
			}

			if (vehicleGet != null) {
				// read vehicle.get().getName()
				vehicleGetName = vehicleGet.getName();
				// read vehicle.get().getEstimatedTime()
				vehicleGetEstimatedTime = vehicleGet.getEstimatedTime();
				// read vehicle.get().getEstimatedDistance()
				vehicleGetEstimatedDistance = vehicleGet.getEstimatedDistance();
			}
		}
		if ((dirtyFlags & 0x110L) != 0) {

			if (fare != null) {
				// read fare.get()
				fareGet = fare.get();
			}
		}
		// Listeners are fixed objects, so they are set only on a full rebind.
		if ((dirtyFlags & 0x100L) != 0) {

			this.btnGo.setOnClickListener(mGoClickListener);
			this.tvPayment.setOnClickListener(mPaymentClickListener);
			this.tvPromo.setOnClickListener(mPromoClickListener);
		}
		// The colour and the payment text share mask 0x102 because both derive from the same
		// payment value.
		if ((dirtyFlags & 0x102L) != 0) {

			this.btnGo.setTextColor(paymentViewColorLightWhitePaymentViewColorLightGrey1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, paymentGet);
		}
		if ((dirtyFlags & 0x101L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddition, additionNoteGet);
		}
		if ((dirtyFlags & 0x108L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, vehicleGetEstimatedDistance);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vehicleGetEstimatedTime);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vehicleGetName);
		}
		if ((dirtyFlags & 0x110L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, fareGet);
		}
		if ((dirtyFlags & 0x184L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromo, promoValue);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
		// localize variables for thread safety
		// mMView != null
		boolean mViewJavaLangObjectNull = false;
		// mMView
		com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment mView = mMView;

		// Source ids match those given in the constructor: 1 promo, 2 payment, 3 Go. Any other id
		// does nothing, and each case skips the call when no fragment is set.
		switch (sourceId) {
		case 1: {
			mViewJavaLangObjectNull = (mView) != (null);
			if (mViewJavaLangObjectNull) {
				mView.onClickPromo();
			}
			break;
		}
		case 2: {
			mViewJavaLangObjectNull = (mView) != (null);
			if (mViewJavaLangObjectNull) {
				mView.onClickPaymentOption();
			}
			break;
		}
		case 3: {
			mViewJavaLangObjectNull = (mView) != (null);
			if (mViewJavaLangObjectNull) {
				mView.onClickGo();
			}
			break;
		}
		}
	}
	// one bit per observed variable; 0x100 requests a full rebind
	private long mDirtyFlags = 0xffffffffffffffffL;
}
