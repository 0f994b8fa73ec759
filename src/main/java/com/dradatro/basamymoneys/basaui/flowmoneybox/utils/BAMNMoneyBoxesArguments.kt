/*
 * Carries three moneybox display flags, each false unless the caller passes true.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

data class BAMNMoneyBoxesArguments(
    val showOnlyIndividuals: Boolean = false,
    val showOnlyGroup: Boolean = false,
    val showBothMoneyBox: Boolean = false
)
