/*
 * Holds street, city, state, postal code and country code, and is nested in PBCardRegisterPayer as
 * its address.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardRegisterPayerAddress(
    var city: String,
    var countryCode: String,
    var postalCode: String,
    var state: String,
    var street: String
)
