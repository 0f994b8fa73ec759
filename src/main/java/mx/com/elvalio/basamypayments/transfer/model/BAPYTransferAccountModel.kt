package mx.com.elvalio.basamypayments.transfer.model

/**
 * A transfer being made (held by no file: written from its callers): the operation's token, the
 * amount and concept, and the beneficiary (name and the phone or account the money goes to).
 */
data class BAPYTransferAccountModel(
    var tokenOperation: String = "",
    var transfer: Transfer? = Transfer(),
    var beneficiary: Beneficiary? = Beneficiary()
) {
    data class Transfer(
        var amount: String? = null,
        var concept: String? = null
    )

    data class Beneficiary(
        var name: String? = null,
        var dataBank: String = ""
    )
}
