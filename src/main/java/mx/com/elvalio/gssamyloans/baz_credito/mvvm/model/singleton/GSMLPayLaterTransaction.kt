package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton

import com.google.gson.Gson
import java.util.Locale
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLOffer

/**
 * Pay later's transfer in course (held by no file: written from its screens, which the translucent
 * screen fills from the payment handed in): the balance, the amount sent, who receives it and their
 * account as the screens show it, the bank, reference and concept, the payment's type (6 pays, 7 pays
 * a big chain through its agent, others send), the flow's names and operation code, the operation
 * token, the offers fetched, and the ticket handed to the chat (JSON).
 */
object GSMLPayLaterTransaction {
    var accountBalance: String = ""
    var amountSend: String = ""
    var nameReceiver: String = ""
    var accountReceiver: String = ""
    var bank: String = ""
    var reference: String = ""
    var concept: String = ""
    var type: Int = 0
    var typeQR: String = ""
    var flowId: String = ""
    var flowOrigen: String = ""
    var codigoOperacion: String = ""
    var tokenal: String = ""
    var uriTicket: String = ""
    var tpchObject: GSMLTpchObject = GSMLTpchObject()
    /** The offers that the translucent screen fetched, and their first payment's date, for pay later's screens. */
    var offers: List<GSMLOffer> = emptyList()
    var firstPayment: String = ""

    /** The account's last four digits after the bank's name. */
    val accountReceiverBankFormat: String
        get() = listOf(bank, "*" + accountReceiver.takeLast(4)).filter { it.isNotBlank() }.joinToString(" ")

    val accountReceiverHiddenFormat: String
        get() = "****" + accountReceiver.takeLast(4)

    /** The amount with its cents, as money. */
    val amountFormatCent: String
        get() = "$%,.2f".format(Locale.US, amountSend.toDoubleOrNull() ?: 0.0)

    /** The big chain's data handed in as JSON (its agent). */
    fun tpchStringToObject(json: String?) {
        tpchObject = json?.takeIf { it.isNotBlank() }?.let { Gson().fromJson(it, GSMLTpchObject::class.java) } ?: GSMLTpchObject()
    }

    data class GSMLTpchObject(val idAgent: String = "")
}
