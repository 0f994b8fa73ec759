/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

internal object FinishQuestionsFlowAction : () -> Unit {
    override fun invoke() = Unit
}
