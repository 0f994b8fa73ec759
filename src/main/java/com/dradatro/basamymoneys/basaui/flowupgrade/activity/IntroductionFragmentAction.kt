/*
 * Action that asks the activity to show an introduction fragment; each call builds a new instance.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIntroductionFragment

internal class IntroductionFragmentAction(
    private val activity: BAMNUpgradeActivity
) : () -> Unit {

    override fun invoke() {
        activity.nextFragment(BAMNIntroductionFragment())
    }
}
