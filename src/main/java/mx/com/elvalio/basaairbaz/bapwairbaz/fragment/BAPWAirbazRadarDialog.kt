package mx.com.elvalio.basaairbaz.bapwairbaz.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.viewmodels.BAPWAirbazViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The air module's radar (held by no file: written from BAPWAIrbazActivity, which answers its
 * calls): on opening, and again once the device's location is set, it asks the activity for the
 * nearby-devices permissions and the location; it offers to turn Bluetooth on while the activity
 * says it is off, and the Wi-Fi settings without a connection; "Pagar a una cuenta" and the tutorial
 * are a tap away. The search for people and shops, whose choice goes to the activity's onUserSelected,
 * is proximity's radar (its builder, not in the build yet): nobody is listed yet.
 */
class BAPWAirbazRadarDialog : GSSAFragment() {

    interface CommunicationActivity {
        fun goToPagoCuenta()
        fun requestPermission()
        fun launchTutorial()
        fun enableBluetooth()
        fun permissionBluetooth()
        fun enableLocation()
        fun enableWifi()
        fun onUserSelected(user: BAPXSelectedUser)
    }

    private val vModel: BAPWAirbazViewModel by activityViewModels()
    private val bluetoothOff = mutableStateOf(false)
    private val offline = mutableStateOf(false)

    private val communication get() = activity as? CommunicationActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vModel.enableBluetooth.observe(viewLifecycleOwner) { bluetoothOff.value = it == false }
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Airbaz")
                    Text("Buscando personas cercanas")
                    if (bluetoothOff.value) Button(onClick = { communication?.enableBluetooth() }) { Text("Encender Bluetooth") }
                    if (offline.value) Button(onClick = { communication?.enableWifi() }) { Text("Conectar a Wi-Fi") }
                    Button(onClick = { communication?.goToPagoCuenta() }) { Text("Pagar a una cuenta") }
                    Button(onClick = { communication?.launchTutorial() }) { Text("¿Cómo funciona?") }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAirbaz()
    }

    /** The radar's checks: permissions, the device's location and its connection. */
    fun setupAirbaz() {
        communication?.permissionBluetooth()
        communication?.requestPermission()
        communication?.enableLocation()
        val connectivity = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        offline.value = connectivity.activeNetwork == null
    }
}
