package mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response

import com.google.gson.annotations.SerializedName

/** A transfer to a phone as the server answers it (held by no file: written from its callers): its date, time and movement. */
data class BAPYTelephoneResponse(
    @SerializedName("fechaOperacion") val dateOperation: String? = null,
    @SerializedName("horaOperacion") val timeOperation: String? = null,
    @SerializedName("numeroMovimiento") val movementNumber: String? = null
)
