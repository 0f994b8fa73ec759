/*
 * Holds an account record read from the JSON keys montoDeposito, nivel and numero, and derives two
 * values from it. Both values are recomputed on every read, so they follow later changes to the
 * mutable fields.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

data class AccountUser(
    @SerializedName("montoDeposito")
    var montoDeposito: String,
    @SerializedName("nivel")
    val nivel: String,
    @SerializedName("numero")
    var numero: String
){
    // When the number has the expected length, the characters between the two kept parts are dropped
    val account14: String
        get() = numero.takeIf {
            // Any other length, including an empty number, makes takeIf yield null, so the elvis
            // returns numero unchanged.
            it.length == `LiveLiterals$BAMAGetAccountUserResponseKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`()
        }?.let {
            // The first substring keeps a leading slice and the second keeps everything from a
            // later index to the end.
            it.substring(
                `LiveLiterals$BAMAGetAccountUserResponseKt`.`Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(),
                `LiveLiterals$BAMAGetAccountUserResponseKt`.`Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`()
            ) +
            it.substring(
                `LiveLiterals$BAMAGetAccountUserResponseKt`.`Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_$get_account14$$get$val_account14$class_AccountUser`(),
                it.length
            )
        } ?: numero

    val amountDepositMax: Double
        get() = (montoDeposito.toDoubleOrNull()
            ?: `LiveLiterals$BAMAGetAccountUserResponseKt`.`Double$branch$when$$this$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`()) /
                `LiveLiterals$BAMAGetAccountUserResponseKt`.`Int$arg_0$call_div$fun_$get_amountDepositMax$$get$val_amountDepositMax$class_AccountUser`()
}
