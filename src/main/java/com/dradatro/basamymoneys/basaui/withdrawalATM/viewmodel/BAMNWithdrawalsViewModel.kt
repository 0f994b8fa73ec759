/*
 * Drives an ATM withdrawal flow: it loads debit card info, checks an ATM's status from coordinates
 * and a QR string, requests the withdrawal and asks a fraud-scoring manager for scores. Each
 * network method calls stackRequest with a start flag before launching, and the repository
 * callback posts results or error text to the LiveData fields the screen observes. The callback
 * then usually calls stackRequest again to end the request. stackRequest keeps a list of pending
 * requests and posts showLottie only when the recorded flag would change, so overlapping calls
 * share one loading animation.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNStatusWithdrawalRequest
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNwithdrawalResult
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.repository.BAMNATMRepository
import com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel.`LiveLiterals$BAMNWithdrawalsViewModelKt` as LiveLiterals

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mx.com.elvalio.gssafraudprevention.meltatec.entity.GSFPScoreModel
import mx.com.elvalio.gssafraudprevention.meltatec.injection.MeltaTecProvider
import mx.com.elvalio.gssafraudprevention.meltatec.tools.GSFPResult
import mx.com.elvalio.gssaservicecoordinator.ErrorType

class BAMNWithdrawalsViewModel: ViewModel() {
    var StringQR = MutableLiveData<String?>(null)
    var errorRequest= MutableLiveData<String?>(null)
    private val repositoryATM = BAMNATMRepository()
    /**
     * Used only as a counter: elements are added only when startRequest is true, so every element
     * is true and just the size matters.
     */
    private val stackRequest = mutableListOf<Boolean>()
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Mirrors the last value given to showLottie.postValue, since showLottie.value can lag behind
     * a pending post; it stays null until the first post.
     */
    private var lastPostedLottie: Boolean? = null
    var statusATM = MutableLiveData<BAMNResponseModel<BAMNwithdrawalResult>?>()
    var infoDebitCard = MutableLiveData<BAMNwithdrawalResult>()
    var errorBalance = MutableLiveData<String?>(null)
    var ResultQR = MutableLiveData<String?>()
    /**
     * One MeltaTec manager per ViewModel, shared by both scoring methods.
     */
    val meltatecManager = MeltaTecProvider.provideMeltaTecManager()
    var declineTransaction = MutableLiveData<Boolean>(false)
    var folio = MutableLiveData<String?>("")
    var tagScreenName = MutableLiveData<String?>("")
    var tagType = MutableLiveData<String?>("")
    var tagErrorMessage = MutableLiveData<String?>("")


    /**
     * Fire-and-forget: the score is discarded and showLottie is not touched, unlike
     * meltaTecGetScoreATO.
     */
    fun ScoreAccountTakeOver(amountValue: String){
        // The launch is tied to viewModelScope, so it is cancelled when the ViewModel is cleared;
        // appUserId is null here, while the other scoring call passes a literal.
        viewModelScope.launch {
            meltatecManager.getScoreAccountTakeOver(
                moduloSecurity = LiveLiterals.`String$arg_0$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(),
                Account = OwnerUserModel.myAccount,
                transactionName = LiveLiterals.`String$arg_2$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(),
                typeNetworkName =LiveLiterals.`String$arg_3$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(),
                amount = amountValue,
                beneficiaryName  = LiveLiterals.`String$arg_5$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(),
                beneficiaryAccount = LiveLiterals.`String$arg_6$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`(),
                appUserId = null,
                yearOfBirth = LiveLiterals.`String$arg_8$call_getScoreAccountTakeOver$fun_$anonymous$$arg_2$call_launch$fun_ScoreAccountTakeOver$class_BAMNWithdrawalsViewModel`()
            )
        }
    }

    /**
     * The liveData builder runs its block once the returned LiveData gets an active observer. It
     * emits either the manager's result or an OnFailure with ErrorType.UNKNOWN. The block brackets
     * its work with two stackRequest calls.
     */
    fun meltaTecGetScoreATO(amountValue: String) : LiveData<GSFPResult<GSFPScoreModel>> {
        return liveData {
            stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`())
            try {
                emit(
                    withContext(viewModelScope.coroutineContext) {
                        meltatecManager.getScoreAccountTakeOver(
                            Account = OwnerUserModel.myAccount,
                            yearOfBirth = OwnerUserModel.birthDate.split(
                                LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_first$val_tmp2_yearOfBirth$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`()
                            ).first(),
                            transactionName = LiveLiterals.`String$arg_2$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(),
                            typeNetworkName = LiveLiterals.`String$arg_3$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(),
                            amount = amountValue,
                            beneficiaryAccount = LiveLiterals.`String$arg_6$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(),
                            appUserId = LiveLiterals.`Int$arg_7$call_getScoreAccountTakeOver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`()
                        )
                    }
                )
            } catch (e: Exception) {
                // Any Exception from the scoring call becomes a failure result, so observers see a
                // GSFPResult instead of a crash.
                emit(
                    GSFPResult.OnFailure(
                        ErrorType.UNKNOWN,
                        LiveLiterals.`String$arg_1$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`(),
                        null
                    )
                )
            } finally {
                // Runs after the try, the catch or a cancellation, so the start above is always balanced.
                stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_liveData$fun_meltaTecGetScoreATO$class_BAMNWithdrawalsViewModel`())
            }
        }
    }

    /**
     * Calls stackRequest before launching, so the pending count rises at once rather than when the
     * coroutine starts; the callback lowers it after either branch.
     */
    fun getDebitCardInfo(){
        stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`())
        viewModelScope.launch {
            repositoryATM.getDebitCardInfo(
                body = BAMNStatusWithdrawalRequest(
                    foli =OwnerUserModel.sicu,
                    accountNumber = OwnerUserModel.noTarget
                ),
                cb = { result, model,errorMessage ->
                    if (result && model != null) {
                        // Success needs both result and a non-null model; a true result with a
                        // null model falls to the error branch.
                        infoDebitCard.postValue(model)
                    } else {
                        errorRequest.postValue(LiveLiterals.`String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`())
                        // Posting null clears any card info from an earlier call, so observers
                        // don't keep showing stale data after a failure.
                        infoDebitCard.postValue(null)
                    }
                    stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNWithdrawalsViewModel`())
                }
            )
        }

    }


    /**
     * On a failed call, the request is always ended. On success, it is ended only when
     * statusApplication differs from both literals. A null statusApplication counts as different.
     * A matching status leaves the pending entry in place, so showLottie keeps its state until a
     * later call ends a request.
     */
    fun getStatusATM(lat: Double, long: Double,sStringQR:String){
        stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$fun_getStatusATM$class_BAMNWithdrawalsViewModel`())
        viewModelScope.launch {
            repositoryATM.getStatuswithdrawalsATM(
                lat = lat,
                long = long,
                sStringQR = sStringQR,
                cb = { result, model,errorMessage ->
                    if (result && model != null) {
                        // statusATM is posted before the status checks, so observers get the model
                        // whichever way those checks go.
                        statusATM.postValue(model)
                        if (model.result?.statusApplication != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`()){
                            if (model.result?.statusApplication != LiveLiterals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`()){
                                stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`())

                            }
                        }
                    } else {
                        // The repository's errorMessage is ignored here, and a fixed literal is
                        // posted instead.
                        errorRequest.postValue(LiveLiterals.`String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`())
                        stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_3$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getStatusATM$class_BAMNWithdrawalsViewModel`())
                    }
                }
            )
        }
    }

    /**
     * The callback passes only a Boolean and an error message. The branch chosen depends on
     * whether result equals a literal.
     */
    fun getwithdrawalsATM(lat: Double, long: Double, amount: String, sStringQR:String, idFlow: String?){
        stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`())
        viewModelScope.launch {
            repositoryATM.getwithdrawalsATM(
                lat = lat,
                long = long,
                amount = amount,
                sStringQR = sStringQR,
                idFlow = idFlow,
                cb = { result,errorMessage ->
                    if (result == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`()) {
                        // Only this branch calls stackRequest and posts the repository's
                        // errorMessage; the other branch posts a literal to ResultQR and leaves
                        // the pending entry in place.
                        stackRequest(LiveLiterals.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`())
                        errorRequest.postValue(errorMessage)
                    } else {
                        ResultQR.postValue(LiveLiterals.`String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_5$call_getwithdrawalsATM$fun_$anonymous$$arg_2$call_launch$fun_getwithdrawalsATM$class_BAMNWithdrawalsViewModel`())
                    }
                }
            )
        }

    }

    // Tracks pending requests and toggles the loading animation accordingly.
    fun stackRequest(startRequest: Boolean){
        // Passing true pushes one pending entry; passing false pops one.
        if (startRequest){
            stackRequest.add(startRequest)
        }else{
            // removeLastOrNull makes an extra end call on an empty list a no-op rather than an
            // exception.
            stackRequest.removeLastOrNull()
        }
        // These checks read the last posted flag, which includes a value posted but not yet
        // delivered.
        if (stackRequest.isEmpty() && lastPostedLottie == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNWithdrawalsViewModel`()){
            showLottie.postValue(LiveLiterals.`Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNWithdrawalsViewModel`())
            lastPostedLottie = LiveLiterals.`Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNWithdrawalsViewModel`()
        }
        // Because lastPostedLottie starts null, the first start always posts. Example: start A
        // makes the size 1 and posts. Start B makes the size 2 and, if the recorded flag now
        // matches, posts nothing. End A leaves 1 with no post, and end B reaches 0 and posts once.
        if (stackRequest.isNotEmpty() && lastPostedLottie != LiveLiterals.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNWithdrawalsViewModel`()){
            showLottie.postValue(LiveLiterals.`Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNWithdrawalsViewModel`())
            lastPostedLottie = LiveLiterals.`Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNWithdrawalsViewModel`()
        }
    }
}
