// Stand-in for com.google.android.libraries.places, written from this app's calls:
// only 6.x is served and it dropped the API used here. Predictions and details are computed over a
// small table of places (PlaceTable); results come back as real gms Tasks.
package com.google.android.libraries.places.api.net;

/**
 * The places this stand-in knows: id, country (ISO alpha-2), name, address, latitude, longitude.
 * Kept as a Java table because the build stages only .java/.kt files from stubs/.
 */
final class PlaceTable {
    private PlaceTable() {}

    static final Object[][] PLACES = {
        {"stub-ae-dubai-marina", "AE", "Dubai Marina", "Marina Walk, Dubai, United Arab Emirates", 25.0805, 55.1403},
        {"stub-ae-downtown-dubai", "AE", "Downtown Dubai", "Sheikh Mohammed bin Rashid Boulevard, Dubai, United Arab Emirates", 25.1972, 55.2744},
        {"stub-ae-business-bay", "AE", "Business Bay", "Al Abraj Street, Dubai, United Arab Emirates", 25.1857, 55.2640},
        {"stub-ae-deira", "AE", "Deira", "Al Rigga Road, Dubai, United Arab Emirates", 25.2697, 55.3095},
        {"stub-ae-al-barsha", "AE", "Al Barsha 1", "Al Barsha, Dubai, United Arab Emirates", 25.1136, 55.1960},
        {"stub-ae-jumeirah-lakes", "AE", "Jumeirah Lake Towers", "Cluster D, Dubai, United Arab Emirates", 25.0693, 55.1413},
        {"stub-ae-jumeirah-beach", "AE", "Jumeirah Beach Residence", "The Walk, Dubai, United Arab Emirates", 25.0780, 55.1340},
        {"stub-ae-al-quoz", "AE", "Al Quoz Industrial Area 3", "Al Quoz, Dubai, United Arab Emirates", 25.1390, 55.2300},
        {"stub-ae-dubai-airport", "AE", "Dubai International Airport", "Airport Road, Dubai, United Arab Emirates", 25.2532, 55.3657},
        {"stub-ae-abu-dhabi-corniche", "AE", "Abu Dhabi Corniche", "Corniche Road, Abu Dhabi, United Arab Emirates", 24.4764, 54.3212},
        {"stub-ae-sharjah-al-majaz", "AE", "Al Majaz Waterfront", "Al Majaz, Sharjah, United Arab Emirates", 25.3260, 55.3850},
        {"stub-ae-ajman-corniche", "AE", "Ajman Corniche", "Corniche Street, Ajman, United Arab Emirates", 25.4195, 55.4370},
        {"stub-om-muscat-muttrah", "OM", "Muttrah Corniche", "Muttrah, Muscat, Oman", 23.6210, 58.5690},
        {"stub-qa-doha-corniche", "QA", "Doha Corniche", "Al Corniche Street, Doha, Qatar", 25.2950, 51.5330},
        {"stub-sa-riyadh-olaya", "SA", "Al Olaya", "Olaya Street, Riyadh, Saudi Arabia", 24.6900, 46.6850},
    };
}
