/*
 * Loads the user's digital card through injected use cases and publishes it to the screen through
 * LiveData, StateFlow and Compose state, storing the number, expiry and status in shared
 * preferences. Each fetch, creation or lock toggle pushes an entry on a request stack and pops it
 * when its callback ends, so one loading flag covers overlapping calls. A CVV countdown timer is
 * built from the card's timeCvv text, reports the remaining fraction as progress, and triggers a
 * fresh fetch when it finishes. Toggling the card reads a global lock flag that each fetch
 * rewrites, so toggles depend on a prior successful fetch.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel

import android.os.CountDownTimer
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.UtilsVariables
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flow_digitalcard.core.dateToStringFormat
import com.dradatro.basamymoneys.basaui.flow_digitalcard.core.toDateFormat
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model.BAMNDigitalCardMessageType
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNDigitalCardUseCaseWrapper
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Callbacks that assign LiveData with value need the main thread, while other paths use postValue;
 * keep that split when moving code between branches.
 */
class BAMNDigitalCardViewModel @Inject constructor(
    private val useCases: BAMNDigitalCardUseCaseWrapper,
) : ViewModel() {
    /**
     * Set to null after a failed fetch or creation, so observers must read null as no card to
     * show.
     */
    private val _digitalCardInformation = MutableLiveData<Tarjeta?>()
    private val _offOnCard = MutableLiveData<BAMNOffOnCardResponse>()
    /**
     * Fraction of the CVV wait still remaining, from 1f at start down toward 0; cancelTimer puts
     * it back to 1f.
     */
    private val _currentProgress = MutableLiveData(1f)
    private val _errorCardStatus = MutableLiveData<String?>()
    private val _errorRequest = MutableLiveData<String?>()
    /**
     * Typed Boolean, yet hideLowBalanceError posts null, so observers see true, false or null.
     */
    private val _displayLowBalanceMessage = MutableLiveData<Boolean>()
    /**
     * Holds the unfreeze message after an unlock; while it is non-null, the next fetch skips the
     * low-balance warning and then clears it.
     */
    private val _unfreezeDigitalCard = MutableStateFlow<String?>(null)
    private val _snackBarType = MutableLiveData<BAMNDigitalCardMessageType>()
    val unfreezeDigitalCard: StateFlow<String?> = _unfreezeDigitalCard
    val currentProgress: LiveData<Float> get() = _currentProgress
    val snackBarType: LiveData<BAMNDigitalCardMessageType> get() = _snackBarType
    val offOnCard: LiveData<BAMNOffOnCardResponse> get() = _offOnCard
    /**
     * Formatted time of the next CVV, written with value and therefore only from the main thread.
     */
    val dateToGetNewCVV = MutableLiveData<String>()
    val digitalCardInformation: LiveData<Tarjeta?> get() = _digitalCardInformation
    val errorCardStatus: LiveData<String?> get() = _errorCardStatus
    val errorRequest: LiveData<String?> get() = _errorRequest
    val displayLowBalanceMessage: LiveData<Boolean> get() = _displayLowBalanceMessage
    /**
     * Used only as a counter of in-flight requests: its size matters, not the Boolean entries.
     */
    private val stackRequest = mutableListOf<Boolean>()
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Last value posted to showLottie, so the flag is posted only when it actually changes.
     */
    private var lastPostedLottie: Boolean? = null
    val cvvIsBlocked: MutableState<Boolean> = mutableStateOf(false)
    /**
     * setTimer cancels any previous timer before creating one, so at most one countdown runs
     * through this field.
     */
    var countDownTimer: CountDownTimer? = null
    private val myPreferences = UtilsVariables.shared

    /**
     * Stops the countdown and refills the progress, but leaves the old timer object in
     * countDownTimer.
     */
    private fun cancelTimer() {
        countDownTimer?.cancel()
        _currentProgress.postValue(1f)
    }

    /**
     * Fetches the card and updates every observable from the result. The type only matters on the
     * error path: an empty type lets a matching error code trigger createDigitalCard.
     */
    fun getCardInformation(type: String = DEFAULT_REQUEST_TYPE) {
        Log.i(VIEWMODEL_TAG, "$REQUEST_CARD_INFO_PARAM$type")
        // Pushed synchronously before the coroutine starts, so the loading flag is raised before
        // any network work.
        stackRequest(startRequest = true)
        viewModelScope.launch {
            // Every branch, including the else for other response kinds, falls through to the pop
            // below; removeLastOrNull makes a pop on an empty stack a no-op.
            useCases.getDigitalCardInformationUseCase.invoke { response ->
                when (response) {
                    is BAMNResponseHandler.Success -> {
                        // Reset first so a card whose CVV no longer matches the check prefix shows
                        // as not blocked; the check further down may override it.
                        cvvIsBlocked.value = BLOCKED_CVV
                        val digitalCardInfo = response.data?.result?.tarjeta
                        // Tries the parsed availableBalance first; if that is not a number,
                        // myBalance as a Long divided by CONVERSION_FACTOR; if myBalance is null,
                        // DEFAULT_BALANCE_VALUE. For example, an empty availableBalance and a null
                        // myBalance give the default.
                        val availableBalance = UserAccountInformation.availableBalance.toDoubleOrNull()
                            ?: OwnerUserModel.myBalance?.toLong()
                            ?.div(CONVERSION_FACTOR)
                            ?: DEFAULT_BALANCE_VALUE
                        // A missing status becomes an empty name rather than null.
                        val cardStatusName =
                            digitalCardInfo?.estatus?.name ?: ""
                        PhysicalCardUtils.updateActiveDigitalCard(cardStatusName)
                        OwnerUserModel.setCardTargetNumber(digitalCardInfo?.numero ?: "")
                        // Each card field passes through getEncrypAlnovaBAMN before saving; a
                        // missing field is turned into the text "null" by toString, not skipped.
                        myPreferences.save(
                            "cardNo",
                            getEncrypAlnovaBAMN(digitalCardInfo?.numero.toString())
                        )
                        myPreferences.save(
                            "cardV",
                            getEncrypAlnovaBAMN(digitalCardInfo?.fechaExpiracion.toString())
                        )
                        myPreferences.save(
                            "cardSt",
                            getEncrypAlnovaBAMN(digitalCardInfo?.estatus.toString())
                        )
                        // Stored globally because setOnOffCard reads this flag to decide whether
                        // to lock or unlock.
                        val isDigitalCardLocked =
                            digitalCardInfo?.estatus == TarjetaEstatus.BLOQUEADA
                        UserAccountInformation.digitalCardisLock = isDigitalCardLocked
                        // The timer runs only for an unlocked card whose CVV does not start with
                        // BLOCKED_CVV_PREFIX; a null CVV gives a null take, which is unequal, so
                        // it also takes the timer path.
                        if (!isDigitalCardLocked) {
                            if (digitalCardInfo?.cvv?.take(CARD_INFO_SUBSTRING_LENGTH) !=
                                BLOCKED_CVV_PREFIX
                            ) {
                                getDifferenceTime(digitalCardInfo?.timeCvv)
                            } else {
                                cancelTimer()
                            }
                        } else {
                            cancelTimer()
                        }
                        // Published with value, so the use-case callback must run on the main
                        // thread.
                        _digitalCardInformation.value = digitalCardInfo
                        // A second CVV check with its own length and prefix. It changes estatus on
                        // the object just published without a new emission, and recomputes the
                        // timer, replacing any timer started above.
                        if (digitalCardInfo?.cvv?.take(CARD_INFO_CHECK_LENGTH) ==
                            BLOCKED_CVV_CHECK_PREFIX
                        ) {
                            _digitalCardInformation.value?.estatus = TarjetaEstatus.BLOQUEADA
                            cvvIsBlocked.value = CVV_BLOCK_STATUS
                            getDifferenceTime(digitalCardInfo?.timeCvv)
                        }
                        // digitalCardInfo is the same object changed above, so a card marked
                        // BLOQUEADA by the CVV check fails the VIGENTE test here. All three
                        // conditions must hold; otherwise any pending unfreeze message is cleared.
                        if (availableBalance < LOW_BALANCE_THRESHOLD &&
                            _unfreezeDigitalCard.value == null &&
                            digitalCardInfo?.estatus == TarjetaEstatus.VIGENTE
                        ) {
                            _snackBarType.postValue(BAMNDigitalCardMessageType.LowBalance)
                            _displayLowBalanceMessage.postValue(true)
                        } else hideUnfreezeDigitalCard()
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        // A null error code yields null, which never equals the prefix, so it
                        // falls to the generic error branch.
                        if (response.apiError?.codigo?.take(ERROR_CODE_SUBSTRING_LENGTH) ==
                            ERROR_CODE_PREFIX
                        ) {
                            // With a non-empty type nothing is posted here, so the previously
                            // shown card stays on screen.
                            if (type.isEmpty()) {
                                createDigitalCard()
                            }
                        } else {
                            // Message is label, separator and the error folio, or just label and
                            // separator when no folio is given.
                            _errorRequest.postValue(
                                ERROR_REQUEST_LABEL + ERROR_REQUEST_DETAIL_SEPARATOR + (
                                        response.apiError?.folio
                                            ?: ""
                                        )
                            )
                            _digitalCardInformation.postValue(null)
                        }
                    }

                    else -> Unit
                }
                stackRequest(false)
            }
        }
    }

    /**
     * Adds the parts of timeCvv to the current time. Two parts count as minutes and seconds, three
     * as hours, minutes and seconds; each part must parse as an integer. Parts "2" and "30" give
     * now plus 150 seconds, about 150000 ms. A null input or any other part count leaves the time
     * at now, so the difference is near zero.
     */
    private fun getDifferenceTime(timeToGetNewCVV: String?) {
        val splitTime: List<String>? = timeToGetNewCVV?.split(
            *TIME_SLICE_DELIMITERS.toTypedArray()
        )?.map { it.trim() }
        val duration = Calendar.getInstance()
        duration.time = Date()
        // Two parts are minutes and seconds; three parts add the hours in front
        when (splitTime?.size) {
            null -> Unit
            2 -> {
                duration.add(Calendar.MINUTE, splitTime[0].toInt())
                duration.add(Calendar.SECOND, splitTime[1].toInt())
            }
            3 -> {
                duration.add(Calendar.HOUR, splitTime[0].toInt())
                duration.add(Calendar.MINUTE, splitTime[1].toInt())
                duration.add(Calendar.SECOND, splitTime[2].toInt())
            }
        }
        // toDateFormat returns a nullable date; when it is null, the shown date becomes null and
        // no timer starts.
        val cvvDate = duration.toDateFormat()
        dateToGetNewCVV.value = cvvDate?.dateToStringFormat()
        val difference = cvvDate?.let { it.time - Date().time }
        // Differences below MINIMUM_TIMER_MILLIS, including negative ones from past times, start
        // no timer and leave any running one in place.
        if (difference != null && difference >= MINIMUM_TIMER_MILLIS) {
            setTimer(difference)
        }
    }

    /**
     * Ticks every TIMER_INTERVAL_MILLIS, posting remaining over total: 75000 ms left of 150000
     * gives 0.5. On finish it fetches again, which can start the next countdown, so the cycle
     * repeats until the CVV or lock checks cancel it.
     */
    private fun setTimer(difference: Long) {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(difference, TIMER_INTERVAL_MILLIS) {
            override fun onFinish() {
                getCardInformation()
            }

            override fun onTick(time: Long) {
                _currentProgress.postValue(time.toFloat() / difference)
            }
        }.also { it.start() }
    }

    /**
     * Push on start, pop on end. Two overlapping calls go from empty to one entry (posts true),
     * two (nothing), one (nothing), then empty (posts false).
     */
    private fun stackRequest(startRequest: Boolean) {
        if (startRequest) stackRequest.add(startRequest) else stackRequest.removeLastOrNull()
        if (stackRequest.isEmpty() && lastPostedLottie == true) showLottie.postValue(false.also { lastPostedLottie = it })
        if (stackRequest.isNotEmpty() && lastPostedLottie != true) showLottie.postValue(true.also { lastPostedLottie = it })
    }

    /**
     * Uses value, so it must be called on the main thread.
     */
    fun changeSnackBarType(snackBarMessageType: BAMNDigitalCardMessageType) {
        _snackBarType.value = snackBarMessageType
    }

    /**
     * Creates a card, then fetches it. That fetch uses the default type, so it can chain into
     * another creation only if DEFAULT_REQUEST_TYPE is empty.
     */
    fun createDigitalCard() {
        stackRequest(startRequest = true)
        viewModelScope.launch {
            when (val response = useCases.createDigitalCard.invoke()) {
                is BAMNResponseHandler.Success -> {
                    // getCardInformation pushes its own entry before this coroutine pops, so the
                    // stack never empties between the two and the loading flag stays up.
                    getCardInformation()
                }

                is BAMNResponseHandler.ErrorRes -> {
                    _errorRequest.postValue(
                        CREATE_ERROR_MESSAGE_HEADER + CREATE_ERROR_MESSAGE_SEPARATOR + (
                                response.apiError?.folio
                                    ?: ""
                                )
                    )
                    _digitalCardInformation.postValue(null)
                }

                is BAMNResponseHandler.Loading -> Unit
            }
            stackRequest(false)
        }
    }

    /**
     * Posts null into a Boolean LiveData; observers must treat null as hidden.
     */
    fun hideLowBalanceError() {
        _displayLowBalanceMessage.postValue(null)
    }

    fun hideOnOffError() {
        _errorCardStatus.postValue(null)
    }

    fun hideUnfreezeDigitalCard() {
        _unfreezeDigitalCard.value = null
    }

    /**
     * Cancelling here stops a pending onFinish from fetching after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }

    /**
     * The direction comes from the global lock flag, not from the response: unlocked cards are
     * locked, locked ones unlocked. If no fetch has run, the flag's default decides.
     */
    fun setOnOffCard() {
        stackRequest(startRequest = true)
        viewModelScope.launch {
            useCases.getOffOnCardUseCase.invoke { response ->
                when (response) {
                    is BAMNResponseHandler.Success -> {
                        if (!UserAccountInformation.digitalCardisLock) {
                            PhysicalCardUtils.updateActiveDigitalCard(ON_OFF_ACTIVE_CARD_STATUS)
                            cancelTimer()
                            myPreferences.save("cardSt", getEncrypAlnovaBAMN(BLOCKED_CARD_STATUS))
                            UserAccountInformation.digitalCardisLock = DIGITAL_CARD_LOCKED
                            // Posts a copy rather than changing the current object, so observers
                            // get a new emission with the locked status.
                            _digitalCardInformation.postValue(
                                _digitalCardInformation.value?.copy(
                                    estatus = TarjetaEstatus.BLOQUEADA
                                )
                            )
                        } else {
                            PhysicalCardUtils.updateActiveDigitalCard(UNLOCK_ACTIVE_CARD_STATUS)
                            myPreferences.save("cardSt", getEncrypAlnovaBAMN(VIGENTE_CARD_STATUS))
                            _snackBarType.postValue(BAMNDigitalCardMessageType.StatusCard)
                            // Set before the fetch so the fetch skips the low-balance warning;
                            // that fetch's else branch then clears the message again.
                            _unfreezeDigitalCard.value = UNFREEZE_DIGITAL_CARD_MESSAGE
                            // Refreshes the card, rewriting the lock flag and restarting the CVV
                            // timer from server data.
                            getCardInformation()
                        }
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        PhysicalCardUtils.updateActiveDigitalCard(ERROR_ACTIVE_CARD_STATUS)
                        // A failed toggle posts the LowBalance snackbar type along with the error
                        // text.
                        _snackBarType.postValue(BAMNDigitalCardMessageType.LowBalance)
                        _errorCardStatus.postValue(ON_OFF_ERROR_MESSAGE)
                    }

                    else -> Unit
                }
                stackRequest(false)
            }
        }
    }
}

