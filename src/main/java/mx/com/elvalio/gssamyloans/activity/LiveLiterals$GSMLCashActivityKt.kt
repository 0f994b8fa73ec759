package mx.com.elvalio.gssamyloans.activity

/**
 * The literals of GSMLCashActivity (no file held them; written from their uses): the visit extra
 * ("isVisit", false when absent), the two call options (1: the advisor's, 2: the call received), the
 * help dialog's texts, the request error's text (with its folio), the call's tag. The advisor's
 * phone number is told by no file: it stays blank.
 */
object `LiveLiterals$GSMLCashActivityKt` {
    fun `String$arg_0$call_getBooleanExtra$val_isVisit$fun_onCreate$class_GSMLCashActivity`(): String = "isVisit"

    fun `Boolean$arg_1$call_getBooleanExtra$val_isVisit$fun_onCreate$class_GSMLCashActivity`(): Boolean = false

    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_GSMLAlertDialog$class_GSMLCashActivity`(): Int = 16

    fun `String$arg_0$call_setTitle$fun_dialogRequestInfo$class_GSMLCashActivity`(): String = "¿Necesitas ayuda?"

    fun `String$arg_0$call_setSubTitle$fun_dialogRequestInfo$class_GSMLCashActivity`(): String =
        "Un asesor te acompaña en tu solicitud"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_dialogRequestInfo$class_GSMLCashActivity`(): String =
        "Llama a un asesor o pide que te llamen"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_dialogRequestInfo$class_GSMLCashActivity`(): String =
        "Ten a la mano tu identificación oficial"

    fun `String$arg_0$call_setTextBtnExit$fun_dialogRequestInfo$class_GSMLCashActivity`(): String = "Salir"

    fun `Int$arg_1$call_EQEQ$cond$when$fun_onClickIndexItem$class_$no_name_provided$$arg_2$call_display$fun_dialogRequestInfo$class_GSMLCashActivity`(): Int = 0

    fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(): Int = 1

    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(): Int = 2

    fun `String$arg_3$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(): String =
        "No pudimos registrar tu solicitud"

    fun `Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(): Boolean = true

    fun `String$arg_0$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = "mis_prestamos"

    fun `String$arg_1$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = "efectivo"

    fun `String$arg_2$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = "misPrestamos_efectivo"

    fun `String$arg_3$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = "llamar_asesor"

    fun `String$arg_4$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = "click"

    fun `String$arg_0$call_makeCall$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(): String = ""
}
