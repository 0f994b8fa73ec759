// Stand-in (stubs/): the fraud-prevention SDK's focus manager type can't be had; written from its
// implementation (FocusManagerImpl): the element that holds the focus, read, set and cleared.
package com.meltatec.client.android.sdk.common.collection.focusManager

interface IFocusManager {
    fun clearCurrentFocus()
    fun getCurrentFocus(): FocusElement
    fun setCurrentFocus(focusElement: FocusElement)
}

data class FocusElement(val id: Int, val name: String)
