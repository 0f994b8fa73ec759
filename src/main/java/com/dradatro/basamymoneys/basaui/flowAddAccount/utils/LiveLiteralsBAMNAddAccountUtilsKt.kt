package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

/**
 * The literal holder that BAMNAddAccountUtils reads and no file held (written): the alert's
 * defaults as the upgrade's copy of createAlert has them (LiveLiteralsBAMNUpgradeUtilsKt), the exit
 * dialog's title and button as the add account's own exit dialog (BAMNAddAccountActivity.dialogExit)
 * shows them.
 */
internal object `LiveLiterals$BAMNAddAccountUtilsKt` {
    fun `String$param_title$fun_createAlert`(): String = ""
    fun `String$param_message$fun_createAlert`(): String = ""
    fun `String$param_txtBtnPositive$fun_createAlert`(): String = "Aceptar"
    fun `String$arg_3$call_showMessageDialogGeneric$fun_createAlert`(): String = "Cancelar"
    fun `String$arg_0$call_setTitle$fun_showDialogExit`(): String = "¿Deseas salir?"
    fun `String$arg_0$call_setPositiveButton$fun_showDialogExit`(): String = "Salir"
}
