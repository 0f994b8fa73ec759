/*
 * Declares the interfaces that link the statement-of-account screen, its date-item listener, its
 * view model and its interactor. Three of the four interactor methods are suspend functions, so
 * they must be called from a coroutine. Date generation is synchronous, and its results are typed
 * as lists of DateStateAccount.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract

import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateStateAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response.BAMNStatusAccountsResponse

interface BAMNStatusAccountTDCContract {

    interface BAMNStatusAccountFragment {
        fun adapterStateAccountDate(dates: List<DateStateAccount>)
    }

    interface BAMNGenerateStateAccountsContract{
        fun generateStateAccount(fechaCorte:String):List<DateStateAccount>
    }
    interface BAMNOnclickItemListener{
        /**
         * Receives the whole current selection on each change, not only the item just tapped.
         */
        fun onClickItemDate(itemSelecteds: ArrayList<DateStateAccount>)
    }
    interface BAMNStatusAccountViewModel{

        fun onSendResponseStateAccountEmail(responsedata: BAMNStatusAccountsResponse?)

        fun onResponseContractNumber(numberContract: String?)

        fun onErrorCreditCard(folio: String)

        fun onResponseCreditCard(dataCreditvard: ResultadoX)

        /**
         * The list is nullable, so receivers must handle a missing result.
         */
        fun onGenerateStateAccountResponse(lisDates: List<DateStateAccount>?)
    }
    interface BAMNStatusInteractorInput {
        suspend fun sendStateAccountEmailService(modelRequest: BAMNStateAccountRequest)
        suspend fun callServiceSaldoSearch()
        suspend fun callServiceContractNumber()
        /**
         * Unlike generateStateAccount, this accepts a null cut date and returns nothing.
         */
        fun generateStateAccountDate(dateCut: String?)
    }
}
