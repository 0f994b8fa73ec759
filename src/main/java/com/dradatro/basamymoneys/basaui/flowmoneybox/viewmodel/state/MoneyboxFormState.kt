/*
 * Sealed state where Error wraps a reassignable value of any type T, while Success is a singleton
 * without data.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

sealed class MoneyboxFormState {
    class Error <T>(var type: T) : MoneyboxFormState()
    object Success : MoneyboxFormState()
}
