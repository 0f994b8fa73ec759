/*
 * Holds this flow's state; the notice check starts from a default GSSAVIViewState.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

data class GSSAVIStateModel(
    val checkNoticePrivacy: GSSAVIViewState = GSSAVIViewState()
)
