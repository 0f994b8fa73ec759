/*
 * Gson response body holding the nip string read from the JSON key nip.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.google.gson.annotations.SerializedName

data class BAMNGetNIPResponse(
    @SerializedName("nip")
    var nip: String
)
