/*
 * Holds two Boolean flags bound to the JSON keys candidato and enrolado; built without arguments,
 * candidato is true and enrolado is false.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Banderas(
    @Expose @SerializedName("candidato") var candidato: Boolean = true,
    @Expose @SerializedName("enrolado") var enrolado: Boolean = false,
) : Serializable
