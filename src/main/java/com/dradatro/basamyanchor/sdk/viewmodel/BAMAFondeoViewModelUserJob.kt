/*
 * Suspends until the user session flow emits, then returns only that first value; first() throws
 * if the flow completes without emitting.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import kotlinx.coroutines.flow.first
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

internal suspend fun BAMAFondeoViewModel.fetchUserSession(): GSSIUserInfoModel {
    return userSessionInfo.getUserSession().first()
}
