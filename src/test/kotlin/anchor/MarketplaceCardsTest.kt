package anchor

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ComposeView
import designsystem.ComposeTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.GSMPBarAddress
import unnamed.GSMPPdpDeliveryOnStoreCard

/**
 * The marketplace's address bar and store-delivery card (unnamed/) where a screen places them: the bar offers the
 * customer's address, or asks for one when there is none, and both hand a tap on to their caller.
 */
@RunWith(RobolectricTestRunner::class)
class MarketplaceCardsTest {

    @Test
    fun theAddressBarAndTheDeliveryCardShowAndHandTapsOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val taps = mutableListOf<String>()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                Column {
                    GSMPBarAddress(address = "C.P. 06600", onClick = { taps += "address" })
                    GSMPBarAddress(address = "  ", onClick = { taps += "no address" })
                    GSMPPdpDeliveryOnStoreCard(onSeeDeliverStores = { taps += "stores" }, collectDate = "Recoge el 25 de octubre")
                }
            }
        })

        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), "Entregar en - C.P. 06600" in texts)
        assertTrue(texts.toString(), "Para comprar completa tu dirección" in texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Entrega en tienda", "Recoge el 25 de octubre", "Ver disponibilidad")))

        ComposeTree.click(activity, "Entregar en - C.P. 06600")
        ComposeTree.click(activity, "Para comprar completa tu dirección")
        ComposeTree.click(activity, "Ver disponibilidad")
        assertEquals(listOf("address", "no address", "stores"), taps)
    }
}
