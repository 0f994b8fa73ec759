/*
 * Sealed set of three singleton outcomes, Success, NameError and OtherError, none carrying data.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

sealed class CategoryNameState {
    object Success : CategoryNameState()
    object NameError : CategoryNameState()
    object OtherError : CategoryNameState()
}
