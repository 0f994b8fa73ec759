/*
 * Gson maps the "resultado" object of a JSON body into this wrapper's result field.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNValidateCodeMessageResponse(
    @SerializedName("resultado")
    var result: BAMNValidateCodeMessageResult
)
