package mx.com.elvalio.gssamyloans.model.singleton

/** My loans' session state shared between its screens (held by no file: written from its callers). */
object GSMLSessionCredit {
    /** Whether the origination's header is shown. */
    var originationHeader: Boolean = false
}
