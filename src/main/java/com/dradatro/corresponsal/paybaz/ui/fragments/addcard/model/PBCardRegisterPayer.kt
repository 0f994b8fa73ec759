/*
 * Groups a payer's name, email, phone number and nested address into one value whose fields can
 * all be reassigned.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardRegisterPayer(
    var address: PBCardRegisterPayerAddress,
    var email: String,
    var firstName: String,
    var lastName: String,
    var phoneNumber: String
)
