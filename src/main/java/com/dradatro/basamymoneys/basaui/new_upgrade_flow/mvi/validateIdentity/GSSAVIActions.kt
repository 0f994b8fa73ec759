/*
 * Declares the only action here, a notice check, produced from the matching intent.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.Action

sealed class GSSAVIActions : Action {
    object GSSACheckNoticeAction : GSSAVIActions()
}
