/*
 * Names the steps of the pickup booking flow as enum constants: pickup, drop-off, stops, vehicle,
 * items, consignment, shipment details and order finalizing.
 */
package com.zenrono.customer.ui.pickup;

public enum PickupState {
    PICKUP_LOCATION_STATE,
    PICKUP_LOCATION_SELECTED,
    PICKUP_LOCATION_DETAILS_STATE,
    DROP_OFF_LOCATION_STATE,
    DROP_OFF_LOCATION_SELECTED,
    UPDATE_DROP_OFF_LOCATION,
    DROP_OFF_LOCATION_DETAILS_STATE,
    ASK_FOR_STOPS,
    SELECT_STOP_FROM_MAP,
    STOP_LOCATION_SELECTED,
    STOP_LOCATION_DETAILS_STATE,
    STOPS_LIST_STATE,
    INITIALIZE_ORDER,
    SELECT_VEHICLE_STATE,
    SELECT_ITEMS,
    ADDED_ITEMS_STATE,
    SELECT_CONSIGNMENT_STATE,
    SHIPMENT_DETAILS_STATE,
    FINALIZE_ORDER,
    NEXT_FRAGMENT_STATE,
    /**
     * This constant breaks the upper-case naming, so name() and valueOf use exactly this spelling.
     */
    defaultValue;
}
