/*
 * Produces the next state from an effect, returning a new copy instead of changing the receiver.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.GSSMAState

fun GSSMAState<GSSAVIStateModel>.reduceState(effect: GSSAVIEffects) : GSSMAState<GSSAVIStateModel> {
    return when (effect) {
        is GSSAVIEffects.GSSACheckNoticePrivacyEffect -> {
            // Only isLoading and response in checkNoticePrivacy change; for example,
            // GSSACheckNoticePrivacyEffect(true) yields isLoading true and response null.
            copy(
                currentState = currentState.copy(
                    checkNoticePrivacy = currentState.checkNoticePrivacy.copy(
                        isLoading = effect.isLoading,
                        response = effect.response
                    )
                )
            )
        }
    }
}
