/*
 * Turns the repository's user session stream into a single suspended value for callers that need
 * one reading rather than a stream.
 */
package com.dradatro.basamymoneys.basaui.module.global.data.remote

import androidx.lifecycle.asLiveData
import com.dradatro.basamymoneys.basaui.module.global.data.local.BAMNLocalDBRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

class BAMNLocalDBUseCase @Inject constructor(
    private val localDBRepository: BAMNLocalDBRepository
) {
    /**
     * Runs upstream on the IO dispatcher and takes only the first emission, giving null if the
     * Flow ends without emitting or first emits null.
     */
    suspend fun getUserSession(): GSSIUserInfoModel? {
        var result:GSSIUserInfoModel? = null
        localDBRepository.getUserSession().flowOn(Dispatchers.IO).firstOrNull()
            .let {
                result = it
            }
        return result
    }
}
