package mx.com.elvalio.gssamyloans.utils.components.tickets

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems

/**
 * What my loans' ticket shows (held by no file: written from the screens that build it, which hand
 * it to GSMLTicketsFragment as JSON): the amount, the account that paid, the folio, the concept,
 * who sent and who received, the buttons' texts, the title and the description; a field left null
 * is not shown.
 */
data class GSMLDataTicket(
    val amount: String? = null,
    val number: String? = null,
    val folio: String? = null,
    val concept: String? = null,
    val codeAuth: String? = null,
    val messageRemitent: String? = null,
    val fullName: String? = null,
    val digitalPayment: String? = null,
    val creditDetailMessage: String? = null,
    val creditItems: List<GSVCCreditItems>? = null,
    val messageShare: String? = null,
    val messageExit: String? = null,
    val newBalance: String? = null,
    val titlePayment: String? = null,
    val chargeAutomatic: String? = null,
    val numberFinish: String? = null,
    val idPayment: String? = null,
    val title: String? = null,
    val dataDepositType: String? = null,
    val description: String? = null,
) {
    /** A SPEI deposit's module: the reference, its title, the receipt's address, the tracking key and subtitle. */
    var reference: String? = null
    var modelTitle: String? = null
    var modelUrl: String? = null
    var trackingKey: String? = null
    var subtitleModule: String? = null
}
