/*
 * Wraps a one-argument function as an Observer that passes each value on, with equality and hash
 * taken from the wrapped function.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (params: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(params: Any?) {
        function(params)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function, even a
     * different wrapper instance.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
