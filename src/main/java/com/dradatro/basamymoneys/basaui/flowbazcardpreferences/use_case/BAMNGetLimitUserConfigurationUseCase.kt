package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNCardSearchResultModel
import javax.inject.Inject

class BAMNGetLimitUserConfigurationUseCase @Inject constructor(
    private val repository: BAMNConfigCardRepository
) {
    /**
     * Passes the repository result through unchanged (null when the call failed), so callers must
     * check the flag.
     */
    suspend operator fun invoke(cb: (Boolean, BAMNResponseModel<BAMNCardSearchResultModel>?, String?) -> Unit) {
        repository.getLimitUserConfiguration { success: Boolean, result: BAMNResponseModel<BAMNCardSearchResultModel>?, errorMessage: String? ->
            cb(success, result, errorMessage)
        }
    }
}
