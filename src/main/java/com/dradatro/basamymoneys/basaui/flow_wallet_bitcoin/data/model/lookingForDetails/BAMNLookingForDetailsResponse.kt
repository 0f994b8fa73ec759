/*
 * Gson response wrapper that maps the JSON key resultado to a BAMNLookingForDetailsresult holding
 * the user.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import com.google.gson.annotations.SerializedName

data class BAMNLookingForDetailsResponse(
    @SerializedName("resultado")
    var resultado: BAMNLookingForDetailsresult)
