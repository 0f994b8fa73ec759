/*
 * Answers whether a fetch is still running by reading the shared fetchInProcess flag; the result
 * argument passed in does not affect the answer.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import kotlin.jvm.internal.Ref

private class FetchInProcessResult(
    private val fetchInProcess: Ref.BooleanRef
) {
    suspend operator fun invoke(result: Resource<BAMNResponseModel<Any>>): Boolean {
        return fetchInProcess.element
    }
}
