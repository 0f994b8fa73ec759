/*
 * Works the same way as the KYC predicate: it ignores the emitted state and returns the
 * fetchInProcess flag that a collector sharing the same BooleanRef clears.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import kotlin.jvm.internal.Ref

class DoPostFormFATCAFetchLambda(private val fetchInProcess: Ref.BooleanRef) : suspend (Resource<BAMNResponseModel<Any>>) -> Boolean{
    override suspend fun invoke(data: Resource<BAMNResponseModel<Any>>): Boolean {
        return fetchInProcess.element
    }
}
