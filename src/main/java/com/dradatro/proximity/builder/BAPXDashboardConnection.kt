/*
 * Keeps the dashboard's user and commerce connections for one application and passes lifecycle
 * events on to them. upUser and upCommerce each build a new connection tied to a FragmentActivity
 * and push their data into it. onResumeApplication and onPauseApplication relay foreground
 * changes, and doLogoutApplication logs both connections out and drops them. Errors from either
 * connection go to the optional onError callback. An activity that is not a FragmentActivity
 * yields a null connection, so later calls on that connection do nothing.
 */
package com.dradatro.proximity.builder

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dradatro.proximity.model.connection.BAPXApplicationInformation
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.commerce.BAPXCommerceConnection
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.network.migration.BAPXRepository
import com.dradatro.proximity.utils.BAPXAirBazException
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXSharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BAPXDashboardConnection(
    private val applicationInformation: BAPXApplicationInformation,
    private var onError: ((BAPXAirBazException) -> Unit)? = null,
) {
    private var connectionUser: BAPXBuildConnectionUser? = null
    private var connectionCommerce: BAPXBuildConnectionCommerce? = null

    fun doLogoutApplication(activity: Activity) {
        connectionUser?.doLogout((activity as? FragmentActivity)?.lifecycleScope)
        connectionCommerce?.doLogout((activity as? FragmentActivity)?.lifecycleScope)
        // Both references are cleared so that later pause and resume calls skip them until upUser
        // or upCommerce runs again.
        connectionUser = null
        connectionCommerce = null
    }

    internal fun initConfigurationApplication(activity: Activity) {
        (activity as? Context)?.let { BAPXSharedPref.setInitShared(it) }
    }

    internal fun onPauseApplication() {
        connectionUser?.stopOffline()
    }

    internal fun onResumeApplication(activity: Activity) {
        (activity as? FragmentActivity)?.lifecycleScope?.launch(Dispatchers.IO) {
            // This runs in the activity's lifecycleScope on the IO dispatcher, so it stops if that
            // scope is cancelled. isApiGee is awaited before either connection resumes.
            BAPXRepository.isApiGee()
            connectionCommerce?.onResume()
            connectionUser?.onResume()
        }
    }

    fun upCommerce(activity: Activity, commerces: List<BAPXCommerce>) {
        // An empty list leaves any existing commerce connection as it is.
        if (commerces.isNotEmpty()) {
            // Each non-empty call replaces the stored commerce connection with a new one.
            connectionCommerce = (activity as? FragmentActivity)?.let {
                BAPXBuildConnectionCommerce(activity = it, onError = { error ->
                    onError?.invoke(error)
                })
            }
            connectionCommerce?.upCommerces(
                BAPXCommerceConnection(
                    commerces = commerces,
                    application = applicationInformation
                )
            )
        }
    }

    fun upUser(activity: Activity, user: BAPXUser) {
        // All four fields must be non-empty. For example, a user with an empty phone gives isValid
        // false, so no connection is built.
        val isValid = user.account14digits.isNotEmpty() && user.name.isNotEmpty()
                && user.lastName.isNotEmpty() && user.phone.isNotEmpty()
        if (isValid) {
            connectionUser = (activity as? FragmentActivity)?.let {
                BAPXBuildConnectionUser(activity = it, onError = { error ->
                    onError?.invoke(error)
                })
            }
            connectionUser?.upUser(user, true)
        }
        // The flag is set even when the user is invalid, so an invalid user turns the dashboard
        // flag off while any earlier connectionUser stays stored.
        BAPXConfiguration.isActiveDashboard = isValid
    }
}
