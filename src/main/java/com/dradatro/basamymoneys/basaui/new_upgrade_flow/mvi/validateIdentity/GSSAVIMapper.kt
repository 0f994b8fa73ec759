/*
 * Maps each intent to an action; a new intent needs its own branch here.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

fun GSSAVIIntents.toAction(): GSSAVIActions = when (this) {
    GSSAVIIntents.GSSACheckNoticePrivacyIntent -> GSSAVIActions.GSSACheckNoticeAction
}
