/*
 * Request body that Gson serializes to JSON, with each property written under the key in its
 * @SerializedName annotation, so Kotlin properties can be renamed freely but the annotation
 * strings fix the wire format.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import com.google.gson.annotations.SerializedName

/**
 * All fields are required vars; store is serialized as a nested object, while properties is a
 * plain String and is sent as a JSON string value.
 */
data class BAMNTemplatesRequest(
    @SerializedName("estatusDocumento")
    var documentStatus: String,
    @SerializedName("idDocumentos")
    var idDocument: String,
    @SerializedName("llaveProducto")
    var productKey: String,
    @SerializedName("negocio")
    var commerce: String,
    @SerializedName("numeroContrato")
    var numberContract: String,
    @SerializedName("numeroEmpleado")
    var numberEmployee: String,
    @SerializedName("origen")
    var origin: String,
    @SerializedName("producto")
    var product: String,
    @SerializedName("solicitud")
    var request: String,
    @SerializedName("tienda")
    var store: BAMNTemplateStore,
    @SerializedName("propiedades")
    var properties: String
)
