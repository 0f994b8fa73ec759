/*
 * Request body whose single client object Gson writes under the key "cliente".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNPepsRequest(
    @SerializedName("cliente")
    var client: BAMNClientPeps
)
