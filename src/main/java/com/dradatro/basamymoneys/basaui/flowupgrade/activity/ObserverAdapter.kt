/*
 * Wraps a plain function as a lifecycle Observer and forwards each changed value to that function.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.lifecycle.Observer

internal class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(t: Any?) = function(t)

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean = other is ObserverAdapter && function == other.function

    /**
     * Hashes the wrapped function so that adapters which are equal also hash alike.
     */
    override fun hashCode(): Int = function.hashCode()
}
