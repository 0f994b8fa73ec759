/*
 * Wraps a one-argument function as a lifecycle observer that hands each changed value straight to
 * that function.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter for a [Function1] to an [Observer].
 */
internal class ObserverFunctionAdapter(private val function: Function1<Any?, *>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters wrapping the same function count as equal, which lets the same callback be
     * matched again.
     */
    override fun equals(other: Any?): Boolean {
        // Both interfaces are needed so the other delegate can be read, and any other observer is
        // unequal.
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()

    }

    /**
     * Hashes the delegate so that adapters that are equal also hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
