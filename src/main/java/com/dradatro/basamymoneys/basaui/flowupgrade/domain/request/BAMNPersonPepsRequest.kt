/*
 * Gson request body for one person, with each property written under the JSON key named in its
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

/**
 * Strings default to empty and the nested objects to null, so every argument is optional; isPeps
 * has no annotation and uses its own property name.
 */
data class BAMNPersonPepsRequest(

    @SerializedName("idParentesco")
    var idParent: String? = "",
    @SerializedName("idCargoPublico")
    var iPositionPublic: String = "",
    @SerializedName("nombre")
    var name: String = "",
    @SerializedName("apellidoPaterno")
    var apPatern: String = "",
    @SerializedName("apellidoMaterno")
    var apMatern: String = "",
    @SerializedName("sueldo")
    var salary: String = "",
    @SerializedName("fechaNacimiento")
    var dateOfBorn: String = "",
    @SerializedName("domicilio")
    var direction: BAMNDirectionPepsRequest? = null,
    @SerializedName("institucion")
    var institution: BAMNInstitutionPepsRequest? = null,
    var isPeps: Boolean = false
)
