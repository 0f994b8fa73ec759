package mx.com.elvalio.basamypayments.bapymodel

/**
 * What the payments' summary shows and does (held by no file: written from the payment of other
 * banks' cards, which builds it in this order): the amount, reference, concept, the account paid
 * from, the destination and its bank; editing the destination, editing the amount, paying; its
 * toolbar's title, closing the flow and going back.
 */
data class BAPYSummaryData(
    val amount: String,
    val reference: String,
    val concept: String,
    val nameAccount: String,
    val account: String,
    val nameBank: String,
    val editDestination: () -> Unit,
    val editAmount: () -> Unit,
    val pay: () -> Unit,
    val toolbarHeader: String,
    val close: () -> Unit,
    val back: () -> Unit,
)
