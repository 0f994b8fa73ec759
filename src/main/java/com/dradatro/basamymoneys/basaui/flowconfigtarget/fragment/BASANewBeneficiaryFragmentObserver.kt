/*
 * Adapts a Kotlin lambda to an androidx Observer, passing each changed value straight to it. The
 * lambda is exposed through FunctionAdapter, and equality and hashing rest on it, so a fresh
 * adapter around the same lambda stands in for an earlier one.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BASANewBeneficiaryFragmentObserver<T>(private val function: (T)->Unit): Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter qualifies, not just this class, so a wrapper
        // of another type around the same lambda also compares equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode()
    }

}
