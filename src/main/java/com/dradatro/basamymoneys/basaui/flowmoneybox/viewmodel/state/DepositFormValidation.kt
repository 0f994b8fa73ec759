/*
 * Sealed result where only Success carries a Double amount; both error cases are singletons
 * without data.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

sealed class DepositFormValidation {
    class Success(val amount: Double) : DepositFormValidation()
    object BalanceError : DepositFormValidation()
    object MinAmountError : DepositFormValidation()
}
