/*
 * Declares the effect the reducer applies to state after a notice check.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.builders.sectionbuildermvi.interfaces.UiEffect

sealed class GSSAVIEffects : UiEffect {
    /**
     * The null default means an effect sent without a response clears any stored one.
     */
    data class GSSACheckNoticePrivacyEffect(
        val isLoading: Boolean, val response: BAMNDataLicenceZoomResponse? = null,
    ) : GSSAVIEffects()

}
