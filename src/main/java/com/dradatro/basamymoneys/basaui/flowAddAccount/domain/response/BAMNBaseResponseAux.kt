/*
 * Open base class for Gson replies carrying resultado, mensaje, detalles and folio. When JSON
 * omits a key, the matching field keeps its empty default.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BAMNBaseResponseAux {

    /**
     * Because this field is lateinit, reading it when the reply had no resultado throws
     * UninitializedPropertyAccessException.
     */
    @Expose
    @SerializedName("resultado")
    lateinit var result: Any

    @Expose
    @SerializedName("mensaje")
    var message: String = ""

    @Expose
    @SerializedName("detalles")
    var details: List<String> = emptyList()

    @Expose
    @SerializedName("folio")
    var folio: String = ""
}
