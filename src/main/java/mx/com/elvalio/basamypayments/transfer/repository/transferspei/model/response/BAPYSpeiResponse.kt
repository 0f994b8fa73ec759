package mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response

import com.google.gson.annotations.SerializedName

/**
 * The answer to a SPEI transfer (held by no file: written from the payment of other banks' cards,
 * which shows it in its ticket): its tracking key, the operation's folio, its date and amount, and
 * the date and time apart (pay by voice's ticket).
 */
data class BAPYSpeiResponse(
    val claveRastreo: String = "",
    val folio: String = "",
    val fecha: String = "",
    val monto: String = "",
    @SerializedName("fechaOperacion") val dateOperation: String? = null,
    @SerializedName("horaOperacion") val timeOperation: String? = null,
)
