/*
 * Holds the title and description text for one horizontal pager page.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

data class HorizontalPagerContent(
    val title: String,
    val description: String
)
