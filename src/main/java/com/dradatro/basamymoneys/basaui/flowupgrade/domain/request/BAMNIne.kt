/*
 * Gson-mapped request body for electoral credential data; @SerializedName fixes the JSON keys, so
 * renaming a Kotlin property leaves the wire format unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNIne(
    @SerializedName("claveElector") var claveElector: String,
    @SerializedName("numeroEmisionCredencial") var numberEmissionIdentification: String,
    @SerializedName("anioEmision") var yearEmission: Int,
    @SerializedName("anioRegistro") val yearRegister: Int,
    @SerializedName("cic") var cic: String?,
    @SerializedName("ocr") var ocr: String?,
    @SerializedName("folioDigitalizacion") val invoiceDigitally: String = ""
)
