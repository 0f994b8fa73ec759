/*
 * Gson wrapper for the card status reply, holding the nested object under the tarjeta key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.google.gson.annotations.SerializedName

data class BAMNNewGetStatusPhysicalCardResponse(
    @SerializedName("tarjeta") var tarjeta: BAMNNewCardStatusModel
)
