/*
 * Adapts a one-argument function to LiveData's Observer interface, so a LiveData value is passed
 * straight to the function.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality follows the wrapped function.
internal class ObserverAdapter(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter over an equal function compares equal, so a new
     * adapter around the same function matches an adapter that was already registered.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Uses the function's hash so that hashCode agrees with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * The value is passed on unchanged, including null.
     */
    override fun onChanged(value: Any?) { function(value) }
}
