/*
 * Private suspend helper that only calls the view model's getBitcoinAccountStatus.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

private suspend fun BAMNHomeViewModel.bitcoinInfo() {
    getBitcoinAccountStatus()
}
