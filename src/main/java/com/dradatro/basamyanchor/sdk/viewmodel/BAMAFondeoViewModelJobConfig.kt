/*
 * Extension on BAMAFondeoViewModel that fetches the configuration from BAMARealtimeRepository and
 * turns any exception into a printed stack trace and a null result, so callers must handle a
 * missing config.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import com.dradatro.basamyanchor.sdk.core.domain.BAMARealtimeRepository
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAConfigFoundResponse

internal suspend fun BAMAFondeoViewModel.fetchConfigFondeo(): BAMAConfigFoundResponse? {
    return try {
        BAMARealtimeRepository.getConfig()
    } catch (ex: Exception) {
        ex.printStackTrace()
        null
    }
}
