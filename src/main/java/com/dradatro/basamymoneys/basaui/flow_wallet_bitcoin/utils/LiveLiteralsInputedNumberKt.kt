package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

// Written (no file held this literal object): the values of InputedNumber's literals, drawn from its code and comments
// (the buffer starts at "0", "." separates the decimals, MXN takes 2 decimals and BTC 8; with no separator the
// decimals are the blank fallback, which the formatter drops). getValidNumberAsString gives the plain number unless asked
// for grouping (its callers pass true for the amounts they show and read the plain one as a number).
internal object `LiveLiterals$InputedNumberKt` {
  fun `String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$class_InputedNumber`(): String = "0"
  fun `String$arg_0$call_$init$$arg_0$call_$set_formatter$$class_InputedNumber`(): String = "#,###"
  fun `String$arg_0$call_$init$$arg_0$call_$set_formatter$_1$class_InputedNumber`(): String = "#,###"
  fun `Int$branch$if$val_decimalLimiter$fun_add$class_InputedNumber`(): Int = 2
  fun `Int$else$if$val_decimalLimiter$fun_add$class_InputedNumber`(): Int = 8
  fun `Char$arg_0$call_indexOf$val_dotIndex$fun_add$class_InputedNumber`(): Char = '.'
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_add$class_InputedNumber`(): Int = 0
  fun `Char$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_add$class_InputedNumber`(): Char = '0'
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`(): Int = 1
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`(): Int = 1
  fun `Char$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`(): Char = '.'
  fun `Char$arg_1$call_EQEQ$cond_1$if$branch$if$fun_add$class_InputedNumber`(): Char = '.'
  fun `Char$arg_0$call_contains$$this$call_not$cond$if$branch_1$if$branch$if$fun_add$class_InputedNumber`(): Char = '.'
  fun `String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$fun_clearInput$class_InputedNumber`(): String = "0"
  fun `Double$branch$if$fun_getNumberAsDouble$class_InputedNumber`(): Double = 0.0
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "."
  fun `String$arg_0$call_substringBefore$val_units$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "."
  fun `String$arg_0$call_substringAfter$val_decimal$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "."
  fun `String$arg_1$call_substringAfter$val_decimal$fun_getNumberFormatedAsString$class_InputedNumber`(): String = " "
  fun `String$1$str$set_formattedString$branch$when$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "."
  fun `String$1$str$set_formattedString$branch_1$when$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "."
  fun `String$branch$if$fun_getNumberFormatedAsString$class_InputedNumber`(): String = "0"
  fun `Boolean$param_withFormat$fun_getValidNumberAsString$class_InputedNumber`(): Boolean = false
  fun `String$branch$if$fun_getValidNumberAsString$class_InputedNumber`(): String = "0"
  fun `String$arg_0$call_substringBefore$val_units$fun_getValidNumberAsString$class_InputedNumber`(): String = "."
  fun `String$arg_0$call_substringAfter$val_decimal$fun_getValidNumberAsString$class_InputedNumber`(): String = "."
  fun `String$arg_1$call_substringAfter$val_decimal$fun_getValidNumberAsString$class_InputedNumber`(): String = " "
  fun `String$1$str$set_formattedString$branch$when$fun_getValidNumberAsString$class_InputedNumber`(): String = "."
  fun `String$1$str$set_formattedString$branch_1$when$fun_getValidNumberAsString$class_InputedNumber`(): String = ""
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_remove$class_InputedNumber`(): Int = 1
  fun `String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$branch$if$fun_remove$class_InputedNumber`(): String = "0"
  fun `Boolean$branch$if$fun_setNewFormattedNumber$class_InputedNumber`(): Boolean = false
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$val_rawNumbers$fun_setNewFormattedNumber$class_InputedNumber`(): Char = '.'
  fun `Boolean$fun_setNewFormattedNumber$class_InputedNumber`(): Boolean = true
}
