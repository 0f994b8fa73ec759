/*
 * Runs as a no-argument callback that clears the optional screenshot detector and, only when built
 * with firstTime set, stores a displayed flag through BAMNMyMoneyDBSharedPref.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyDBSharedPref
import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector

class DashboardClearAndMarkAction(
    private val detector: ScreenshotDetector?,
    private val firstTime: Boolean
) : Function0<Unit> {
    override fun invoke() {
        // A null detector skips the clear, but the preference write below still depends only on
        // firstTime.
        detector?.clear()
        if (firstTime) {
            BAMNMyMoneyDBSharedPref.saveDisplayed(
                `LiveLiterals$BAMNMoneyDashboardViewKt`
                    .`Boolean$arg_0$call_saveDisplayed$branch$if$fun_$anonymous$$arg_5$call_WarningBottomSheet$branch$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`()
            )
        }
    }
}
