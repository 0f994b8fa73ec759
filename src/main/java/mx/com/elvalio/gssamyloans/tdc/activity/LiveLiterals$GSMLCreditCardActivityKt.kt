package mx.com.elvalio.gssamyloans.tdc.activity

/**
 * The literals of GSMLCreditCardActivity (no file held them; written from their uses): the service is
 * called again on the "6" and empty "7" starts; back closes the flow from its first screens and the ticket;
 * the security key's tag names; the summary's and ticket's texts. No file tells the texts: they say what
 * each row shows.
 */
object `LiveLiterals$GSMLCreditCardActivityKt` {
    fun `Boolean$arg_0$call_$set_callService$$branch$when$fun_onCreate$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_callService$$branch_2$when$fun_onCreate$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_1$call_callRequestBranch$else$when$fun_onClickBntResume$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$set_canBack$branch$if$fun_onBackPressed$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$set_canBack$branch$if_1$fun_onBackPressed$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$set_canBack$branch$if_2$fun_onBackPressed$class_GSMLCreditCardActivity`(): Boolean = true

    fun `Boolean$val_canBack$fun_onBackPressed$class_GSMLCreditCardActivity`(): Boolean = false

    fun `Int$arg_7$call_newInstance$val_resumeFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): Int = 0

    fun `String$$this$call_plus$arg_0$call_withItem1Subtitle$arg_0$call_add_2$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Tu tarjeta llegará a tu domicilio "

    fun `String$arg_0$call_plus$arg_0$call_withItem1Subtitle$arg_0$call_add_2$fun_callTicket$class_GSMLCreditCardActivity`(): String = "en un plazo de 10 días hábiles"

    fun `String$arg_0$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(): String = "af_tdc_solicitud"

    fun `String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Editar"

    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Entrega de tu tarjeta"

    fun `String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_list$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Tu tarjeta de crédito"

    fun `String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItemValueAmount$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Tu tarjeta de crédito"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_list$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Límite de crédito"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add_1$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Folio"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem2Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Dirección de entrega"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Dirección de entrega"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItemValueAmount$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Límite de crédito"

    fun `String$arg_0$call_withItem2Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Te la entregamos en"

    fun `String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Solicitar"

    fun `String$arg_1$call_newInstance$val_resumeFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(): String = "Revisa tu solicitud"

    fun `String$arg_1$call_setTicketData$fun_callTicket$class_GSMLCreditCardActivity`(): String = "¡Listo! Tu tarjeta va en camino"

    fun `String$arg_1$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(): String = "mis_prestamos"

    fun `String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(): String = "tarjeta_credito"

    fun `String$arg_2$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(): String = "tarjeta_credito"

    fun `String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(): String = "misPrestamos"

    fun `String$arg_3$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(): String = "exito"

    fun `String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(): String = "solicitud"

    fun `String$arg_4$call_setTicketData$fun_callTicket$class_GSMLCreditCardActivity`(): String = "Solicitud de tarjeta de crédito"

    fun `String$arg_4$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(): String = "solicitud_tarjeta"

}
