/*
 * Adapts a Kotlin function to a LiveData Observer. Equality and hash code delegate to the wrapped
 * function, so two wrappers of the same function are treated as the same observer in
 * equality-based lookups.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards every change to the wrapped function. */
internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun onChanged(value: T) = function(value)
}
