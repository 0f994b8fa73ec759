/*
 * Identifies a device by a required code and an optional channel id.
 */
package com.dradatro.proximity.model.connection

data class BAPXDevice(
    val idChannel: Int? = null,
    val code: String
)
