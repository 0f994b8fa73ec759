/*
 * Withdraws money from a moneybox and reports the item with its new balance. createRequestObject
 * builds the request with the account, the amount and a fixed location encrypted, plus the token
 * both plain and encrypted. invoke sends that request through the repository and turns the
 * repository's callback result into a Success or ErrorRes for the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.formatted
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalItemRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.DepositWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNMoneyboxWithdrawUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {

    private suspend fun createRequestObject(
        moneyboxItem: MoneyboxItem,
        amount: Double
    ): BAMNMoneyboxDepositWithdrawalRequest {
        // The token is fetched once and sent both plain and encrypted
        val token = TokenUtil.getToken()
        // Commas are stripped from the formatted amount before it is encrypted, and the location
        // is always two encrypted "0.0" values rather than a real position.
        return BAMNMoneyboxDepositWithdrawalRequest(
            OwnerUserModel.myAccount.encryptCore,
            BAMNMoneyboxAuthModel(
                token,
                token.encryptCore
            ),
            BAMNMoneyboxDepositWithdrawalItemRequest(
                moneyboxItem.id,
                amount.formatted
                    .replace(",", "").encryptCore,
                moneyboxItem.notify,
                BAMNLocationModel(
                    "0.0".encryptCore,
                    "0.0".encryptCore
                )
            )
        )
    }

    suspend operator fun invoke(
        moneyboxItem: MoneyboxItem,
        amount: Double,
        cb: (res: BAMNResponseHandler<DepositWithdrawalResult>) -> Unit
    ) {
        // Any result that is not Success is passed on as ErrorRes, keeping the repository's
        // message and apiError.
        repository.withdrawMoneybox(createRequestObject(moneyboxItem, amount)) { res ->
            if (res is BAMNResponseHandler.Success) {
                // The new balance is computed locally, not read from the server: 500.0 current
                // minus 200.0 withdrawn gives 300.0.
                val newAmount = moneyboxItem.currentAmount - amount
                val item = moneyboxItem.copy(currentAmount = newAmount)
                // A folio "A12-7" becomes "A12"; missing data or folio yields an empty string.
                val folio = res.data?.folio?.substringBefore("-") ?: ""
                // This is an exact comparison, so it is true only when the remaining balance is
                // exactly 0.0.
                val isPayed = item.currentAmount == 0.0
                val data = DepositWithdrawalResult(item, folio, isPayed)

                cb(BAMNResponseHandler.Success(false, data))

            } else cb(BAMNResponseHandler.ErrorRes(false, message = res.message, apiError = res.apiError))
        }
    }
}
