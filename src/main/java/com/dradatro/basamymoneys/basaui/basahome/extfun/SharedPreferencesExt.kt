/*
 * Context extensions keep a boolean flag and a last-pause timestamp in the private
 * "MY_MONEY_STATUS" preferences file; setStillInMyMoney sets the flag, setNotAnyMoreInMyMoney
 * removes it, and comesFromMyMoney reads it.
 */
package com.dradatro.basamymoneys.basaui.basahome.extfun

import android.content.Context

fun Context.setStillInMyMoney() {
    val editor = this.getSharedPreferences("MY_MONEY_STATUS", Context.MODE_PRIVATE).edit()
    editor.putBoolean("IS_STILL_IN_MY_MONEY", true)
    // commit() writes synchronously, so a read right after sees the new value.
    editor.commit()
}

fun Context.setTimeOfDashboardPause() {
    val editor = this.getSharedPreferences("MY_MONEY_STATUS", Context.MODE_PRIVATE).edit()
    editor.putLong("TIME_SINCE_LAST_PAUSE", System.currentTimeMillis())
    editor.commit()
}

fun Context.getTimeSinceLastDashboardPause(): Long {
    // Returns 0 if no pause was ever recorded.
    return this.getSharedPreferences("MY_MONEY_STATUS", Context.MODE_PRIVATE).getLong("TIME_SINCE_LAST_PAUSE", 0)
}
fun Context.comesFromMyMoney(): Boolean {
    // False when the flag was never set or has been removed.
    return this.getSharedPreferences("MY_MONEY_STATUS", Context.MODE_PRIVATE).getBoolean("IS_STILL_IN_MY_MONEY", false)
}

fun Context.setNotAnyMoreInMyMoney() {
    val editor = this.getSharedPreferences("MY_MONEY_STATUS", Context.MODE_PRIVATE).edit()
    editor.remove("IS_STILL_IN_MY_MONEY")
    editor.commit()
}
