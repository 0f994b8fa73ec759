/*
 * Exception built from a server error body, with Gson @SerializedName mapping the JSON keys
 * mensaje, codigo, folio, info and detalles onto fields; cause is always null.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BAMAHttpException(@SerializedName("mensaje") override var message:String, @SerializedName("codigo") val code : String, @SerializedName("folio") val folio : String?,
                             @SerializedName("info") val info : String?, @SerializedName("detalles") val details : List<String>?,
                             @Expose(serialize = false) var codeHttp : Int ) :
    BAMAException(message = message, cause = null)
