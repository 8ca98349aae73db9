package com.zenrono.customer.listeners;

import androidx.lifecycle.MutableLiveData;

import com.zenrono.customer.local_db.entity.AddressModelRoom;
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity;
import com.zenrono.customer.utils.SingleLiveEvent;

import kotlin.Pair;

/**
 * Shared LiveData hub, one per app (AppModule). Screens post selections and events here and other
 * screens observe them. Written in Java so both property syntax (globalObservers.onAddressSelected)
 * and getter calls (getOnAddressSelected()) reach the same field. The one-shot events use
 * SingleLiveEvent so a new observer does not receive an old event again.
 */
public class GlobalObservers {

    /** A web payment finished successfully. */
    private final MutableLiveData<Boolean> onPaymentSuccess = new SingleLiveEvent<>();

    /** A push told of an order status change, e.g. "accepted", "enroute_pickup". */
    private final MutableLiveData<String> onOrderStatusUpdated = new SingleLiveEvent<>();

    /** A recent or stored place picked in a places dialog. */
    private final MutableLiveData<AddressModelRoom> onAddressSelected = new SingleLiveEvent<>();

    /** A favourite address picked in a places dialog. */
    private final MutableLiveData<FavouriteAddressEntity> onSavedAddressSelected = new SingleLiveEvent<>();

    /** A search suggestion picked: (place id, typed or shown name). */
    private final MutableLiveData<Pair<String, String>> onSuggestionPlaceSelected = new SingleLiveEvent<>();

    public MutableLiveData<Boolean> getOnPaymentSuccess() {
        return onPaymentSuccess;
    }

    public MutableLiveData<String> getOnOrderStatusUpdated() {
        return onOrderStatusUpdated;
    }

    public MutableLiveData<AddressModelRoom> getOnAddressSelected() {
        return onAddressSelected;
    }

    public MutableLiveData<FavouriteAddressEntity> getOnSavedAddressSelected() {
        return onSavedAddressSelected;
    }

    public MutableLiveData<Pair<String, String>> getOnSuggestionPlaceSelected() {
        return onSuggestionPlaceSelected;
    }
}
