/*
 * Fluent entry point that stores the app information and logging flag in the global
 * BAPXConfiguration and BAPXLogs, keeps an error callback, and then builds an icon, a radar or a
 * dashboard connection. setAppInformation must run before any as* call, or InvalidData is thrown.
 * The icon and radar also need componentActivity. setOnError must be called before the as*
 * methods, because the callback is passed to what they build at that moment and later changes do
 * not reach it.
 */
package com.dradatro.proximity.builder

import androidx.core.app.ComponentActivity
import com.dradatro.proximity.model.connection.BAPXApplicationInformation
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.ui.component.BAPXRadar
import com.dradatro.proximity.ui.component.BAPXRadarIcon
import com.dradatro.proximity.utils.BAPXAirBazException
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXLogs

class BAPXProximityBuilder(
    private val componentActivity: ComponentActivity? = null
) {
    private var onError: ((BAPXAirBazException) -> Unit)? = null

    /**
     * Checks the application information first, so a builder missing both values reports the
     * setAppInformation error.
     */
    private fun validData() {
        if (BAPXConfiguration.application == null) {
            throw BAPXAirBazException.InvalidData("No se ha llamado a la funcion setAppInformation")
        }
        if (componentActivity == null) {
            throw BAPXAirBazException.InvalidData("No se agregó la propiedad componentActivity en el contructor")
        }
    }

    fun asIcon(icon: BAPXRadarIcon, user: BAPXUser) {
        validData()
        // The !! does not fail here because validData has already checked
        // componentActivity.
        BAPXBuildIcon(
            activity = componentActivity!!,
            icon = icon,
            user = user,
            onError = onError
        )
    }

    fun asRadar(radar: BAPXRadar, user: BAPXUser): BAPXBuildRadar.Builder {
        validData()
        return BAPXBuildRadar.Builder(
            componentActivity = componentActivity!!,
            user = user,
            radar = radar,
            onError = onError
        )
    }

    /**
     * Only the application information is checked here, so a builder made without
     * componentActivity can still create a dashboard connection.
     */
    fun asDashboard() : BAPXDashboardConnection {
        if (BAPXConfiguration.application == null)
            throw BAPXAirBazException.InvalidData("No se ha llamado a la funcion setAppInformation")
        return BAPXDashboardConnection(
            applicationInformation = BAPXConfiguration.application!!,
            onError = onError
        )
    }

    /**
     * The flag is global, so it affects logging for every builder, not just this one.
     */
    fun enableLogs(enable: Boolean) = apply {
        BAPXLogs.enableLogs = enable
    }

    /**
     * The information is written to shared global configuration, so the last call from any builder
     * wins.
     */
    fun setAppInformation(applicationInformation: BAPXApplicationInformation) = apply {
        BAPXConfiguration.application = applicationInformation
    }

    fun setOnError(cb: (error: BAPXAirBazException) -> Unit) = apply {
        this.onError = cb
    }
}
