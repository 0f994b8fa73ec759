/*
 * Maps the JSON key usuario to a UserDetail; Gson can leave this non-null field null when the key
 * is missing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.POJOS.UserDetail
import com.google.gson.annotations.SerializedName

data class BAMNLookingForDetailsresult (
    @SerializedName("usuario")
    var usuario: UserDetail
)
