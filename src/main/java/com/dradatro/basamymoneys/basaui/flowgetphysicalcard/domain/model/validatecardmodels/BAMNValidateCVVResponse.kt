/*
 * Gson response body carrying the card expiration date from the JSON key fechaExpiracion.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.google.gson.annotations.SerializedName

data class BAMNValidateCVVResponse(
    @SerializedName("fechaExpiracion")
    var expirationDate: String
)
