/*
 * Exposes one call that hands an Activity to BAPXSharedPref.setInitShared.
 */
package com.dradatro.proximity.utils

import android.app.Activity

object BAPXInitSP {
    fun initSP(activity: Activity) {
        BAPXSharedPref.setInitShared(activity)
    }
}
