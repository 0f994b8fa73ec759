/*
 * Wraps a Kotlin function as a lifecycle Observer that forwards each changed value to that
 * function, and bases equality and hashing on the wrapped function.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Create a custom observer using a lambda
internal class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers of the same function are equal, so removing or re-adding an observer built from
     * the same lambda matches the earlier one. Any Observer that is not also a FunctionAdapter is
     * never equal to a wrapper.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
