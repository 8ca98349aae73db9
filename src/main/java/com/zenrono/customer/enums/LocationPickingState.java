/*
 * Numbered steps of location picking, with fromId mapping an id back to its step.
 */
package com.zenrono.customer.enums;

public enum LocationPickingState {
    PICKUP_LOCATION_STATE(0),
    DROP_OFF_LOCATION_STATE(1),
    ASK_FOR_STOPS(2),
    SELECT_STOP_FROM_MAP(3),
    PICKUP_DROP_STOP_LOCATION_CONFIRMED_STATE(4),
    LOCATIONS_CONFIRMED(5),
    SELECT_VEHICLES(6),
    PICK_UP_ADDRESS_DETAILS(7),
    DROP_OFF_ADDRESS_DETAILS(8),
    NEXT_FRAGMENT_STATE(9),
    defaultValue;

    private int id;

    LocationPickingState(int id) {
        this.id = id;
    }

    LocationPickingState() {
    }

    /**
     * defaultValue keeps id 0, but the declaration-order scan returns PICKUP_LOCATION_STATE first;
     * unmatched ids such as 10 give null.
     */
    public static LocationPickingState fromId(int id) {
        for (LocationPickingState type : LocationPickingState.values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
