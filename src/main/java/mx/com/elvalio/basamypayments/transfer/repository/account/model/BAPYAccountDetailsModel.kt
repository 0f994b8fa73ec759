package mx.com.elvalio.basamypayments.transfer.repository.account.model

/**
 * A destination's holder and bank as the server finds them (held by no file: written from the
 * sending flow, which shows them): the holder's name and the account's bank data.
 */
data class BAPYAccountDetailsModel(
    val nombre: String = "",
    val informacionBancaria: BankInformation? = null
) {
    /** The account's type (this bank's, "BAZ", or the other bank's name) and its number. */
    data class BankInformation(
        val tipoCuenta: String = "",
        val datoBancario: String = ""
    )
}

/** A destination sent to before: its holder, its account, phone or CLABE, and its type. */
data class BAPYFrequentContactModel(
    val nombre: String = "",
    val datoBancario: String = "",
    val tipo: String = ""
)
