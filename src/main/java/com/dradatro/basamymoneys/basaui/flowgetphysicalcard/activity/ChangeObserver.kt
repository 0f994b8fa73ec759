/*
 * Adapts a plain function into a lifecycle Observer, passing each changed value straight to it.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.lifecycle.Observer

class ChangeObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }
}
