/*
 * Connects a BAPXRadar view to two sources of nearby devices and keeps it in step with the
 * activity lifecycle. One source is the online user and commerce lists fetched through the
 * BAPXBuildActions helpers, and the other is names reported by a BAPXBluetoothConnection scan.
 * Both write into one shared `devices` list, which is deduplicated and then filtered before each
 * radar.updateDevices call. A lifecycle observer starts both sources on resume and stops them on
 * stop, clearing the list. It also applies the "always visible" preference kept in BAPXSharedPref.
 * Instances are created only through the nested Builder.
 */
package com.dradatro.proximity.builder

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.app.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.broadcast.ReceiverRegistrar
import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.bluetooth.decryptDeviceBle
import com.dradatro.proximity.model.BAPXAlwaysVisibleState
import com.dradatro.proximity.model.BAPXBluetoothState
import com.dradatro.proximity.model.BAPXContactNearby
import com.dradatro.proximity.model.BAPXUpdateDevices
import com.dradatro.proximity.model.connection.BAPXApplicationInformation
import com.dradatro.proximity.model.connection.BAPXFilter
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXNotification
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.connection.BAPXTypeUser
import com.dradatro.proximity.model.connection.toBAPXAppType
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.dradatro.proximity.ui.component.BAPXRadar
import com.dradatro.proximity.utils.BAPXAirBazException
import com.dradatro.proximity.utils.BAPXAlwaysVisible
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXContactUtils
import com.dradatro.proximity.utils.BAPXSharedPref
import com.dradatro.proximity.utils.KeysCMake
import com.dradatro.proximity.utils.checkBluetooth
import com.dradatro.proximity.utils.checkPermissionAdvertise
import com.dradatro.proximity.utils.checkPermissionContacts
import com.dradatro.proximity.utils.checkPermissionNotification
import com.dradatro.proximity.utils.getDevicesRadar
import com.dradatro.proximity.utils.mReceiver
import com.dradatro.proximity.utils.toAirBaz
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BAPXBuildRadar private constructor(
    private val componentActivity: ComponentActivity,
    private val user: BAPXUser,
    private val radar: BAPXRadar,
    override var onError: ((BAPXAirBazException) -> Unit)? = null
) : BAPXBuildActions(componentActivity) {
    /**
     * Caller hooks stored by the public setters and invoked from the radar click handlers set in
     * init; while null, a click only does the internal work.
     */
    private var setOnClickDevice : ((BAPXSelectedUser) -> Unit)? = null
    private var setOnClickReload: (() -> Unit)? = null
    private var setOnClickSeeMore: (() -> Unit)? = null
    /**
     * Chosen through updateFilter; it decides only the second list passed to the radar.
     */
    private var filter: BAPXFilter = BAPXFilter.ALL
    /**
     * Merged result of both sources, mutated by validateDeviceBluetooth, by validateNewDevices on
     * an IO coroutine, and cleared in onStop so each resume rebuilds it.
     */
    private val devices = ArrayList<BAPXNearbyDevice>()
    /**
     * In-memory copy of the preference, changed by changeAlwaysVisibleState and written back to
     * BAPXSharedPref only on ON_PAUSE.
     */
    private var isAlwaysVisible: Boolean = BAPXSharedPref.isAlwaysVisible

    /**
     * Restarts or stops the Bluetooth scan when the adapter is switched on or off; STATE_OFF
     * passes true to stopBluetooth, unlike onStop, which passes the default false.
     */
    private val broadcastReceiver: BroadcastReceiver = mReceiver { state ->
        when (state) {
            BAPXBluetoothState.STATE_ON -> startOffline()
            BAPXBluetoothState.STATE_OFF -> stopOffline(true)
            else -> {}
        }
    }

    /**
     * Created lazily, on first use by startOffline, stopOffline or alwaysVisibleConfiguration,
     * using the user's phone and account as they are at that moment.
     */
    private val bluetooth by lazy {
        BAPXBluetoothConnection(
            context = componentActivity,
            phoneBle = user.phone,
            account = user.account14digits
        ) {
            // Each reported name redraws the radar only if validateDeviceBluetooth actually
            // appended it to devices.
            if (validateDeviceBluetooth(it))
                updateDevices()
        }
    }

    private val alwaysVisible = BAPXAlwaysVisible(componentActivity)

    /**
     * Copied from the radar in init; null means no account-type restriction wherever it is read.
     */
    private var radarFilter: Set<BAPXTypeAccount>? = null

    /**
     * The observer is attached only when the activity is a FragmentActivity; with any other
     * ComponentActivity nothing here starts or stops automatically.
     */
    init {
        (componentActivity as? FragmentActivity)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // An observer added after creation still receives ON_CREATE, because Lifecycle
                    // replays the events up to the current state.
                    Lifecycle.Event.ON_CREATE -> alwaysVisibleConfiguration()
                    Lifecycle.Event.ON_RESUME -> {
                        onResume()
                        // The receiver is registered after onResume, so a state change during the
                        // resume work is not delivered.
                        ReceiverRegistrar.registerReceiver(componentActivity, broadcastReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
                    }
                    Lifecycle.Event.ON_STOP -> {
                        onStop()
                        ReceiverRegistrar.unregisterReceiver(componentActivity, broadcastReceiver)
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        // Persists the toggle, then re-runs alwaysVisibleConfiguration, which
                        // reads the stored preference, so an enabled toggle takes effect when the
                        // activity leaves the foreground.
                        BAPXSharedPref.isAlwaysVisible = isAlwaysVisible
                        if(isAlwaysVisible)
                            BAPXSharedPref.userConnection
                        alwaysVisibleConfiguration()
                    }
                    Lifecycle.Event.ON_DESTROY -> (componentActivity as? FragmentActivity)?.lifecycle?.removeObserver(this)
                    else -> {}
                }
            }
        })
        radar.onClickDevice = {
            setOnClickDevice?.invoke(it)
        }
        // Reload disables the refresh control through startOnline; checkDevices re-enables it
        // after the fetch completes, before the caller's hook runs.
        radar.onClickReload = {
            startOnline()
            setOnClickReload?.invoke()
        }
        radar.onClickSeeMore = {
            setOnClickSeeMore?.invoke()
        }
        radarFilter = radar.radarFilter
        componentActivity.checkPermissionContacts()
    }

    /**
     * Starts the location service only when the stored preference is on, the adapter is enabled
     * and the advertise permission is granted; it reads BAPXSharedPref, not the isAlwaysVisible
     * field.
     */
    private fun alwaysVisibleConfiguration() {
        if (BAPXSharedPref.isAlwaysVisible && bAdapter.isEnabled) {
            if (componentActivity.checkPermissionAdvertise())
                alwaysVisible.initLocationService(bluetooth)
        }
    }

    /**
     * The merge runs on IO and the radar is touched only on Main; the refresh control is
     * re-enabled even when nothing changed.
     */
    private fun checkDevices(list: ArrayList<BAPXNearbyDevice>) {
        componentActivity.lifecycleScope.launch(Dispatchers.IO) {
            val isUpdate = validateNewDevices(list)
            componentActivity.lifecycleScope.launch(Dispatchers.Main) {
                if (isUpdate)
                    updateDevices()
                radar.activeRefresh(true)
            }
        }
    }

    /**
     * ALL keeps types allowed by radarFilter and groups entries by accountNumber, putting
     * non-commerce entries before commerce ones in each group (false sorts first). A stable sort
     * then moves online entries ahead. Example: A(user, acct1, offline), B(commerce, acct1,
     * online), C(user, acct2, online) gives groups [A,B],[C], then [B,C,A]. PEOPLE ignores
     * radarFilter, and COMMERCES is not sorted.
     */
    private fun filterDevices(source: List<BAPXNearbyDevice>, filter: BAPXFilter) : List<BAPXNearbyDevice> {
        val rf = radarFilter
        return when(filter) {
            BAPXFilter.ALL -> source.filter { (rf != null && rf.contains(it.typeAccount)) || rf == null }
                .groupBy { it.accountNumber }
                .flatMap { group -> group.value.sortedBy { d -> d.typeAccount.typeUser == BAPXTypeUser.COMMERCE } }
                .sortedBy { it.isOffline }

            BAPXFilter.PEOPLE -> source.filter { it.typeAccount.typeUser == BAPXTypeUser.USER }.sortedBy { it.isOffline }

            BAPXFilter.COMMERCES -> source.filter {
                (it.typeAccount.typeUser == BAPXTypeUser.COMMERCE
                && (rf != null && rf.contains(it.typeAccount) || rf == null))
            }
        }
    }

    /**
     * The online fetch always runs, but the Bluetooth scan starts only if checkBluetooth passes
     * for the adapter.
     */
    private fun onResume() {
        radar.startRippleAnimation()
        startOnline()
        if(componentActivity.checkBluetooth(bAdapter))
            startOffline()
    }

    private fun onStop() {
        radar.stopRippleAnimation()
        stopOffline()
        devices.clear()
    }

    private fun startOffline() {
        bluetooth.startBluetooth()
    }

    /**
     * Registers the user and fetches nearby users; commerces are fetched only when radarFilter is
     * null or allows COMMERCE or BIG_CHAIN, and the combined list then goes to checkDevices.
     */
    private fun startOnline() {
        radar.activeRefresh(false)
        isApiGee {
            addUser(user)
            getUsers(user) { nearbyConnectionUsers ->
                val list = ArrayList<BAPXNearbyDevice>()
                list.addAll(nearbyConnectionUsers.nearbyDevices)
                val rf = radarFilter
                if (rf == null || rf.contains(BAPXTypeAccount.COMMERCE) || rf.contains(BAPXTypeAccount.BIG_CHAIN)) {
                    getCommerces {
                        list.addAll(it.nearbyDevices)
                        checkDevices(list)
                    }
                } else {
                    checkDevices(list)
                }
            }
        }
    }

    private fun stopOffline(disconnected: Boolean = false) {
        bluetooth.stopBluetooth(disconnected)
    }

    private fun stopOnline() {
        (componentActivity as? FragmentActivity)?.lifecycleScope.deleteUser(user)
    }

    /**
     * The first list is always the ALL ordering restricted to radarFilter; the second follows the
     * current filter, using getDevicesRadar for ALL.
     */
    @Synchronized
    private fun updateDevices() {
        val rf = radarFilter
        val list = filterDevices(devices, BAPXFilter.ALL).filter { (rf != null && rf.contains(it.typeAccount)) || (rf == null) }
        val list1 = if (filter == BAPXFilter.ALL) devices.getDevicesRadar(radarFilter) else filterDevices(devices, filter)
        radar.updateDevices(BAPXUpdateDevices(list, list1))
    }

    /**
     * The reported name is expected to start with one digit for the app type, followed by a
     * payload passed trimmed to decryptDeviceBle. It is rejected if it is empty or already present
     * by name, if the phone is not exactly 10 digits, if environment or country is missing, if
     * contactExist yields null, if the account is already listed as a USER, or if it is the user's
     * own phone or account. Any exception, such as a non-digit first character, returns false.
     */
    private fun validateDeviceBluetooth(device: String): Boolean {
        return try {
            if (device.isNotEmpty() && devices.firstOrNull { it.name == device } == null) {
                val deviceName = device.substring(1, device.length)

                val (account, phone) = decryptDeviceBle(deviceName.trim())

                // Compares the decoded values with the decryptAes form of the user's own phone and
                // account, so the device never lists itself.
                val userPhone = phone == KeysCMake.run { user.phone.decryptAes() }
                val userAccount = account == KeysCMake.run { user.account14digits.decryptAes() }
                if (phone.length == 10 && TextUtils.isDigitsOnly(phone)) {
                    val contactNearby = BAPXConfiguration.application?.environment?.let { environment ->
                        BAPXConfiguration.application?.country?.let {
                            BAPXApplicationInformation(
                                environment = environment,
                                appType = device.substring(0, 1).toInt().toBAPXAppType(),
                                country = it
                            )
                        }
                    }?.let { application ->
                        BAPXConfiguration.application?.country?.let {
                            BAPXContactNearby(
                                device = device,
                                application = application,
                                account = account,
                                phone = phone,
                                country = it
                            )
                        }
                    }?.let {
                        // contactExist's result, which may be null, becomes contactNearby and
                        // decides whether anything is added.
                        BAPXContactUtils.contactExist(componentActivity, it)
                    }

                    if (contactNearby != null) {
                        if (devices.firstOrNull { KeysCMake.run { it.accountNumber.decryptAes() } == account && it.typeAccount.typeUser == BAPXTypeUser.USER } == null && !userPhone && !userAccount) {
                            devices.add(contactNearby)
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Merges a fetched list into devices and reports whether anything was added or removed; an
     * exception returns false, and any changes already made stay in place.
     */
    private fun validateNewDevices(source: List<BAPXNearbyDevice>): Boolean {
        return try {
            var isUpdate = false
            val list = ArrayList<BAPXNearbyDevice>()
            val account14digitsCard = user.account14digits

            // Remover bigchain
            devices.removeIf { it.typeAccount == BAPXTypeAccount.BIG_CHAIN }

            for (device in source) {

                // && binds tighter than ||, so this reads (USER with non-empty decrypted surnames)
                // or COMMERCE.
                if (device.typeAccount.typeUser == BAPXTypeUser.USER &&
                    !KeysCMake.run { device.surnames.decryptAes() }.isNullOrEmpty() ||
                    device.typeAccount == BAPXTypeAccount.COMMERCE) {

                    // The empty branch means "keep": a different decrypted account with a
                    // non-empty decrypted name. Otherwise the entry is skipped unless it is
                    // BIG_CHAIN with a non-empty raw name.
                    if (KeysCMake.run { device.accountNumber.decryptAes() } != KeysCMake.run { account14digitsCard.decryptAes() } &&
                        !KeysCMake.run { device.name.decryptAes() }.isNullOrEmpty()) {
                    } else if (device.typeAccount != BAPXTypeAccount.BIG_CHAIN || device.name.isEmpty()) {
                        continue
                    }
                } else {
                    // Outside the first branch, only BIG_CHAIN entries with a non-empty raw name
                    // are admitted.
                    if (device.typeAccount == BAPXTypeAccount.BIG_CHAIN) {
                        if (device.name.length > 0) {
                        } else {
                            continue
                        }
                    } else {
                        continue
                    }
                }

                // For a USER source entry, any existing entry with the same decrypted account, or
                // any entry holding the user's own account, counts as a duplicate. For COMMERCE, a
                // matching decrypted device code counts. BIG_CHAIN entries never match, so they
                // are always re-added after the earlier removal.
                val devicesUsuariosRepetidos = devices.firstOrNull { (device.typeAccount.typeUser == BAPXTypeUser.USER && ((KeysCMake.run { it.accountNumber.decryptAes() } == KeysCMake.run { device.accountNumber.decryptAes() }) || KeysCMake.run { it.accountNumber.decryptAes() } == KeysCMake.run { account14digitsCard.decryptAes() })) || (
                        device.typeAccount == BAPXTypeAccount.COMMERCE && KeysCMake.run { it.device.code.decryptAes() } == KeysCMake.run { device.device.code.decryptAes() })
                }

                if (devicesUsuariosRepetidos == null) {
                    devices.add(device)
                    isUpdate = true
                }
            }

            // Only online entries with a non-empty decrypted name, and with surnames unless they
            // are COMMERCE, are checked for staleness; Bluetooth (offline) entries are never
            // removed here.
            for (device in devices) {

                if (!device.isOffline) {
                    if (!KeysCMake.run { device.name.decryptAes() }.isNullOrEmpty()) {

                        if (KeysCMake.run { device.surnames.decryptAes() }.isNullOrEmpty() && device.typeAccount != BAPXTypeAccount.COMMERCE)
                            continue
                    } else {
                        continue
                    }
                } else {
                    continue
                }

                val sourceRepes = source.firstOrNull {
                    KeysCMake.run { it.device.code.decryptAes() } == KeysCMake.run { device.device.code.decryptAes() }
                }

                // An online entry whose device code is absent from the new fetch is stale; entries
                // are collected first and removed after the loop so devices is not modified while
                // it is iterated.
                if (sourceRepes == null) {
                    list.add(device)
                    isUpdate = true
                }
            }
            devices.removeAll(list)
            isUpdate
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Deletes the old registration, stops everything, swaps the account and resumes; an exception
     * from onResume is reported through launchError instead of being thrown, and an empty account
     * is reported as InvalidData.
     */
    fun changeAccount(account: String) {
        if (account.isNotEmpty()) {
            stopOnline()
            onStop()
            user.account14digits = account
            try {
                onResume()
            } catch (e: Exception) {
                launchError(e.toAirBaz())
            }
        } else {
            launchError(BAPXAirBazException.InvalidData("El número de cuenta no es válido"))
        }
    }

    /**
     * Checks run in a fixed order: configured, advertise permission, notification permission, then
     * adapter enabled (only when switching on). Only after all of them pass is isAlwaysVisible
     * updated. Switching off stops the service at once, while switching on only reports ENABLED
     * and waits for ON_PAUSE.
     */
    fun changeAlwaysVisibleState(isChecked: Boolean) : BAPXAlwaysVisibleState {
        return if (!BAPXSharedPref.isActiveAlwaysVisible) {
            BAPXAlwaysVisibleState.ALWAYS_VISIBLE_NOT_CONFIGURED
        } else {
            if (!componentActivity.checkPermissionAdvertise()) {
                BAPXAlwaysVisibleState.NO_BLUETOOTH_PERMISSIONS
            } else {
                if (!componentActivity.checkPermissionNotification()) {
                    BAPXAlwaysVisibleState.NO_POST_NOTIFICATION_PERMISSIONS
                } else {
                    if (isChecked && !bAdapter.isEnabled) {
                        BAPXAlwaysVisibleState.BLUETOOTH_DISABLED
                    } else {
                        isAlwaysVisible = isChecked
                        if (!isChecked && BAPXSharedPref.isActiveAlwaysVisible) {
                            alwaysVisible.stopLocationService()
                            BAPXAlwaysVisibleState.ALWAYS_VISIBLE_DISABLED
                        } else if (isChecked && BAPXSharedPref.isActiveAlwaysVisible)
                            BAPXAlwaysVisibleState.ALWAYS_VISIBLE_ENABLED
                        else
                            BAPXAlwaysVisibleState.ALWAYS_VISIBLE_DISABLED
                    }
                }
            }
        }
    }

    /**
     * Returns the `state` of the first matching condition; below Android S the advertise branch
     * always matches. DISABLED is reported only when both the stored preference and the in-memory
     * field are off.
     */
    fun getAlwaysVisibleState() : Boolean {
        return if (!bAdapter.isEnabled)
            BAPXAlwaysVisibleState.BLUETOOTH_DISABLED.state
        else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(componentActivity, Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_DENIED) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.S))
            BAPXAlwaysVisibleState.NO_BLUETOOTH_PERMISSIONS.state
        else if (!componentActivity.checkPermissionNotification())
            BAPXAlwaysVisibleState.NO_POST_NOTIFICATION_PERMISSIONS.state
        else if (!BAPXSharedPref.isActiveAlwaysVisible)
            BAPXAlwaysVisibleState.ALWAYS_VISIBLE_NOT_CONFIGURED.state
        else
            if (!BAPXSharedPref.isAlwaysVisible && !isAlwaysVisible)
                BAPXAlwaysVisibleState.ALWAYS_VISIBLE_DISABLED.state
            else BAPXAlwaysVisibleState.ALWAYS_VISIBLE_ENABLED.state
    }

    fun setOnClickDevice(onClickDevice: (BAPXSelectedUser) -> Unit) {
        setOnClickDevice = onClickDevice
    }

    fun setOnClickReload(onClickReload: () -> Unit) {
        setOnClickReload = onClickReload
    }

    fun setOnClickSeeMore(onClickSeeMore: () -> Unit) {
        setOnClickSeeMore = onClickSeeMore
    }

    /**
     * Redraws immediately from the current devices; no fetch is started.
     */
    fun updateFilter(filter: BAPXFilter) {
        this.filter = filter
        updateDevices()
    }

    class Builder(
        private val componentActivity: ComponentActivity,
        private val user: BAPXUser,
        private val radar: BAPXRadar,
        private var onError: ((BAPXAirBazException) -> Unit)? = null
    ) {
        fun build(): BAPXBuildRadar {
            return BAPXBuildRadar(componentActivity, user, radar, onError)
        }

        /**
         * Writes only when enabling or when the stored value changes; for example, calling false
         * while false is already stored leaves the saved notification untouched.
         */
        fun setIsAlwaysVisible(
            isActiveAlwaysVisible: Boolean = false,
            notification: BAPXNotification = BAPXNotification(),
        ) : Builder {
            if (isActiveAlwaysVisible || BAPXSharedPref.isActiveAlwaysVisible != isActiveAlwaysVisible) {
                BAPXSharedPref.isActiveAlwaysVisible = isActiveAlwaysVisible
                BAPXSharedPref.notification = notification
            }
            return this
        }

        /**
         * Sets a global configuration value, so it applies beyond the radar built by this Builder.
         */
        fun setPathCache(path: String) : Builder {
            BAPXConfiguration.pathCache = path
            return this
        }
    }

}
