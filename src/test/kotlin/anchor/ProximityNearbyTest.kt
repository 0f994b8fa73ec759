package anchor

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dradatro.basaair.databinding.BapxRadarViewBinding
import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.bluetooth.customNameBle
import com.dradatro.proximity.builder.BAPXProximityBuilder
import com.dradatro.proximity.model.connection.BAPXAppType
import com.dradatro.proximity.model.connection.BAPXApplicationInformation
import com.dradatro.proximity.model.connection.BAPXCountry
import com.dradatro.proximity.model.connection.BAPXEnvironment
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.dradatro.proximity.ui.component.circleview.BAPXCircularListView
import com.dradatro.proximity.utils.BAPXSharedPref
import com.dradatro.proximity.utils.KeysCMake
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.natives.ShadowKeysCMake

/**
 * Proximity from its builder: the radar scans over bluetooth (Robolectric's adapter as host); a nearby app's advert
 * whose phone is one of the customer's contacts shows on the radar under the contact's name, one that is not is
 * left out, and choosing the contact hands it on (account and name) for the payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowKeysCMake::class])
class ProximityNearbyTest {

    /** The customer's contacts: one phone, one name. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            if (uri.lastPathSegment == "5533334444")
                cursor.addRow(projection!!.map { if (it == ContactsContract.PhoneLookup.DISPLAY_NAME) "Ana López" else 1 })
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun advert(uuid: String, name: String): ScanResult {
        val u = UUID.fromString(uuid)
        val uuidBytes = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(u.leastSignificantBits).putLong(u.mostSignificantBits).array()
        val nameBytes = name.toByteArray()
        val bytes = byteArrayOf(17, 0x07) + uuidBytes + byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        val record = ReflectionHelpers.callStaticMethod<ScanRecord>(ScanRecord::class.java, "parseFromBytes",
            ReflectionHelpers.ClassParameter.from(ByteArray::class.java, bytes))
        return ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"), record, -50, 0L)
    }

    private fun enc(text: String) = KeysCMake.run { text.encryptAes() }!!

    @Test
    fun aNearbyContactShowsOnTheRadarAndIsHandedOnWhenChosen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_CONTACTS)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        BAPXSharedPref.setInitShared(app)
        // System animations off: the radar draws its ripples still instead of running them for ever.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        val binding = BapxRadarViewBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        var chosen: BAPXSelectedUser? = null
        val radar = BAPXProximityBuilder(activity)
            .setAppInformation(BAPXApplicationInformation(BAPXEnvironment.DEVELOPMENT, BAPXAppType.BAZSAPP, BAPXCountry.MXN))
            .setOnError { }
            .asRadar(binding.rippleRadar, BAPXUser("Luis", "Pérez", "12345678901234", "5511112222"))
            .build()
        radar.setOnClickDevice { chosen = it }
        controller.start().resume()

        val scan = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.single()
        val uuid = BAPXBluetoothConnection(activity, "", "").uuidAdvertising
        scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
            advert(uuid, "2" + customNameBle(enc("11112222333344"), enc("5599998888"))))
        scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
            advert(uuid, "2" + customNameBle(enc("98765432109876"), enc("5533334444"))))
        shadowOf(Looper.getMainLooper()).idle()

        val circle = binding.rippleRadar.findViewById<BAPXCircularListView>(com.dradatro.basaair.R.id.basa_fr_devices)!!
        val shown = (0 until circle.childCount).map { circle.getChildAt(it) as LinearLayout }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf("Ana López"), shown.map { (it.getChildAt(1) as TextView).text.toString() })

        shown.single().performClick()
        assertEquals(BAPXSelectedUser(BAPXTypeAccount.USER, "Ana López", "98765432109876", true), chosen)
    }
}
