/*
 * Nullable latitude and longitude strings that Gson maps from the Spanish keys, made Serializable
 * so Java serialization can carry the whole object.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNLocationModel(
    @SerializedName("latitud")
    var latitude: String?,
    @SerializedName("longitud")
    var longitude: String?
) : Serializable
