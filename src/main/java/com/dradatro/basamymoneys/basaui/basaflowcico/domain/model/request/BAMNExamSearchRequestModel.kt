package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request body. Gson writes the keys idAgente and nombreCortoUsuario, not the Kotlin property
 * names.
 */
data class BAMNExamSearchRequestModel(
    @Expose
    @SerializedName("idAgente")
    val agentId:String?,
    @Expose
    @SerializedName("nombreCortoUsuario")
    val userShortName:String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idOperacion")
    @Expose
    val idOperacion: String? = null,
)
