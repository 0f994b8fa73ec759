/*
 * Mutable holder for card entry fields, each defaulting to an empty string.
 */
package com.dradatro.basamyanchor.sdk.core.models

data class BAMAAddCardModel(
    var noTarget: String = "",
    var beneficiary: String = "",
    var date: String = "",
    var cvv: String = "",
    var lastName: String = ""
)
