package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import kotlinx.coroutines.flow.FlowCollector

import mx.com.elvalio.gssainterceptor.application.state.entities.user.UserL2

/**
 * Collector that obtains the [UserL2] information and updates the respective ViewModel value.
 *
 * @property viewModel Used as a ViewModel to update the respective [UserL2] values.
 */
internal class BAMNEmailUserCollector(
    private val viewModel: BAMNEmailViewModel
) : FlowCollector<UserL2> {

    override suspend fun emit(value: UserL2) {
        // Each emission overwrites the previous user, so the ViewModel holds only the latest
        // value.
        viewModel._user.value = value
    }
}
