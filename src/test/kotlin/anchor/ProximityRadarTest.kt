package anchor

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dradatro.basaair.databinding.BapxRadarViewBinding
import com.dradatro.proximity.model.BAPXUpdateDevices
import com.dradatro.proximity.model.connection.BAPXDevice
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.dradatro.proximity.ui.component.circleview.BAPXCircularListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Proximity's radar: the nearby points it is given show on its circle (five at most, the rest behind "see more"),
 * and choosing one hands it on as the selected user.
 */
@RunWith(RobolectricTestRunner::class)
class ProximityRadarTest {

    @Test
    fun theNearbyPointsShowAndTheChosenOneIsHandedOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = BapxRadarViewBinding.inflate(LayoutInflater.from(activity))
        activity.setContentView(binding.root)
        val radar = binding.rippleRadar
        var chosen: BAPXSelectedUser? = null
        radar.onClickDevice = { chosen = it }

        val chains = (1..6).map {
            BAPXNearbyDevice(name = "$it-Tienda $it", accountNumber = "", device = BAPXDevice(code = "c$it"),
                typeAccount = BAPXTypeAccount.BIG_CHAIN, isOffline = false, qrCode = "qr$it")
        }
        radar.updateDevices(BAPXUpdateDevices(chains, chains))

        val circle = radar.findViewById<BAPXCircularListView>(com.dradatro.basaair.R.id.basa_fr_devices)!!
        val shown = (0 until circle.childCount).map { circle.getChildAt(it) as LinearLayout }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf("Tienda 1", "Tienda 2", "Tienda 3", "Tienda 4", "Tienda 5"),
            shown.map { (it.getChildAt(1) as TextView).text.toString() })
        assertEquals(View.VISIBLE, radar.findViewById<View>(com.dradatro.basaair.R.id.lnl_show_more)!!.visibility)

        shown[1].performClick()
        assertEquals(BAPXSelectedUser(BAPXTypeAccount.BIG_CHAIN, "Tienda 2", "qr2", false), chosen)

        radar.updateDevices(BAPXUpdateDevices(chains.take(1), chains.take(1)))
        assertEquals(1, (0 until circle.childCount).count { circle.getChildAt(it).visibility == View.VISIBLE })
        assertEquals(View.INVISIBLE, radar.findViewById<View>(com.dradatro.basaair.R.id.lnl_show_more)!!.visibility)
    }
}
