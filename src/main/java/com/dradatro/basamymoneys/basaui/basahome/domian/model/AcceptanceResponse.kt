/*
 * Gson deserializes the JSON keys fecha and hora into these date and hour strings.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class AcceptanceResponse(
        @SerializedName("fecha")
        val date:String,
        @SerializedName("hora")
        val hour:String
)
