package mx.com.elvalio.gssamyloans.activity

/**
 * The literals of GSMLOriginationApprovedCreditActivity (no file held them; written from their
 * uses): the origination's header shown, and the texts of the dialog shown when no offer comes.
 */
internal object LiveLiteralsGSMLOriginationApprovedCreditActivity {
    const val booleanArg0SetOriginationHeader = true
    const val stringArg0ShowErrorDialog = "Inténtalo más tarde."
    const val stringArg1ShowErrorDialog = "Por ahora no tenemos una oferta para ti."
    const val stringArg2ShowErrorDialog = "Lo sentimos"
    const val booleanArg7ShowErrorDialog = true
}
