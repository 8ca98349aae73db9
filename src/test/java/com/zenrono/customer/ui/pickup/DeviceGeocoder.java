/*
 * Shadows Android's Geocoder for tests that list it in @Config: a geocoder is reported present,
 * and each reverse lookup returns a single Dubai address at the point, its first line built by
 * line.
 */
package com.zenrono.customer.ui.pickup;

import android.location.Address;
import android.location.Geocoder;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The device's geocoding service: every point resolves to an address line "lat, lng" at that point, in Dubai. */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.US);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setLocality("Dubai");
        address.setAddressLine(0, line(latitude, longitude));
        return Collections.singletonList(address);
    }

    public static String line(double latitude, double longitude) {
        // Four decimals in the US locale, so 25.08, 55.14 gives "25.0800, 55.1400", the text tests
        // expect in the address fields.
        return String.format(Locale.US, "%.4f, %.4f", latitude, longitude);
    }
}
