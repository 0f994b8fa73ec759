package com.dradatro.basamymoneys.basaui.flowRemittances.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * A value that a LiveData hands on once (no file held it; written from the remittances' view
 * models and screens, which wrap each state in it and read it with peekContent).
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content the first time it is asked for, then null. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /** The content, whether handled or not. */
    fun peekContent(): T = content
}

/** Observes the events' contents, each one once: an event already handled is not handed on again. */
fun <T> LiveData<out Event<T>>.observeOnce(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer { event -> event?.getContentIfNotHandled()?.let(observer) })
}
