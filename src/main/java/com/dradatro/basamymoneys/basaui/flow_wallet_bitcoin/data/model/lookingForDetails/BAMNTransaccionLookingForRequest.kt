/*
 * Holds datoIdentificador; BAMNLookingForDetailsRequest.toDTOModel puts the
 * getEncryptDynamicUnsafe result for it into a new instance.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import com.google.gson.annotations.SerializedName

data class BAMNTransaccionLookingForRequest (
    @SerializedName("datoIdentificador")
    var datoIdentificador: String
)
