/*
 * Holds two coordinate strings as an immutable value with no format checks.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

data class Geolocalizacion(val latitud: String, val longitud: String)
