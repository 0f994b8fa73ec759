/*
 * Groups a device string with its application information, account, phone and country; none of the
 * five fields has a default.
 */
package com.dradatro.proximity.model

import com.dradatro.proximity.model.connection.BAPXApplicationInformation
import com.dradatro.proximity.model.connection.BAPXCountry

data class BAPXContactNearby(
    val device: String,
    val application: BAPXApplicationInformation,
    val account: String,
    val phone: String,
    val country: BAPXCountry
)
