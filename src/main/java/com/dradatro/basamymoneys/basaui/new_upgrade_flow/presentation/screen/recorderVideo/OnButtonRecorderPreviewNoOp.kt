/*
 * A no-argument callback whose empty body makes any call have no effect.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

private object OnButtonRecorderPreviewNoOp : Function0<Unit> {
    override operator fun invoke() {}
}
