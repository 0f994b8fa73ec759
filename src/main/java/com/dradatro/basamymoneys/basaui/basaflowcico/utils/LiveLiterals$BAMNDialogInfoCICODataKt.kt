package com.dradatro.basamymoneys.basaui.basaflowcico.utils

/**
 * The literal holder that BAMNDialogInfoCICOData.kt reads (no file held it), written from its
 * callers: each dialog is a full dialog (its header, one or two rows and its button text under the
 * title); the request error built from a response keeps its retry button (a "Reintentar" with no
 * close text), the success and exam-tries dialogs show their own button text.
 */
object `LiveLiterals$BAMNDialogInfoCICODataKt` {
    fun `Boolean$arg_1$call_$init$$fun_getAmountExceeded`(): Boolean = true
    fun `String$arg_5$call_$init$$fun_getAmountExceeded`(): String = "Monto excedido"
    fun `String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getAmountExceeded`(): String =
        "El monto supera tu límite disponible. Intenta con un monto menor."
    fun `String$arg_8$call_$init$$fun_getAmountExceeded`(): String = "Ingresa otro monto"

    fun `Boolean$arg_1$call_$init$$fun_getSuccessfulRecharge`(): Boolean = true
    fun `String$arg_5$call_$init$$fun_getSuccessfulRecharge`(): String = "¡Recarga exitosa!"
    fun `String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getSuccessfulRecharge`(): String =
        "El saldo ya está disponible en tu cuenta."
    fun `Boolean$arg_6$call_$init$$fun_getSuccessfulRecharge`(): Boolean = false
    fun `String$arg_8$call_$init$$fun_getSuccessfulRecharge`(): String = "Listo"

    fun `Boolean$arg_1$call_$init$$fun_getRequestError`(): Boolean = true
    fun `String$arg_5$call_$init$$fun_getRequestError`(): String = "Algo salió mal"
    fun `String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError`(): String =
        "No pudimos completar tu operación. Intenta de nuevo en unos minutos."
    fun `String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError`(): String =
        "Si el problema continúa, comunícate con nosotros."
    fun `String$arg_8$call_$init$$fun_getRequestError`(): String = "Intenta de nuevo"

    fun `Boolean$arg_1$call_$init$$fun_getRequestError_1`(): Boolean = true
    fun `String$arg_5$call_$init$$fun_getRequestError_1`(): String = "Algo salió mal"
    fun `Boolean$arg_3$call_$init$$fun_getRequestError_1`(): Boolean = false
    fun `Boolean$arg_6$call_$init$$fun_getRequestError_1`(): Boolean = true
    fun `String$0$str$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getRequestError_1`(): String =
        "Folio: "
    fun `String$arg_8$call_$init$$fun_getRequestError_1`(): String = "Intenta de nuevo"

    fun `Boolean$arg_1$call_$init$$fun_getExamTries`(): Boolean = true
    fun `String$arg_5$call_$init$$fun_getExamTries`(): String = "Agotaste tus intentos"
    fun `String$arg_0$call_withContent$$this$call_withBackgroundContentTinColor$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp2_listItem$fun_getExamTries`(): String =
        "Podrás presentar la evaluación de nuevo más tarde."
    fun `Boolean$arg_6$call_$init$$fun_getExamTries`(): Boolean = false
    fun `String$arg_7$call_$init$$fun_getExamTries`(): String = "Regresar"
    fun `String$arg_8$call_$init$$fun_getExamTries`(): String = "Entendido"

    fun `String$param_nb$fun_showMessageDialog`(): String = "Cancelar"
}
