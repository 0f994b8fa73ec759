package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

/**
 * The literal holder that the cash-in/out view model's callbacks read (no file held it), written from
 * its callers and their neighbours: the balance's log header (the view model's own headers' style), and
 * the folio and text of an error that comes without them (empty, as the cash-in commission's result
 * falls back); the loader's state around the balance and the files' searches (shown while the request runs,
 * hidden once it ends: the first withContext shows it, the second hides it).
 */
object `LiveLiterals$BAMNCICOUserModelKt` {
    fun `String$arg_0$call_logData$else$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = "BALANCE: "
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = ""
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): String = ""
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): Boolean = true
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(): Boolean = false
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`(): Boolean = true
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`(): Boolean = false
}
