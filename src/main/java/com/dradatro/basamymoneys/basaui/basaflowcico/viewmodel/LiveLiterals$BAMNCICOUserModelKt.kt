package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

/**
 * The literal holder that the cash-in/out view model's callbacks read (no file held it), written from
 * its callers and their neighbours: the balance's log header (the view model's own headers' style), and
 * the folio and text of an error that comes without them (empty, as the cash-in commission's result
 * falls back).
 */
object `LiveLiterals$BAMNCICOUserModelKt` {
    fun `String$arg_0$call_logData$else$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = "BALANCE: "
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = ""
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = ""
}
