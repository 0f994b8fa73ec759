/*
 * Enum with one constant, MIN_AMOUNT, so an exhaustive when needs only one branch.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

enum class MoneyboxErrors {
    MIN_AMOUNT
}
