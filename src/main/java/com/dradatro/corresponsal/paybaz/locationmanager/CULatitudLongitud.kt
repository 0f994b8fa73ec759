/*
 * Holds one longitude/latitude pair; the constructor takes longitude first.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

data class CULatitudLongitud(
    var longitu: Double,
    var latitud: Double
)
