package mx.com.elvalio.gssamyloans.model

/**
 * The ticket that pay later's chat receives (held by no file: written from the chat's ticket, which
 * fills it as JSON): the amount, the operation's date, time and movement number, and the ticket's image.
 */
class GSMLSnplTicketChat {
    var amount: String = ""
    var dateOperation: String = ""
    var timeOperation: String = ""
    var movementNumber: String = ""
    var uriTicket: String = ""
}
