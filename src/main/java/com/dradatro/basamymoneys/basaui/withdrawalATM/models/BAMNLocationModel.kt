/*
 * Holds a coordinate pair as strings. Gson fills the pair from the JSON keys latitud and longitud.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.models

import com.google.gson.annotations.SerializedName

data class BAMNLocationModel(
    @SerializedName("latitud") var latitude :String = "43.0000",
    @SerializedName("longitud") var longitude :String = "32.0000"
)
