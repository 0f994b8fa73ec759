package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule

/**
 * The design system's ticket amount (no file held it; written with the members its callers use):
 * the amount sent with its label and date, and the amount it became with its label.
 */
data class GSVCAmountModel(
    val sourceLabel: String,
    val sourceValue: String,
    val sourceDate: String,
    val sourceType: GSVCAmountType,
    val targetLabel: String,
    val targetValue: String
) {
    /** The amount block as My money's physical card ticket names it: issuer folio, amount, date, symbol and place. */
    constructor(folioEmisor: String, amountTicket: String, fechaOperacion: String, symbolType: GSVCAmountType, location: String) :
        this(folioEmisor, amountTicket, fechaOperacion, symbolType, "", location)

    /** The amount block as My money's cash-in/out ticket names it: its title, the amount, the date and the symbol. */
    constructor(amountTitle: String, amountText: String, dateText: String, amountDescription: GSVCAmountType) :
        this(amountTitle, amountText, dateText, amountDescription, "", "")
}
