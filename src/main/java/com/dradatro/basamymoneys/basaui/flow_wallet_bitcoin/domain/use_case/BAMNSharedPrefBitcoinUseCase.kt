/*
 * Receives the shared preferences object through injection but defines no operations that use it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNSharedPref

import javax.inject.Inject

internal class BAMNSharedPrefBitcoinUseCase @Inject constructor(
    private val sharedPrefRepository: BAMNSharedPref
) {}
