/*
 * A callback that calls onBackPressed on the given activity each time it runs.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

internal class OnBackPressedAction3(private val activity: BAMNMoneyBoxActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
