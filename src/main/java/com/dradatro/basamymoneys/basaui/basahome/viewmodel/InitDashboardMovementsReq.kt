/*
 * Callable wrapper that starts the view model's debit card movements request.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class InitDashboardMovementsReq(private val model: BAMNHomeViewModel) {
    operator fun invoke(){
        model.getMovementsDebitCard()
    }
}
