package com.meltatec.client.android.sdk.common.collection.focusManager

import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the currently focused element; cleared focus is an element with id -1 and an empty name.
 */
object FocusManagerImpl : IFocusManager {
    /**
     * AtomicReference lets threads replace focus without locking; a reader always gets a whole
     * element as last set.
     */
    private var currentFocus: AtomicReference<FocusElement> = AtomicReference(FocusElement(-1, ""))

    override fun clearCurrentFocus() {
        currentFocus.set(FocusElement(-1, ""))
    }

    override fun getCurrentFocus(): FocusElement = currentFocus.get()

    override fun setCurrentFocus(focusElement: FocusElement) {
        currentFocus.set(focusElement)
    }
}
