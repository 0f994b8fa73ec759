/*
 * Holds card details as nullable strings, with no Gson key annotations.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

data class BAMNDigitalCardInformationResponse (
    val accountNumber:String?,
    val balanceAvailable:String?,
    val vigency : String?,
    val cvv :String?
)
