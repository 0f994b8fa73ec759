/*
 * Resets a CUResponse by posting a fresh response whose status is NONE.
 */
package com.dradatro.corresponsal.paybaz.common

import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum

fun <S, E, T> CUResponse<S, E, T>.invalidateResponse() {
    postValue(CUResponse(CUStatusRequestEnum.NONE))
}
