package mx.com.elvalio.basamypayments.transfer.repository.transferspei.model

/**
 * A SPEI transfer being made (held by no file: written from the payment of other banks' cards):
 * the transfer (amount, reference, concept) and its beneficiary (the card or account number, its
 * bank, its holder and whether to keep it).
 */
data class BAPYTransferSpeiModel(
    var transferSpei: TransferSpei? = TransferSpei(),
    var beneficiary: Beneficiary? = Beneficiary(),
) {
    data class TransferSpei(
        var amount: String? = null,
        var reference: String? = null,
        var concept: String? = null,
    )

    data class Beneficiary(
        var dataBank: String? = null,
        var nameBank: String? = null,
        var name: String? = null,
        var alias: String? = null,
        var save: Boolean = false,
    )
}
