package mx.com.elvalio.gssamyloans.payment_alternatives.activity

/**
 * The texts that GSMLPaymentAlternativesActivity reads (held by no file: written from it, as its
 * summary, ticket and alert place them). The plan's term and payment rows are shown for a plan of
 * weekly payments (not one payment); the folio's first part, before "-", is shown.
 */
internal object LiveLiterals {
    object GSMLPaymentAlternativesActivityKt {
        fun securityKeyArg2() = "alternativas_pago"
        fun securityKeyArg3() = "misPrestamos"
        fun securityKeyArg4() = "contratacion"
        fun ticketOnePaymentFlag() = false
        fun ticketDeadlineSuffix() = " semanas"
        fun ticketAbonoLabel() = "Pago semanal"
        fun ticketAbonoPrefix() = "$"
        fun defaultAccountNumber() = ""
        fun ticketPaymentFlag() = true
        fun ticketPaymentTrue() = "Pago único"
        fun ticketPaymentFalse() = "Pagos semanales"
        fun folioDelimiter() = "-"
        fun folioIndex() = 0
        fun folioDefault() = ""
        fun ticketArg3() = "Alternativa de pago"
        fun ticketTitleFlag() = true
        fun ticketTitleTrue() = "Liquidaste tu crédito"
        fun ticketTitleFalse() = "Contrataste tu plan de pagos"
        fun ticketArg17() = "Folio"
        fun resumeDefaultAccount() = ""
        fun resumeGroupTitle() = "Tu plan"
        fun resumeGroupAction() = "Editar"
        fun resumeOnePaymentFlag() = true
        fun resumeItem1SubtitleTrue() = "Pagas tu saldo en una exhibición"
        fun resumeItem1SubtitleFalse() = "Saldo a pagar en plazos"
        fun resumeItem1TitlePrefix() = "$"
        fun resumeOnePaymentCheck() = false
        fun resumeItem2Subtitle() = "Plazo"
        fun resumeItem2TitleSuffix() = " semanas"
        fun resumeItem3Subtitle() = "Pago semanal"
        fun resumeItem3TitlePrefix() = "$"
        fun resumeGroupTitle2() = "Pagas desde"
        fun resumeItem1Subtitle2Prefix() = "Cuenta "
        fun resumeItem1Title2Prefix() = "Saldo disponible $"
        fun resumeFragmentArg1() = "Revisa tu plan"
        fun resumeFragmentArg7() = 0
        fun buttonSheetArg0() = "Alternativas de pago"
        fun buttonSheetArg1() = "Elige pagar tu saldo en una exhibición o en pagos semanales; el plan se contrata con tu clave de seguridad."
        fun sheetCancelable() = true
        fun showFragmentTag() = "GSMLBottomSheetInfoFragment"
        fun alertTitle() = "Alternativas de pago"
        fun alertMessage() = "No pudimos continuar"
        fun alertSubMessage() = "Intenta más tarde"
        fun contentPrefix() = "Folio: "
        fun dialogTextBtnExit() = "Salir"
    }
}
