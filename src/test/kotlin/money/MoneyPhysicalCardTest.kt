package money

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNScanQRActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNCVVCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNScanCardFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The physical card's activation, opened as My money's home opens it ("FLOW" 2): the screen asks to
 * scan the card's QR and its button starts the flow's QR reader; with the card read, the security code
 * typed and the security key given, the card is activated on the replacement server (the request's
 * fields go out through the field cipher's "decrypt until it fails" loops).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyPhysicalCardTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<BAMNPhysicalCardActivity>? = null
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        // The screen's toolbar is Compose: its dispatcher's last posts run here, not with a later test.
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun activationReadsTheCardAndActivatesItWithItsSecurityCode() {
        // Customer 1's account and its debit card 4152 3100 1234 5678 (security code 381).
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val intent = Intent(app, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 2)
        val activity = Robolectric.buildActivity(BAMNPhysicalCardActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNScanCardFragment }

        (fragment(activity) as BAMNScanCardFragment).vBind.btnContinue.performClick()

        val reader = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BAMNScanQRActivity::class.java.name, reader.intent.component!!.className)
        assertEquals(999, reader.requestCode)

        shadowOf(activity).receiveResult(reader.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "4152 3100 1234 5678"))
        LoginTestSupport.waitFor { fragment(activity) is BAMNCVVCardFragment }
        val cvv = fragment(activity) as BAMNCVVCardFragment
        cvv.vBind.edtCvv.inputEditText.setText("381")
        cvv.vBind.btnContinue.performClick()
        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)

        val card = server.data.one("cards", "id", "1")
        LoginTestSupport.waitFor { card.has("activated") }
        assertEquals(true, card.get("activated").asBoolean)
    }

    @Test
    fun aWrongSecurityCodeIsRefusedAndTheCardStaysInactive() {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val intent = Intent(app, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 2)
        val activity = Robolectric.buildActivity(BAMNPhysicalCardActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNScanCardFragment }
        (fragment(activity) as BAMNScanCardFragment).vBind.btnContinue.performClick()
        val reader = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(reader.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "4152 3100 1234 5678"))
        LoginTestSupport.waitFor { fragment(activity) is BAMNCVVCardFragment }
        val cvv = fragment(activity) as BAMNCVVCardFragment
        // The card's code is 381.
        cvv.vBind.edtCvv.inputEditText.setText("999")
        cvv.vBind.btnContinue.performClick()
        val key = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)

        // The server refuses the code as the card's (subproduct 0001) and then as subproduct 0002: the flow's
        // second check ends false (its error snackbar) and the card is not activated.
        LoginTestSupport.waitFor { activity.vModel.isCvvCardN4Validated.value == false }
        assertEquals(false, activity.vModel.isCvvCardValidated.value)
        assertEquals(false, server.data.one("cards", "id", "1").has("activated"))
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isVisible || it.isAdded }
}
