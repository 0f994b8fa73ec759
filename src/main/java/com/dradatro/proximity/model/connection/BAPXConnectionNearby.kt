/*
 * Pairs a register count with a list of nearby devices.
 */
package com.dradatro.proximity.model.connection

data class BAPXConnectionNearby(
    val numberOfRegisters: Int,
    val nearbyDevices: List<BAPXNearbyDevice>
)
