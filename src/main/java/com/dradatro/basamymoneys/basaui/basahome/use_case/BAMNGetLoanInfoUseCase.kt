/*
 * Exposes a suspend invoke that requests loan info from the injected repository and relays each
 * response, unchanged, to the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import javax.inject.Inject

class BAMNGetLoanInfoUseCase @Inject constructor(
    private val myBazRepository: BAMNMyBAzRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BodyPrestamosModel>) -> Unit
    ) {
        myBazRepository.getLoanInfo {
            // No mapping or checks happen here; errors reach the callback as the repository
            // reports them.
            cb(it)
        }
    }
}
