/*
 * Handles each change of the amount text by cleaning it with two string replacements, parsing it
 * to a Double, storing it in the fragment's view model and recomputing the total. It then
 * validates the stored amount and reports the outcome through the fragment's errorMessage, which
 * takes a flag and a message. Withdrawal flows first compare amount plus commission with the
 * account balance and check the maximum only if that passes. Every other flow checks only the
 * maximum amount. All reads go through the view model's live parameters and balance, and fallback
 * constants are used where those are absent.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat

/**
 * Parses the entered amount, updates the total with the commission and validates it
 * against the account balance (withdrawals) and the maximum amount.
 */
internal class AmountInputListener(private val fragment: BAMNSelectAmountCICOUserFragment) : (String) -> Unit {
    override fun invoke(it: String) {

        val amount = it.replace(`LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_also$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(), `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_also$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
            .replace(`LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_replace$$$this$call_also$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(), `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_replace$$$this$call_also$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
        // The amount is stored first because the total and every check below read it back through
        // getAmount.
        fragment.viewModel.setAmount(amount.toDouble())
        // Above the threshold constant, the total is commission plus amount; otherwise it is a
        // fixed constant. For example, an amount of 100 with a commission of 5 gives a total of
        // 105.
        fragment.viewModel.getTotal().value =
            if (fragment.viewModel.getAmount() > `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
                // If the parameters or totalCommission are null, the safe-call chain yields null
                // and the total is set to null.
                fragment.viewModel.getParameters().value?.totalCommission?.toDouble()
                    ?.plus(
                        fragment.viewModel.getAmount()
                    )
            else `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$else$if$arg_0$call_setValue$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()

        // Only withdrawals are checked against the balance; other flows go to the maximum check in
        // the else branch.
        if (fragment.viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {

            // Unlike the total above, a missing commission here falls back to a constant instead
            // of producing null.
            val currentAmountWithCommission =
                fragment.viewModel.getAmount() + (fragment.viewModel.getParameters().value?.totalCommission?.toDouble()
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_plus$val_currentAmountWithCommission$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
            // If no balance response has arrived yet, a constant stands in for the balance.
            val accountBalance = fragment.viewModel.getBalanceResponse().value
                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$val_accountBalance$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()

            // The balance check takes precedence. For example, an amount of 100, a commission of 5
            // and a balance of 104 give 105 > 104, so the balance message is reported and the
            // maximum is not checked.
            if (currentAmountWithCommission > accountBalance) {
                // A fixed flag and a fixed message are passed for the balance case.
                fragment.errorMessage(
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$arg_0$call_errorMessage$branch$if$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_errorMessage$branch$if$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                )
            } else {
                // The flag is amount <= amountMax and excludes the commission, so it is inclusive:
                // an amount of 100 with amountMax 100 gives true. If amountMax is missing, a
                // constant is compared instead. The message appends amountMax in money format, or
                // a constant string when it is absent.
                fragment.errorMessage(
                    fragment.viewModel.getAmount() <= fragment.viewModel.getParameters().value?.amountMax
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_lessOrEqual$arg_0$call_errorMessage$else$if$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$arg_1$call_errorMessage$else$if$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`() + (fragment.viewModel.getParameters().value?.amountMax?.toMoneyFormat
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$branch$when$1$str$arg_1$call_errorMessage$else$if$branch$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
                )
            }
        } else {
            // This is the same maximum check as in the withdrawal branch, used for non-withdrawal
            // flows, which have no balance comparison.
            fragment.errorMessage(
                fragment.viewModel.getAmount() <= fragment.viewModel.getParameters().value?.amountMax
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_lessOrEqual$arg_0$call_errorMessage$else$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$arg_1$call_errorMessage$else$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`() + (fragment.viewModel.getParameters().value?.amountMax?.toMoneyFormat
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$branch$when$1$str$arg_1$call_errorMessage$else$if$fun_$anonymous$$arg_1$call_GetAmount$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`())
            )
        }
    }
}
