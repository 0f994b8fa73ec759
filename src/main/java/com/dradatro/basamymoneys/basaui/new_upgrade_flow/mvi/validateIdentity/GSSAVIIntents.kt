/*
 * Declares the only UI event here; GSSAVIMapper turns it into GSSACheckNoticeAction.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import mx.com.elvalio.gssavisualcomponents.gsvcSophistication.coachMarkMvi.UiEvent

sealed class GSSAVIIntents : UiEvent {
    object GSSACheckNoticePrivacyIntent : GSSAVIIntents()
}
