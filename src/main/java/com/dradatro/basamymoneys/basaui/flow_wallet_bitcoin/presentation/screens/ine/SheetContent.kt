/*
 * Names which of the two contents, CURP or RFC, the bottom sheet shows.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

enum class SheetContent {
    CURP,
    RFC
}
