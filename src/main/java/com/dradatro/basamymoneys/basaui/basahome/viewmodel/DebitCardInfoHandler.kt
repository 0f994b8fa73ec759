/*
 * Turns a debit-card response into view-model state. On success it may start the investments
 * check, then posts the raw result, its UI model and a LOADED card state. Any other response logs
 * the API message and posts null card data with an ERROR state.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

internal class DebitCardInfoHandler(
    private val viewModel: BAMNHomeViewModel,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner
) : Function1<BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>, Unit> {
    override fun invoke(it: BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) {
        if (it is BAMNResponseHandler.Success) {
            val accounts = it.data?.result?.client?.accounts
            if (accounts != null) {
                // Only the account at index accountIndex is checked. investmentsFlag runs before
                // any card data is posted, and only when that account's idSubProduct equals
                // investmentProductCode.
                if (accounts[`LiveLiterals$BAMNHomeViewModelKt`.accountIndex]?.idSubProduct == `LiveLiterals$BAMNHomeViewModelKt`.investmentProductCode) {
                    viewModel.investmentsFlag(context, lifecycleOwner)
                }
            }
            // If the response data or its result is null, both infoDebitCard and _debitCardData
            // receive null, yet the state still becomes LOADED.
            viewModel.infoDebitCard.postValue(it.data?.result)
            viewModel._debitCardData.postValue(it.data?.result?.toUiModel())
            viewModel._cardState.postValue(BAMNResourceCardState.LOADED)
        } else {
            Log.e(
                `LiveLiterals$BAMNHomeViewModelKt`.DebitCardErrorTag,
                (it.apiError?.mensaje).toString()
            )
            // Clearing the UI model together with ERROR means observers see no card data for the
            // failed load.
            viewModel._debitCardData.postValue(null)
            viewModel._cardState.postValue(BAMNResourceCardState.ERROR)
        }
    }
}
