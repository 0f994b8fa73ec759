/*
 * Wraps a lambda as a LiveData Observer and passes each changed value to it unchanged.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BAMNHomeCICOFragmentObserver(
    private val function: (it: Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(it: Any?){
        function.invoke(it)
    }

    // Observers wrapping the same function are equal, so removeObserver finds them
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any observer that is also a FunctionAdapter can match, not only this class, as long
            // as both wrap the same function.
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Uses the delegate's hash, so equal wrappers hash alike.
        return functionDelegate.hashCode()
    }
}
