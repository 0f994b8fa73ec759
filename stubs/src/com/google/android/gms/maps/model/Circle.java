/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps is not served on Maven Central): the
 * members that the cash-in points map calls. A maps engine can't be had, so nothing is drawn: the map keeps the
 * markers and circles it is given and answers with them.
 */
package com.google.android.gms.maps.model;

public final class Circle {
    private final CircleOptions options;
    private boolean removed;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }

    public void remove() {
        removed = true;
    }
}
