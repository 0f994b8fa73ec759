/*
 * Pairs a client number with a list of person requests for Gson serialization.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNClientPeps(
    @SerializedName(value = "numero")
    var number: String,
    @SerializedName(value = "personas")
    var person: List<BAMNPersonPepsRequest>
){
}
