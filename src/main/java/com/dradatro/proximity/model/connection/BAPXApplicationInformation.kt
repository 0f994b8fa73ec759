/*
 * Groups environment, app type and country into one immutable value.
 */
package com.dradatro.proximity.model.connection

data class BAPXApplicationInformation(
    val environment: BAPXEnvironment,
    val appType: BAPXAppType,
    val country: BAPXCountry
)
