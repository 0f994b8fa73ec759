/*
 * Sends the activity's shared nav controller to the help route when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity

internal class HelpNavigationAction(private val activity: BAMNClarificationsActivity) :
    () -> Unit {
    override fun invoke() {
        activity.navController.navigate(route = "help",)
    }
}
