/*
 * Invoking this internal singleton function object returns Unit without any side effect.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

internal object GSSAErrorCustomBeneficiariosDialogModel1: () -> Unit {
    override fun invoke() = Unit
}
