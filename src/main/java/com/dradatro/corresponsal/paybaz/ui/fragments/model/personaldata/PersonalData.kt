package com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata

/**
 * The payer's data of the card chosen to pay with, as the screens share it.
 */
data class PersonalData(
    val fullName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val countryCode: String,
    val postalCod: String,
    val city: String,
    val state: String,
    val street: String,
)
