// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/** A place with the fields that were asked for; the others are null. */
public final class Place {
    public enum Field { ID, NAME, ADDRESS, LAT_LNG, ADDRESS_COMPONENTS }

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;

    public Place(String id, String name, String address, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override public String toString() {
        return "Place{id=" + id + ", name=" + name + ", address=" + address + ", latLng=" + latLng + "}";
    }
}
