/*
 * Citizen identity data for a request; Gson maps each property to the JSON key named in its
 * annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

/**
 * The first six fields are mutable, while sex and ine are fixed once built.
 */
data class BAMNCitizen (
    //Constructor
    @SerializedName("idEntidadFederativa")
    var idEntityF: String,
    @SerializedName("nombre")
    var name: String,
    @SerializedName("apellidoPaterno")
    var apPatern: String,
    @SerializedName("apellidoMaterno")
    var apMatern: String,
    @SerializedName("curp")
    var curp: String,
    @SerializedName("fechaNacimiento")
    var dateOfBirth: String,
    @SerializedName("sexo")
    val sex: String,
    @SerializedName("ine")
    val ine: BAMNIne,
)
