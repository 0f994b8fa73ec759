/*
 * Holds a user's clabe, account number and mobile number, each declared as a non-null String.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

data class BAMNUserInfoResponse (

    val clabe: String,

    val accountNumber: String,

    val mobileNumber: String
)
