/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps is not served on Maven Central): the
 * members that the cash-in points map calls. A maps engine can't be had, so nothing is drawn: the map keeps the
 * markers and circles it is given and answers with them.
 */
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap();
        }
        callback.onMapReady(map);
    }
}
