package mx.com.elvalio.basamypayments.transfer.model

import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.BAPYTransferSpeiModel

/**
 * A transfer being made (held by no file: written from its callers): the operation's token, the
 * amount and concept, and the beneficiary (name and the phone or account the money goes to); the
 * sending flow adds the destination's type and, by SPEI, its reference.
 */
data class BAPYTransferAccountModel(
    var tokenOperation: String = "",
    var transfer: Transfer? = Transfer(),
    var beneficiary: Beneficiary? = Beneficiary(),
    var typeTransfer: TYPE_ACCOUNT? = null,
    var transferSpei: BAPYTransferSpeiModel.TransferSpei? = null
) {
    data class Transfer(
        var amount: String? = null,
        var concept: String? = null
    )

    data class Beneficiary(
        var name: String? = null,
        var dataBank: String = "",
        var alias: String? = null,
        var codeBank: String? = null,
        var nameBank: String? = null
    )

    /** A destination's kind: a phone, an account of this bank, or another bank's account (SPEI). */
    enum class TYPE_ACCOUNT { PHONE, ACCOUNT, SPEI }
}
