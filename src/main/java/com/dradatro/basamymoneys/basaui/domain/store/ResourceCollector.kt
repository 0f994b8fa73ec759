/*
 * Maps each non-null remote value to a Resource. While the shared fetchException holder is empty
 * the result is Success with the model; otherwise it is Error. The holders are read at every
 * emission.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ResourceCollector<T: Any>(
    private val collector: FlowCollector<Resource<Any?>>,
    private val transform: RepositoryStrategy.FetchAndTransform<Any?, Any?>,
    private val fetchException: Ref.ObjectRef<Any?>,
    private val requestErrorInfo: RequestErrorInfo,
    private val response: Ref.ObjectRef<Any?>
): FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        // The transform still runs when an Error will be emitted; its result is then unused.
        val modelValue = value?.let { transform.remoteToModelTransform(it) }

        // Every non-null remote value yields a resource, even when the model is null.
        value?.let {
            val resource =
                if (fetchException.element == null) {
                    Resource.Success<Any?>(data = modelValue)
                } else {
                    // These casts throw ClassCastException if the holders hold anything but an
                    // Exception or a String.
                    val exception = fetchException.element as Exception
                    val plainBody = response.element as String?
                    Resource.Error<Any?>(requestErrorInfo, exception,
                        plainBody
                    )
                }

            collector.emit(resource)
        }
    }
}
