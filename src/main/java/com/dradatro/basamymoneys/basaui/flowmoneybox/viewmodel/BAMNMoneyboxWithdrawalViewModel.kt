/*
 * Checks a withdrawal amount against the moneybox balance and publishes the outcome. Setting
 * amountLong re-runs validation and pushes the result to onValidateForm. onContinue validates
 * again and forwards that same result to onContinueObserver. Changing moneyboxBalance alone does
 * not revalidate, so it should be set before the amount.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.DepositFormValidation
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNMoneyboxWithdrawalViewModel : ViewModel() {

    var amountLong: Long = 0
        set(value) {
            field = value
            validate()
        }

    var moneyboxBalance: Double = 0.0

    val onValidateForm: GSDASingleLiveEvent<DepositFormValidation> by lazy { GSDASingleLiveEvent() }
    val onContinueObserver: GSDASingleLiveEvent<DepositFormValidation> by lazy { GSDASingleLiveEvent() }

    private fun validate() {
        onValidateForm.value = when {
            // The balance check comes first: with a balance of 0.5, an amount of 0.7 gives
            // BalanceError, not MinAmountError.
            amount > moneyboxBalance -> DepositFormValidation.BalanceError
            // With cents shown, an amountLong of 99 means 0.99 and fails here. Success carries the
            // remainder, e.g. balance 500 minus 120 gives 380.
            amount < 1.toDouble() -> DepositFormValidation.MinAmountError
            else -> DepositFormValidation.Success(moneyboxBalance - amount)
        }
    }

    // When cents are shown, amountLong holds the amount in cents
    val amount: Double
        get() {
            // The session flag defaults to false, so the raw value is taken as whole units when
            // the flag is unset.
            val centsShowed =
                GSSIDashboardInfo.get<Boolean>("KEY_CENTS_SHOWED", false)
            return if (centsShowed)
                // For example, 12345 becomes 123.45.
                amountLong / CENTS_AMOUNT
            else
                amountLong.toDouble()
        }

    /**
     * Gives the same remainder as Success, but without any validation.
     */
    fun getMoneyboxSpare() = moneyboxBalance - amount

    fun onContinue() {
        validate()
        // Both events are set with .value, so onContinue and the amountLong setter must run on the
        // main thread.
        onContinueObserver.value = onValidateForm.value
    }

    companion object {
        private const val CENTS_AMOUNT = 100.0
    }
}
