/*
 * Pushes the remote report-and-cancel flag into _reportAndCancelOptionFlagRemote with tryEmit,
 * which does not suspend.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

private class ReportAndCancelRemoteFlagCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        viewModel._reportAndCancelOptionFlagRemote.tryEmit(enabled)
    }

}
