/*
 * Builds a moneybox cancel request from a MoneyboxItem, sends it through the repository and
 * reports the result through a callback. invoke first calls createRequestObject, which reads a
 * token from TokenUtil and the account from OwnerUserModel. It then maps the repository's response
 * to either a Success holding the folio or an ErrorRes.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNCancelMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import javax.inject.Inject

class BAMNMoneyboxDeleteUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {
    suspend fun createRequestObject(moneyboxItem: MoneyboxItem): BAMNCancelMoneyboxRequest {
        val token: String = TokenUtil.getToken()
        // The arguments are positional: the item id, the account through encryptCore, the token
        // both raw and through encryptCore, and fixed "0.0" coordinates through encryptCore.
        return BAMNCancelMoneyboxRequest(
            moneyboxItem.id,
            OwnerUserModel.myAccount.encryptCore,
            BAMNMoneyboxAuthModel(token, token.encryptCore),
            BAMNLocationModel("0.0".encryptCore, "0.0".encryptCore)
        )
    }

    suspend operator fun invoke(moneyboxItem: MoneyboxItem, cb: (BAMNResponseHandler<String>) -> Unit) {
        val request = createRequestObject(moneyboxItem = moneyboxItem)
        repository.cancelMoneybox(request) { res ->
            if (res is BAMNResponseHandler.Success) {
                // Only the folio is kept, and it is null when the response has no data.
                cb(BAMNResponseHandler.Success(false, res.data?.folio))
            } else {
                cb(BAMNResponseHandler.ErrorRes(false, message = res.message, apiError = res.apiError))
            }
        }
    }
}
