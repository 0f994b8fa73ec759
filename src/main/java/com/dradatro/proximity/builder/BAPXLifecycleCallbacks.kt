/*
 * Turns per-activity callbacks into application foreground and background signals for one
 * BAPXDashboardConnection. Every created activity first initialises shared preferences and is then
 * handed to the subclass through onChangeActivity. A count of started activities makes the first
 * start resume the dashboard and the last stop pause it.
 */
package com.dradatro.proximity.builder

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class BAPXLifecycleCallbacks(
    dashboardConn: BAPXDashboardConnection,
) : Application.ActivityLifecycleCallbacks {

    protected val connectionDashboard: BAPXDashboardConnection = dashboardConn

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        connectionDashboard.initConfigurationApplication(activity)
        onChangeActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // The check runs before the increment, so resume fires only when the count goes from 0 to
        // 1. When moving from activity A to B, B starts (count 2) before A stops (count 1), so
        // nothing fires.
        if (numStarted == 0) connectionDashboard.onResumeApplication(activity)
        numStarted++
    }

    override fun onActivityStopped(activity: Activity) {
        numStarted--
        if (numStarted == 0) connectionDashboard.onPauseApplication()
    }

    abstract fun onChangeActivity(activity: Activity)

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    // Number of started activities; the application is in foreground while above zero
    private var numStarted = 0
}
