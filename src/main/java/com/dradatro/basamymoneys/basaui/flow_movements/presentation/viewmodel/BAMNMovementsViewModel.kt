/*
 * Drives the account movements screens by calling the use-case wrapper inside viewModelScope and
 * publishing each result through a private MutableLiveData that a public getter exposes as
 * LiveData. Several names are overloaded: the no-argument form returns the observable, and the
 * form with arguments starts the request that fills it. getMovements stores the raw movement list,
 * which getMovementSelected later reads by index, so the list must be loaded before any selection.
 * A selected movement of either SPEI type also triggers getSpeiDetail, and both that call and the
 * location lookup drive the same shared lottie loading state.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basahome.BAMNDetailMovementType
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResourceLottieState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNMovementsUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNDetailMovementUi
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi

import kotlinx.coroutines.launch

class BAMNMovementsViewModel(
    private val movementsUseCaseWrapper: BAMNMovementsUseCaseWrapper
) : ViewModel() {

    /**
     * A null value tells observers that loading the movement list failed.
     */
    private val _movementsUi = MutableLiveData<List<BAMNMovementsUi>?>()
    private val _speiDetail = MutableLiveData<BAMNMovementsDetailResponse>()
    /**
     * Holds the raw movement list that getMovementSelected reads by position.
     */
    private val _movementsResponse = MutableLiveData<List<BAMNMovementModelV2>>()
    private val _movementLocation = MutableLiveData<BAMNLocationResponse?>()
    private val _detailMovementSelected = MutableLiveData<BAMNDetailMovementUi>()
    private val _movementSelected = MutableLiveData<BAMNMovementModelV2>()
    private val _movementsState = MutableLiveData<BAMNResourceMovementState>()
    private val _lottieState = MutableLiveData<BAMNResourceLottieState>()
    private val _movementIndex = MutableLiveData<Int>()

    // Error responses pass the trimmed error code to onFailure
    private fun <T> handleResponse(
        response: BAMNResponseHandler<T>,
        onSuccess: (response: T?) -> Unit,
        onFailure: (response: String) -> Unit
    ): Unit {
        when (response) {
            is BAMNResponseHandler.ErrorRes -> onFailure(response.apiError?.codigo.toString().trim())
            is BAMNResponseHandler.Success -> onSuccess(response.data)
            is BAMNResponseHandler.Loading -> Unit
        }
    }


    /**
     * The callback does nothing, so the balance result is never stored or exposed.
     */
    fun getBalance(accountNumber: String): Unit {
        viewModelScope.launch {
            movementsUseCaseWrapper.getBalance.invoke(accountNumber,
                cb = {}
            )
        }
    }

    fun getDetailMovementSelected(): LiveData<BAMNDetailMovementUi> {
        return _detailMovementSelected
    }

    fun getLottieState(): LiveData<BAMNResourceLottieState> {
        return _lottieState
    }

    fun getMovementIndex(): LiveData<Int> {
        return _movementIndex
    }

    fun getMovementLocation(): LiveData<BAMNLocationResponse?> {
        return _movementLocation
    }

    /**
     * The loading indicator switches back to LOADED as soon as invoke returns, whatever the
     * outcome. Any failure posts null to the location observable.
     */
    fun getMovementLocation(locationBody: BAMNLocationRequest): Unit {
        viewModelScope.launch {
            _lottieState.postValue(BAMNResourceLottieState.LOADING)
            movementsUseCaseWrapper.getMovementLocation.invoke(locationBody,
            cb = { response ->
                handleResponse(response,
                    onSuccess = { res ->
                        _movementLocation.postValue(res?.result)
                    },
                    onFailure = {
                        _movementLocation.postValue(null)
                    }
                )
            })
            _lottieState.postValue(BAMNResourceLottieState.LOADED)
        }
    }

    fun getMovementResponse(): LiveData<List<BAMNMovementModelV2>> {
        return _movementsResponse
    }

    fun getMovementSelected(): LiveData<BAMNMovementModelV2>{
        return _movementSelected
    }

    /**
     * If the list was never loaded, movement is null, no SPEI request starts, and null is posted
     * to both selection observables. An index outside a loaded list makes get throw.
     */
    fun getMovementSelected(index: Int): Unit {
        viewModelScope.launch {
            val movement = _movementsResponse.value?.get(index)
            val finalMovementSelected = movement?.toDetailMov()

            // Only the two SPEI movement types start the extra detail request. If the movement has
            // no speiBody, a default BAMNMovementsDetailRequest is sent instead.
            if (finalMovementSelected?.movementType == BAMNDetailMovementType.SPEI_NEGATIVE
                || finalMovementSelected?.movementType == BAMNDetailMovementType.SPEI_POSITIVE) {
                getSpeiDetail(
                    finalMovementSelected.speiBody ?: BAMNMovementsDetailRequest(),
                    finalMovementSelected.headerSpei.toString()
                )
            }
            // toDetailMov is called again here rather than reusing finalMovementSelected, so the
            // posted detail is a second mapping of the same movement.
            val detailMovementSelected = movement?.toDetailMov()
            _detailMovementSelected.postValue(detailMovementSelected)
            Log.e("MOVEMENT_SELECTED", detailMovementSelected.toString())
            _movementSelected.postValue(movement)
        }
    }

    /**
     * The LOADING state is set synchronously with value instead of postValue, so this method must
     * be called on the main thread.
     */
    fun getMovements(accountNumber: String): Unit {
        _movementsState.value = BAMNResourceMovementState.LOADING
        viewModelScope.launch {
            movementsUseCaseWrapper.getMovements.invoke(accountNumber, cb = { response ->
                handleResponse(response,
                    onSuccess = { res ->
                        val movements = res?.result?.movimientos
                        _movementsResponse.postValue(movements)
                        val movementsResponseListMapped =
                            res?.result?.toDashboardUIModel()
                        _movementsUi.postValue(movementsResponseListMapped)
                    },
                    onFailure = { errorCode ->
                        if (errorCode != `LiveLiterals$BAMNMovementsViewModelKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMovements$class-BAMNMovementsViewModel`()) _movementsUi.postValue(null)
                    }
                )
            })
            // LOADED is posted after invoke returns, on success and on failure alike.
            _movementsState.postValue(BAMNResourceMovementState.LOADED)
        }
    }

    fun getMovementsState(): LiveData<BAMNResourceMovementState> {
        return _movementsState
    }

    fun getMovementsUi(): LiveData<List<BAMNMovementsUi>?> {
        return _movementsUi
    }

    fun getSpeiDetail(): LiveData<BAMNMovementsDetailResponse> {
        return _speiDetail
    }

    /**
     * Unlike the location lookup, this method switches the lottie state back to LOADED only inside
     * the callback, on both the success and the failure branch. A Loading response therefore
     * leaves the state at LOADING.
     */
    fun getSpeiDetail(speiBody: BAMNMovementsDetailRequest, headerSpei: String): Unit {
        viewModelScope.launch {

            _lottieState.postValue(BAMNResourceLottieState.LOADING)
            movementsUseCaseWrapper.getSpeiDetail.invoke(speiBody, headerSpei,
                cb = { response ->

                    handleResponse(response,
                        onSuccess = { res ->
                            _speiDetail.postValue(res?.result)
                            _lottieState.postValue(BAMNResourceLottieState.LOADED)
                        },
                        onFailure = { errorCode ->
                            if (errorCode != `LiveLiterals$BAMNMovementsViewModelKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-handleResponse$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getSpeiDetail$class-BAMNMovementsViewModel`()) _speiDetail.postValue(
                                null
                            )
                            _lottieState.postValue(BAMNResourceLottieState.LOADED)
                        }
                    )
            })
        }
    }

    /**
     * postValue delivers the index to observers asynchronously, on the main thread.
     */
    fun saveMovementIndex(index: Int): Unit {
        viewModelScope.launch {
            _movementIndex.postValue(index)
        }
    }
}
