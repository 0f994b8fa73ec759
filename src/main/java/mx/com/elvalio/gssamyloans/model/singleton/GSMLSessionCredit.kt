package mx.com.elvalio.gssamyloans.model.singleton

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit

/** My loans' session state shared between its screens (held by no file: written from its callers). */
object GSMLSessionCredit {
    /** Whether the origination's header is shown. */
    var originationHeader: Boolean = false

    /** The loans flow in course. */
    var flow: GSMLFlowsCredit? = null

    /** "21" once the customer's identity is verified: the operation asks no identity step. */
    var verifiedCustomerVT: String = ""

    /** The message or status the router opened the flow with (its product code), and the request's state. */
    var idMessage: String = ""
    var status: String = ""
    var idRequest: String = ""

    /** The pending request's data, as the router read it from the message (JSON). */
    var requestBody: String = ""

    /** The cash request's petition and branch, as the router read them from the message. */
    var strPeticion: String = ""
    var idSucursal: String = ""

    /** The customer's account balance, as the loans' summaries show it. */
    var availableBalance: Double = 0.0

    /** The customer's account that pays (the session's, as My money keeps it). */
    val myAccount: String get() = OwnerUserModel.myAccount14
}
