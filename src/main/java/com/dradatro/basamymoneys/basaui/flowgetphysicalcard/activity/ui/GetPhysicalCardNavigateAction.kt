/*
 * Function object that navigates the given controller to the fixed route stringNavigateRoute when
 * invoked.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.navigation.NavHostController

class GetPhysicalCardNavigateAction(private val navHostController: NavHostController) : () -> Unit {
    override fun invoke() {
        navHostController.navigate(stringNavigateRoute)
    }
}
