package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity

/**
 * The literals of GSMLChargeAutomaticTranslucentActivity (no file held them; written from their uses
 * and from its sibling GSMLChargeAutomaticActivity, which names the same extra, exit and folio): the
 * request's extra, the texts of the cancellation's success dialog, and the error dialog's folio shown.
 */
object `LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt` {
    fun `String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSMLChargeAutomaticTranslucentActivity`(): String = "flowRequest"

    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_flowRequest$$branch$if$fun_onCreate$class_GSMLChargeAutomaticTranslucentActivity`(): String = "flowRequest"

    fun `String$arg_0$call_setSubTitle$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`(): String =
        "Desactivaste el cargo automático"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`(): String =
        "Tus pagos ya no se cargarán a tu cuenta."

    fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`(): String =
        "Folio: "

    fun `String$arg_0$call_setTextBtnExit$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`(): String = "Salir"

    fun `Boolean$arg_5$call_showErrorGenericDialog$fun_errorDialog$class_GSMLChargeAutomaticTranslucentActivity`(): Boolean = true
}
