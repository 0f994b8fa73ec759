package payments

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.app.Activity
import android.database.Cursor
import android.database.MatrixCursor
import android.location.LocationManager
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowSendToAccount.activity.BAPYPayVoiceActivity
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertAmountFragment
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Pay by voice: the assistant's link names who gets the money and how much; the destination is
 * found among the phone's contacts, its bank asked of the server, the security key given, and the
 * summary's slide sends the transfer, which the server makes, and the ticket shows its folio.
 */
@RunWith(RobolectricTestRunner::class)
class PayVoiceTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val user get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
    private lateinit var server: ReplacementServer

    /** The phone's book: Luis Pérez with his phone. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf("Luis Pérez", "55 8765 4321")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        user.save("GSE_USER_LEVEL", 2)
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
    }

    @After
    fun tearDown() {
        user.remove("GSE_USER_LEVEL")
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun voice(query: String): BAPYPayVoiceActivity = Robolectric.buildActivity(
        BAPYPayVoiceActivity::class.java,
        Intent(app, BAPYPayVoiceActivity::class.java).setData(Uri.parse("https://pagos.bank.example/voz?$query"))
    ).setup().get()

    /** Gives the security key that the flow asks for. */
    private fun key(voice: BAPYPayVoiceActivity) {
        LoginTestSupport.waitFor { shadowOf(voice).peekNextStartedActivityForResult() != null }
        val key = shadowOf(voice).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(voice).receiveResult(key.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun theAssistantsPaymentToAContactIsSentAndItsTicketShown() {
        val voice = voice("transferMode=voz&moneyTransferDestinationName=Luis&value=300")
        key(voice)
        LoginTestSupport.waitFor { voice.getCurrentFragment() is GSVUResumenFragment }
        val summary = voice.getCurrentFragment()!!.requireView()
        val shown = texts(summary)
        assertTrue(shown.toString(), shown.containsAll(listOf("Luis Perez", "$300.00")))
        assertTrue(shown.any { it.contains("4321") })
        val track = views(summary).filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)
        LoginTestSupport.waitFor { voice.getCurrentFragment() is GSVUTicketFragment }
        assertEquals(14930.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals(1120.0, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)
        val movement = server.data.where("movements", "accountId", "1").last().get("id").asString
        assertTrue(texts(voice.getCurrentFragment()!!.requireView()).contains(movement))
    }

    @Test
    fun anAssistantsLinkWithoutAnAmountAsksForIt() {
        val voice = voice("transferMode=voz&moneyTransferDestinationName=Luis")
        key(voice)
        LoginTestSupport.waitFor { voice.getCurrentFragment() is BAPYInsertAmountFragment }
    }

    @Test
    fun anAmountPastTheBalanceIsRefused() {
        val voice = voice("transferMode=voz&moneyTransferDestinationName=Luis&value=20000")
        key(voice)
        var error: Intent? = null
        LoginTestSupport.waitFor {
            error = generateSequence { shadowOf(voice).nextStartedActivity }.firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("Saldo insuficiente"))
    }
}
