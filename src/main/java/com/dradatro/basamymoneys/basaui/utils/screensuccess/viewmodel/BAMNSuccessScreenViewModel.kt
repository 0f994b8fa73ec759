/*
 * Keeps one success-screen options value in a ViewModel so it can be saved once and read back
 * later.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel

import androidx.lifecycle.ViewModel

import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenOptions

class BAMNSuccessScreenViewModel: ViewModel() {
    private var successData: BAMNSuccessScreenOptions? = null
    fun saveSuccessInfo(data: BAMNSuccessScreenOptions) {
        this.successData = data
    }

    /**
     * Returns null until saveSuccessInfo has been called.
     */
    fun getSuccessInfo(): BAMNSuccessScreenOptions? = this.successData
}
