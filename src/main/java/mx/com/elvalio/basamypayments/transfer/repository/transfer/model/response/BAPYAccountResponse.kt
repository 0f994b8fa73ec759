package mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response

import com.google.gson.annotations.SerializedName

/**
 * A transfer to an account as the server answers it (held by no file: written from the sending
 * flow): its movement, its date and time and whether it was held for review.
 */
data class BAPYAccountResponse(
    @SerializedName("numeroMovimiento") val numberMovements: String? = null,
    @SerializedName("fechaOperacion") val dateOperation: String? = null,
    @SerializedName("horaOperacion") val timeOperation: String? = null,
    @SerializedName("retenido") val datained: Boolean = false
)
