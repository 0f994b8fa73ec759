package com.dradatro.corresponsal.paybaz.core.response

import androidx.lifecycle.MutableLiveData
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum

/**
 * Calse formato respuesta
 *
 * @param S SuccessDataResponse
 * @param E ErrorDataResponse
 * @param T GenericDataRequest
 * @property statusRequest CUStatusRequestEnum
 * @property successData S?
 * @property errorData E?
 * @property requestData T?
 * @constructor
 */
data class CUResponse<S, E, T>(
    val statusRequest: CUStatusRequestEnum = CUStatusRequestEnum.NONE,
    val successData: S? = null,
    val errorData: E? = null,
    val requestData: T? = null,
) : MutableLiveData<CUResponse<S, E, T>>()
