package com.zenrono.customer.interfaces;

import android.location.Address;

/**
 * Where a looked-up place goes: the pick-up, a stop or the drop-off. Implementers only handle
 * getPlaceDetail; onPlaceFetched hands the address to it.
 */
public interface TargetPlace {
    void getPlaceDetail(Address address);

    default void onPlaceFetched(Address address) {
        getPlaceDetail(address);
    }
}
