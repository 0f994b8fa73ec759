package com.dradatro.proximity.builder

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.utils.BAPXAirBazException

/**
 * The dashboard's user connection: keeps the user registered near its location and visible over
 * bluetooth (advertising only, no scan) while the app runs; logout withdraws both.
 */
internal class BAPXBuildConnectionUser(
    private val activity: FragmentActivity,
    override var onError: ((BAPXAirBazException) -> Unit)? = null
) : BAPXBuildActions(activity) {
    private var user: BAPXUser? = null
    private var bluetooth: BAPXBluetoothConnection? = null

    fun upUser(user: BAPXUser, fromDashboard: Boolean) {
        this.user = user
        addUser(user, fromDashboard)
        bluetooth = BAPXBluetoothConnection(context = activity, phoneBle = user.phone, account = user.account14digits)
        if (bAdapter.isEnabled) bluetooth?.startBluetooth()
    }

    fun onResume() {
        user?.let { addUser(it, true) }
        if (bAdapter.isEnabled) bluetooth?.startBluetooth()
    }

    fun stopOffline() {
        bluetooth?.stopBluetooth()
    }

    fun doLogout(scope: LifecycleCoroutineScope?) {
        bluetooth?.stopBluetooth(disconnected = true)
        user?.let { scope.deleteUser(it) }
    }
}
