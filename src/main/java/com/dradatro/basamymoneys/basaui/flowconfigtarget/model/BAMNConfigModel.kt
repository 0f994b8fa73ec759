/*
 * Carries clabe, mobile number and account number, each of which may be null.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

data class BAMNConfigModel(
    val clabe: String?,
    val mobileNumber: String?,
    val accountNumber: String?
)
