package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

/**
 * No-op action for movement item click.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Movement rows require a click action, but clicks here do nothing.
     */
    override fun invoke() {}
}
