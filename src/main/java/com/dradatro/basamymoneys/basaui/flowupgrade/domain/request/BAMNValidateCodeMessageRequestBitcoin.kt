/*
 * Holds a code that Gson serializes under the JSON key "codigo".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNValidateCodeMessageRequestBitcoin(
    @SerializedName("codigo") var code: String,
) {
    /**
     * Builds a new instance from getEncrypDynamic's result, leaving this one unchanged.
     */
    fun makeRequestCodeValidation() = BAMNValidateCodeMessageRequestBitcoin(
        code = code.getEncrypDynamic()
    )
}
