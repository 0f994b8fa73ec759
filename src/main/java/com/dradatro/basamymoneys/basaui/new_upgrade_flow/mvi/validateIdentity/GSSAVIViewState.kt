/*
 * Immutable view state pairing a loading flag with a licence response.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse

/**
 * Both fields default to null until set.
 */
data class GSSAVIViewState(
    val isLoading: Boolean?=null,
    val response: BAMNDataLicenceZoomResponse?=null
)
