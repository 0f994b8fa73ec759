/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps is not served on Maven Central): the
 * members that the cash-in points map calls. A maps engine can't be had, so nothing is drawn: the map keeps the
 * markers and circles it is given and answers with them.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
