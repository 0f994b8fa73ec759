package mx.com.elvalio.gssamyloans.model.singleton

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

/** My loans' session state shared between its screens (held by no file: written from its callers). */
object GSMLSessionCredit {
    /** Whether the origination's header is shown. */
    var originationHeader: Boolean = false

    /** The customer's account that pays (the session's, as My money keeps it). */
    val myAccount: String get() = OwnerUserModel.myAccount14
}
