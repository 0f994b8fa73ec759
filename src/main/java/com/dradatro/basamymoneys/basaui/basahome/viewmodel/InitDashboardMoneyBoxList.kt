package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class InitDashboardMoneyBoxList(private val model: BAMNHomeViewModel) {
    /**
     * Each invocation calls getMoneyboxes again; nothing is cached here.
     */
    operator fun invoke() {
        model.getMoneyboxes()
    }
}
