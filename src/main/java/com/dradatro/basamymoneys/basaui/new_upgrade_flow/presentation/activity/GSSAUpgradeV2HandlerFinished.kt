/*
 * Click-handler contract that adds a single finish callback to the base handler.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import com.dradatro.basamymoneys.basaui.basabase.BaseActivityClickHandler

interface GSSAUpgradeV2HandlerFinished :BaseActivityClickHandler {
    fun onFinish()
}
