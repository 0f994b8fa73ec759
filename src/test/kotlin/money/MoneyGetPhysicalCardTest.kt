package money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNAddressToSendCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNGetPhysicalCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNNIPCardFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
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
 * The physical card request, opened as the card configuration opens it ("FLOW" 1): the address is
 * changed (the postal code looked up on the replacement server, a colony picked from its answer),
 * the request slid to confirm and, with the security key given, the server keeps the requested card
 * for that address and the ticket shows. The NIP screen ("FLOW" 3 with a stored card) shows the
 * card's NIP.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyGetPhysicalCardTest {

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
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun requestSendsTheCardToTheChosenAddress() {
        // Customer 1 and its account (balance 15,230.50: it pays the card).
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1"))
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val intent = Intent(app, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 1)
        val activity = Robolectric.buildActivity(BAMNPhysicalCardActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNGetPhysicalCardFragment }
        (fragment(activity) as BAMNGetPhysicalCardFragment).vBind.tvEdit.performClick()

        LoginTestSupport.waitFor { fragment(activity) is BAMNAddressToSendCard }
        val form = (fragment(activity) as BAMNAddressToSendCard).vBind
        form.edtPostalCode.setText("14000")
        LoginTestSupport.waitFor { form.spSelectColonyBeneficiary.count == 3 }
        assertEquals("Tlalpan", form.tvTown.text.toString())
        form.spSelectColonyBeneficiary.setSelection(2)
        form.edtStreet.setText("Av. Insurgentes")
        form.edtNumberExt.setText("10")
        form.btnContinue.performClick()

        LoginTestSupport.waitFor { fragment(activity) is BAMNGetPhysicalCardFragment }
        val request = (fragment(activity) as BAMNGetPhysicalCardFragment)
        LoginTestSupport.waitFor { request.flagAPI == 1 }
        request.vBind.continueBtn.performClick()
        LoginTestSupport.waitFor { request.vBind.customBottomSheet.visibility == View.VISIBLE }
        val slider = (0 until request.vBind.customBottomSheet.childCount)
            .map { request.vBind.customBottomSheet.getChildAt(it) }.filterIsInstance<GSVTSliderButton>().single()
        val track = (0 until slider.childCount).map { slider.getChildAt(it) }.filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)

        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { fragment(activity) is GSVUTicketFragment }
        val card = server.data.where("cards", "accountId", "1").last()
        assertEquals("requested", card.get("status").asString)
        assertEquals("La Joya", card.getAsJsonObject("address").get("colonia").asString)
        // The card's fee of the seed (86.21 and its IVA) leaves the account.
        assertEquals(15230.50 - 100.00, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }

    @Test
    fun nipScreenShowsTheStoredCardsNip() {
        // The card and contract as the card configuration's search stores them (customer 1's debit card).
        val preferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
        preferences.save("BAMN_CARD_NUM", "4152310012345678")
        preferences.save("BAMN_CONSTRACT_NUM", "4152310012345678")
        val intent = Intent(app, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 3)
        val activity = Robolectric.buildActivity(BAMNPhysicalCardActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNNIPCardFragment }
        val nip = (fragment(activity) as BAMNNIPCardFragment).vBind
        LoginTestSupport.waitFor { nip.tvNipFourth.text.isNotEmpty() }
        assertEquals("2580", listOf(nip.tvNipFirst, nip.tvNipSecond, nip.tvNipThird, nip.tvNipFourth).joinToString("") { it.text })
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isVisible || it.isAdded }
}
