/*
 * Bundles two nearby-device lists, devicesShowMore and devicesRadar, into one immutable value.
 */
package com.dradatro.proximity.model

import com.dradatro.proximity.model.connection.BAPXNearbyDevice

data class BAPXUpdateDevices(
    val devicesShowMore: List<BAPXNearbyDevice>,
    val devicesRadar: List<BAPXNearbyDevice>
)
