package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton

/**
 * Pay later's transfer in course (held by no file: written from the chat's ticket, which shows it and
 * keeps the ticket's address for the chat): the amount sent, who receives it and their account as the
 * ticket shows it, the concept, and the ticket handed to the chat (JSON).
 */
object GSMLPayLaterTransaction {
    var amountSend: String = ""
    var nameReceiver: String = ""
    var accountReceiverBankFormat: String = ""
    var concept: String = ""
    var uriTicket: String = ""
}
