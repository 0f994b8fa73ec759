package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule

/**
 * The ticket's charges block (no file held it; written from My money's tickets): its title, the
 * names of up to four rows, the rows, an optional beneficiary, and whether the third row's
 * second/third parts are forced to show.
 */
data class GSVCCreditModel(
    val titulo: String,
    val primero: String,
    val segundo: String,
    val tercero: String,
    val cuarto: String,
    val datos: List<GSVCCreditItems>,
    val beneficiary: String?,
    val forcedThreeSeg: Boolean,
    val forcedThreeTer: Boolean
)

/** One row of the charges block. */
data class GSVCCreditItems(
    val title: String,
    val value: String
)
