/*
 * Holds an icon Int, label text, GSVCCardModel.Type and a click callback describing one card.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel

data class CardModel(
    val icon: Int,
    val text: String,
    val type: GSVCCardModel.Type,
    val onClick: () -> Unit
)
