/*
 * Decrypts a debit-card response in place and hands it to cb. invoke rejects a missing result,
 * runs getDecrypCifrdo2 over the client's name fields and over the listed fields of every account,
 * and then passes cb the original success flag and the same mutated result. Each failure path
 * calls cb once with a fixed Boolean from LiveLiterals$BAMNHomeRepositoryKt, a null result and
 * didPassTo. The APIError is never forwarded.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetDebitCardInfo3 (
    private val cb: (Boolean, BAMNCardResponseOne?, String?) -> Unit
) : (Boolean, BAMNResponseModel<BAMNCardResponseOne>?, String?, APIError?) -> Unit {

    override fun invoke(success: Boolean, debitCard: BAMNResponseModel<BAMNCardResponseOne>?, didPassTo: String?, error: APIError?) {
        // A null debitCard also lands here. After this check debitCard is known to be non-null,
        // which lets the run block below read debitCard.result without a safe call.
        if (debitCard?.result == null) {
            cb(`LiveLiterals$BAMNHomeRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNHomeRepository`(), null, didPassTo)
            return
        }
        // Decrypts the client and account fields in place; too few accounts send cb the same values as a missing result.
        debitCard.result.run {
            // A null client sends cb the same values as a missing result.
            if (this?.client != null) {
                // Each name field is replaced by its decrypted value. A null field stays null
                // because getDecrypCifrdo2 is reached only through a safe call.
                this?.client?.name = this?.client?.name?.getDecrypCifrdo2()
                this?.client?.motherName = this?.client?.motherName?.getDecrypCifrdo2()
                this?.client?.paternalName = this?.client?.paternalName?.getDecrypCifrdo2()

                this?.client?.let {
                    val accounts = it.accounts
                    // The threshold is a fixed Int from LiveLiterals$BAMNHomeRepositoryKt. A list
                    // at or below that size gets the failure callback, but the name fields already
                    // decrypted above stay changed in the result object.
                    if (accounts == null || accounts.size <= `LiveLiterals$BAMNHomeRepositoryKt`.`Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNHomeRepository`()) {
                        cb(`LiveLiterals$BAMNHomeRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNHomeRepository`(), null, didPassTo)
                        // let is inline, so this return leaves invoke itself, and the success
                        // callback below is not reached as well.
                        return
                    }
                    // Each account is mutated in place, so the list cb receives holds decrypted
                    // values. Nullable fields stay null through the safe calls.
                    for (x in 0..accounts.size - 1) {
                        accounts[x].cardNumber = accounts[x].cardNumber?.getDecrypCifrdo2()
                        accounts[x].number = accounts[x].number?.getDecrypCifrdo2()
                        accounts[x].clabe = accounts[x].clabe?.getDecrypCifrdo2()
                        accounts[x].balanceAvailable = accounts[x].balanceAvailable?.getDecrypCifrdo2()
                        accounts[x].totalBalance = accounts[x].totalBalance?.getDecrypCifrdo2()
                        accounts[x].retainedBalance = accounts[x].retainedBalance?.getDecrypCifrdo2()
                        // aka, statusCode, idProduct and idSubProduct are assigned to themselves,
                        // so they are left as received.
                        accounts[x].aka = accounts[x].aka
                        accounts[x].statusCode = accounts[x].statusCode
                        accounts[x].idBankClient = accounts[x].idBankClient?.getDecrypCifrdo2()
                        accounts[x].idProduct = accounts[x].idProduct
                        accounts[x].idSubProduct = accounts[x].idSubProduct
                    }
                    // Unlike the failure paths, success passes through here. cb gets the mutated
                    // object itself, and a null didPassTo becomes a fixed string from
                    // LiveLiterals$BAMNHomeRepositoryKt.
                    cb(success, debitCard?.result, didPassTo ?: `LiveLiterals$BAMNHomeRepositoryKt`.`String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNHomeRepository`())
                }
            } else {
                cb(`LiveLiterals$BAMNHomeRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNHomeRepository`(), null, didPassTo)
            }
        }
    }


}
