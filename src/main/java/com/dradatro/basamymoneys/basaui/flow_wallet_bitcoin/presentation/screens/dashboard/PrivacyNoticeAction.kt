/*
 * Only calls tagClick with "felicidades_coinpro" and "aviso_privacidad". It does no navigation and
 * changes no state itself.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler

internal class PrivacyNoticeAction(
    private val clickHandler: BAMNBitcoinEmailClickHandler
) : () -> Unit {

    override fun invoke() {
        clickHandler.tagClick("felicidades_coinpro", "aviso_privacidad")
    }

}
