package com.dradatro.corresponsal.paybaz.component.cutextfield

import android.util.Patterns
import com.dradatro.corresponsal.paybaz.R

/*
 * The input component's field checks (no file held them; written from the add-card form that calls
 * them and their literal holder, LiveLiterals$CUFieldValidationsExtKt): a failing check shows its
 * message as the field's error and answers false; a passing one clears the error.
 */

fun CUTextField.validateRequired(message: String = context.getString(R.string.validation_required)): Boolean =
    fieldCheck(editText.text.toString().trim().isNotEmpty(), message)

fun CUTextField.validateCardExpiryDate(message: String = context.getString(R.string.validation_cardExpiryDate)): Boolean =
    fieldCheck(
        editText.text.toString().trim().length >= `LiveLiterals$CUFieldValidationsExtKt`.`Int$arg_1$call_less$cond$if$fun_validateCardExpiryDate`(),
        message
    )

fun CUTextField.validateEmail(message: String = context.getString(R.string.validation_email)): Boolean =
    fieldCheck(Patterns.EMAIL_ADDRESS.matcher(editText.text.toString().trim()).matches(), message)

fun CUTextField.validateMinNumber(minNumber: Int): Boolean =
    fieldCheck(
        editText.text.toString().trim().length >= minNumber,
        context.getString(R.string.validation_min_number) +
            `LiveLiterals$CUFieldValidationsExtKt`.`String$0$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`() +
            if (minNumber > `LiveLiterals$CUFieldValidationsExtKt`.`Int$arg_1$call_greater$cond$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`()) {
                minNumber.toString() + `LiveLiterals$CUFieldValidationsExtKt`.`String$1$str$branch$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`()
            } else {
                `LiveLiterals$CUFieldValidationsExtKt`.`String$else$if$1$str$arg_0$call_plus$arg_0$call_setError$branch$if$fun_validateMinNumber`()
            }
    )

private fun CUTextField.fieldCheck(valid: Boolean, message: String): Boolean {
    textInputLayoutTextField.setError(if (valid) null else message)
    return valid
}
