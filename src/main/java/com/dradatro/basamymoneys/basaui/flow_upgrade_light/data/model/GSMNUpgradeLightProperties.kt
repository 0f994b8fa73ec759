/*
 * Data model whose eighteen properties are each a BAMNPropertiesGenericRequest tied to a JSON key
 * through Gson's @SerializedName. It has no logic of its own: Gson reads or writes it as one JSON
 * object whose keys are the annotation strings, and the data class adds value-based equals,
 * hashCode and copy.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.google.gson.annotations.SerializedName

/**
 * Each annotation string matches its property name, so the annotation alone fixes the JSON key:
 * renaming a property keeps the wire format, while editing a string changes it. Gson fills this
 * class reflectively without calling the constructor, so a key missing from the input leaves that
 * non-null property null.
 */
data class GSMNUpgradeLightProperties(

    @SerializedName("solicitud")
    val solicitud: BAMNPropertiesGenericRequest,

    @SerializedName("numeroCuenta")
    val numeroCuenta: BAMNPropertiesGenericRequest,

    @SerializedName("alcaldiaBeneficiario")
    val alcaldiaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("anioNaBeneficiario")
    val anioNaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("cpBeneficiario")
    val cpBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("clabeBancaria")
    val clabeBancaria: BAMNPropertiesGenericRequest,

    @SerializedName("coloniaBeneficiario")
    val coloniaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("diaNaBeneficiario")
    val diaNaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("entidadFederativaBeneficiario")
    val entidadFederativaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("exteriorBeneficiario")
    val exteriorBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("interiorBeneficiario")
    val interiorBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("maternoBeneficiario")
    val maternoBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("mesNaBeneficiario")
    val mesNaBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("nombreBeneficiario")
    val nombreBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("paisBeneficiario")
    val paisBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("calleBeneficiario")
    val calleBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("paternoBeneficiario")
    val paternoBeneficiario: BAMNPropertiesGenericRequest,

    @SerializedName("porcentajeBeneficiario")
    val porcentajeBeneficiario: BAMNPropertiesGenericRequest
)