// The names the view model reads, each the literal that its holder keeps for that place.
private val DEFAULT_REQUEST_TYPE: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$param_type$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
/**
 * Every constant here is a getter, so each read calls the holder again instead of caching a value.
 */
private val VIEWMODEL_TAG: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_i$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val REQUEST_CARD_INFO_PARAM: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$0$str$arg_1$call_i$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val BLOCKED_CVV: Boolean get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val CONVERSION_FACTOR: Double get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Double$arg_0$call_div$else$when$branch$when$val_tmp6_elvis_lhs$val_amount$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val DEFAULT_BALANCE_VALUE: Double get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Double$branch$when$val_amount$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val CARD_INFO_SUBSTRING_LENGTH: Int get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val BLOCKED_CVV_PREFIX: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val CARD_INFO_CHECK_LENGTH: Int get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val BLOCKED_CVV_CHECK_PREFIX: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val CVV_BLOCK_STATUS: Boolean get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Boolean$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val LOW_BALANCE_THRESHOLD: Double get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Double$arg_1$call_less$cond$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val ERROR_CODE_SUBSTRING_LENGTH: Int get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val ERROR_CODE_PREFIX: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val ERROR_REQUEST_LABEL: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$$this$call_plus$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
private val ERROR_REQUEST_DETAIL_SEPARATOR: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$0$str$arg_0$call_plus$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardInformation$class_BAMNDigitalCardViewModel`()
/**
 * Read as an Int and widened, so it compares directly with the Long millisecond difference.
 */
private val MINIMUM_TIMER_MILLIS: Long get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`().toLong()
private val TIMER_INTERVAL_MILLIS: Long get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_countDownTimer$$fun_setTimer$class_BAMNDigitalCardViewModel`()
private val CREATE_ERROR_MESSAGE_HEADER: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createDigitalCard$class_BAMNDigitalCardViewModel`()
private val CREATE_ERROR_MESSAGE_SEPARATOR: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_createDigitalCard$class_BAMNDigitalCardViewModel`()
private val ON_OFF_ACTIVE_CARD_STATUS: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_updateActiveDigitalCard$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val BLOCKED_CARD_STATUS: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$$$this$call_$get_encrypAlnovaBAMN$$arg_1$call_save$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val DIGITAL_CARD_LOCKED: Boolean get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`Boolean$arg_0$call_$set_digitalCardisLock$$branch$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val UNLOCK_ACTIVE_CARD_STATUS: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_updateActiveDigitalCard$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val VIGENTE_CARD_STATUS: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$$$this$call_$get_encrypAlnovaBAMN$$arg_1$call_save$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val UNFREEZE_DIGITAL_CARD_MESSAGE: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_$set_value$$else$if$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val ERROR_ACTIVE_CARD_STATUS: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_updateActiveDigitalCard$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
private val ON_OFF_ERROR_MESSAGE: String get() = `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$arg_0$call_postValue_1$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_setOnOffCard$class_BAMNDigitalCardViewModel`()
/**
 * Both delimiters go to split at once, so either one separates the time parts; each read builds a
 * new list.
 */
private val TIME_SLICE_DELIMITERS: List<String> get() = listOf(`LiveLiterals$BAMNDigitalCardViewModelKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$$$this$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`(), `LiveLiterals$BAMNDigitalCardViewModelKt`.`String$1$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$$$this$call_let$fun_getDifferenceTime$class_BAMNDigitalCardViewModel`())
