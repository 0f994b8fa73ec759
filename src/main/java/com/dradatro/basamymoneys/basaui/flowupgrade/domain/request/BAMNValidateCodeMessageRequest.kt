/*
 * Gson body pairing a phone number with a code; encryptData returns a new copy with both fields
 * run through getEncrypDynamic and leaves this instance unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNValidateCodeMessageRequest(
    @SerializedName("telefono")
    var phone: String,
    @SerializedName("codigo")
    var code: String
) {
    fun encryptData() = BAMNValidateCodeMessageRequest(
        phone = phone.getEncrypDynamic(),
        code = code.getEncrypDynamic()
    )
}
