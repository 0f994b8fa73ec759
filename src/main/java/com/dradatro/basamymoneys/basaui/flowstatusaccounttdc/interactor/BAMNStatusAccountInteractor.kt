/*
 * Connects the status-account view model to a home repository and a local statement generator.
 * Each suspend call asks the repository for data and passes the callback result back to the view
 * model. The date-based list is built synchronously instead. The contract-number and email calls
 * keep a per-call flag, so the view model hears from each call at most once, and null stands for
 * failure.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.interactor

import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper.BAMNGeneraStatusAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest

class BAMNStatusAccountInteractor(
    var viewmodel: BAMNStatusAccountTDCContract.BAMNStatusAccountViewModel?
): BAMNStatusAccountTDCContract.BAMNStatusInteractorInput {

    private val repository = BAMNHomeRepository()

    private val generateStatusAccount  : BAMNStatusAccountTDCContract.BAMNGenerateStateAccountsContract? = BAMNGeneraStatusAccount()

    override suspend fun callServiceContractNumber() {
        // Local to each call, so only the first repository callback is forwarded even if the
        // callback fires again.
        var repeat = false
        repository.getContractNumber { isSuccess, res, error ->
            if(isSuccess && res != null){
                if (!repeat) {
                    repeat = true
                    viewmodel?.onResponseContractNumber(res.body?.result?.contractNumber)
                }
            }else{
                // A failure reaches the view model as a null contract number and sets the flag.
                if (!repeat) {
                    repeat = true
                    viewmodel?.onResponseContractNumber(null)
                }
            }
        }
    }

    override suspend fun callServiceSaldoSearch() {
        // Unlike the other calls, this one has no flag, so every callback reaches the view model.
        repository.getStatusCreditCard { isSuccess, statusAccountData, error,msg  ->
            if (isSuccess && statusAccountData != null){
                viewmodel?.onResponseCreditCard(statusAccountData)
            }else{
                // The failure message is asserted non-null before it is handed on.
                viewmodel?.onErrorCreditCard(msg!!)
            }
        }
    }

    override fun generateStateAccountDate(dateCut : String?) {
        // dateCut is asserted non-null even though the parameter allows null. If the generator is
        // null, a null list is forwarded.
        val list = generateStatusAccount?.generateStateAccount(dateCut!!)
        viewmodel?.onGenerateStateAccountResponse(list)
    }

    override suspend fun sendStateAccountEmailService(modelRequest: BAMNStateAccountRequest) {
        // Same once-only guard as the contract-number call, with null sent on failure.
        var repeat = false
        repository.sendStateAccountEmail(modelRequest) { isSuccess, model ,statusCode , msg, details->
            if(isSuccess && model != null){
                if (!repeat) {
                    repeat = true
                    viewmodel?.onSendResponseStateAccountEmail(model)
                }
            }else{
                if (!repeat) {
                    repeat = true
                    viewmodel?.onSendResponseStateAccountEmail(null)
                }
            }
        }
    }
}
