/*
 * Wraps the user record that Gson reads from the JSON key "cliente".
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNClientResponse(
    @SerializedName("cliente")
    var account: BAMNAccountUserResponse
)
