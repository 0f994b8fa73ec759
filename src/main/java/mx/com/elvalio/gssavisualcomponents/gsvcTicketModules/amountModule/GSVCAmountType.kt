package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule

/** The currency a ticket's amount is shown in (no file held it): the symbol that follows the amount. */
enum class GSVCAmountType(val symbol: String) {
    BTC("BTC"),
    PESO("$")
}
