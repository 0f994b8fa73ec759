package com.dradatro.proximity.builder

import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.ui.component.BAPXRadarIcon
import com.dradatro.proximity.utils.BAPXAirBazException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The radar as an icon: while the activity is resumed the icon pulses and its badge counts the
 * people and commerces found near the user.
 */
internal class BAPXBuildIcon(
    private val activity: ComponentActivity,
    private val icon: BAPXRadarIcon,
    private val user: BAPXUser,
    override var onError: ((BAPXAirBazException) -> Unit)? = null
) : BAPXBuildActions(activity) {

    init {
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        icon.startRippleAnimation()
                        countNearby()
                    }
                    Lifecycle.Event.ON_STOP -> icon.stopRippleAnimation()
                    Lifecycle.Event.ON_DESTROY -> activity.lifecycle.removeObserver(this)
                    else -> {}
                }
            }
        })
    }

    private fun countNearby() {
        isApiGee {
            addUser(user)
            getUsers(user) { users ->
                getCommerces { commerces ->
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                        icon.setCount((users.nearbyDevices.size + commerces.nearbyDevices.size).toString())
                    }
                }
            }
        }
    }
}
