/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

private object OnButtonRecorderPreviewBooleanNoOp : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {}
}
