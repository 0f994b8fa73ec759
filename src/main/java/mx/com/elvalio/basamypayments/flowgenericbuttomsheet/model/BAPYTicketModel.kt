package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model

import java.io.Serializable

/**
 * The transfer as the bottom sheet's ticket shows it (held by no file: written from
 * BAPYTicketButtonSheetActivity, which reads it from its TRANSFER_PHONE extra).
 */
data class BAPYTicketModel(
    val name: String = "",
    val concept: String = "",
    val movement: String = "",
    val account: String = "",
    val amount: String = "",
    val beneficiaryAccount: String = ""
) : Serializable
