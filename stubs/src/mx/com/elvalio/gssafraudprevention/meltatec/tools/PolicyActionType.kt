/*
 * Stand-in for the fraud-prevention module's policies (the vendor's device scoring can't be had): what a
 * transaction's score asks for, with the value the scoring names it by.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.tools

enum class PolicyActionType(val value: String) {
    ALLOW("allow"),
    AUTHENTICATE("authenticate"),
    DECLINE("decline"),
    REJECT_AND_BLOCK("reject_and_block")
}
