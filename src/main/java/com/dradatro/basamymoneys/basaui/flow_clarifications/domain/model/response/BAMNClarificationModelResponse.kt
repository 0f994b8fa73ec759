/*
 * Holds one clarification record read from JSON with Gson, whose Spanish keys map to the private
 * nullable fields, and exposes each field through a non-null getter so callers never have to deal
 * with null.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response

import com.google.gson.annotations.SerializedName

/**
 * Since every field is private, the public getters are the only way to read the data, and equals
 * and toString still use the raw nullable values.
 */
data class BAMNClarificationModelResponse(
    @SerializedName("folio") private val _folio: String? = null,
    @SerializedName("estatus") private val _status: String? = null,
    @SerializedName("fechaPromesa") private val _promisedDate: String? = null,
    @SerializedName("fechaCaptura") private val _captureDate: String? = null,
    @SerializedName("falloFinalizacion") private val _finalizationFail: String? = null,
    @SerializedName("fechaFinalizacion") private val _finalizationDate: String? = null,
    @SerializedName("motivo") private val _reason: String? = null,
    @SerializedName("monto") private val _amount: String? = null,
    @SerializedName("aclaracion") private val _clarification: BAMNGetClarificationsResponse? = null
) {
    /**
     * Each getter turns a missing or null value into an empty string when it is read, without
     * changing the stored field.
     */
    val folio: String
        get() = _folio ?: ""
    val status: String
        get() = _status ?: ""
    val promisedDate: String
        get() = _promisedDate ?: ""
    val captureDate: String
        get() = _captureDate ?: ""
    val finalizationFail: String
        get() = _finalizationFail ?: ""
    val finalizationDate: String
        get() = _finalizationDate ?: ""
    val reason: String
        get() = _reason ?: ""
    val amount: String
        get() = _amount ?: ""
    /**
     * When no clarification was parsed, every read builds a new empty
     * BAMNGetClarificationsResponse, so two reads return different instances.
     */
    val clarification: BAMNGetClarificationsResponse
        get() = _clarification ?: BAMNGetClarificationsResponse()
}
