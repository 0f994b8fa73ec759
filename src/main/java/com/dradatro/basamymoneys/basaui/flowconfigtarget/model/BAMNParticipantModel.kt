/*
 * Carries a participant's name, key and secuence as Strings, which Gson binds through the
 * SerializedName keys.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import com.google.gson.annotations.SerializedName

data class BAMNParticipantModel(
    @SerializedName("nombre")
    val name: String,
    @SerializedName("clave")
    val key: String,
    @SerializedName("secuencia")
    val secuence: String
)
