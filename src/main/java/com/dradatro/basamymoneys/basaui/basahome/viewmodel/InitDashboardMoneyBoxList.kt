package com.dradatro.basamymoneys.basaui.basahome.viewmodel

internal class InitDashboardMoneyBoxList(private val model: BAMNHomeViewModel) {
    /**
     * Each invocation asks for the money boxes again (getGroupMoneyBoxes: getMoneyboxes, the name this called, is held by no file); nothing is cached here.
     */
    operator fun invoke() {
        model.getGroupMoneyBoxes()
    }
}
