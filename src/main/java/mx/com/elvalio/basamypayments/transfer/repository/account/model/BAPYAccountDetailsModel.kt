package mx.com.elvalio.basamypayments.transfer.repository.account.model

/**
 * A destination's holder and bank as the server finds them (held by no file: written from the
 * sending flow, which shows them): the holder's name (whole, and its parts for pay by voice) and
 * the account's bank data.
 */
data class BAPYAccountDetailsModel(
    val nombre: String = "",
    val informacionBancaria: BankInformation? = null,
    val beneficiario: Holder = Holder()
) {
    /** The account's type (this bank's, "BAZ", or the other bank's name), its number, the bank's name and code. */
    data class BankInformation(
        val tipoCuenta: String = "",
        val datoBancario: String = "",
        val nombreBanco: String = "",
        val idBanco: String = ""
    )

    /** The holder's name and first surname. */
    data class Holder(val nombre: String = "", val apellidoPaterno: String = "")
}

/** A destination sent to before: its holder, its account, phone or CLABE, and its type. */
data class BAPYFrequentContactModel(
    val nombre: String = "",
    val datoBancario: String = "",
    val tipo: String = ""
)
