package money

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonObject
import hub.SecurityKeySupport
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import java.time.Duration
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The report card flow as the card's preferences open it: the user reports the card as stolen, gives the
 * address for the new plastic and slides to confirm; the server cancels the card and requests its
 * replacement, and the ticket shows the replacement's folio.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyReportCardTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()
    private val wasPaused = ShadowChoreographer.isPaused()
    private val frameDelay = ShadowChoreographer.getFrameDelay()

    @Before
    fun setUp() {
        // The colony list is a popup, which checks its place on the screen every frame for as long as it is open:
        // frames come one frame delay apart on the looper, so each bounded idle ends.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        ShadowChoreographer.setFrameDelay(frameDelay)
        ShadowChoreographer.setPaused(wasPaused)
        LoginTestSupport.waitFor { true }
    }

    @Test
    fun reportingAStolenCardCancelsItAndRequestsANewPlasticForTheGivenAddress() {
        // The customer's account, as My money's home loads it, and the security key typed at My money's entry.
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        SecurityKeySupport.authenticate(server)

        val report = Robolectric.buildActivity(BAMNReportCardActivity::class.java,
            Intent(app, BAMNReportCardActivity::class.java).putExtra("fromPreferences", "preferences"))
            .also { opened += it }.setup().get()
        tapWhenShown(report, "Comenzar reporte")
        tapWhenShown(report, "Me la robaron")

        LoginTestSupport.waitFor { "Validar" in texts() }
        type(report, 0, "03100")
        tap("Validar")
        LoginTestSupport.waitFor { texts().any { it.equals("Benito Juarez", ignoreCase = true) } }
        type(report, 1, "Av. Insurgentes Sur")
        type(report, 2, "1602")
        tap("Colonia")
        LoginTestSupport.waitFor { texts().any { it.equals("Del Valle Centro", ignoreCase = true) } }
        tap(texts().first { it.equals("Del Valle Centro", ignoreCase = true) })
        tap("Continuar")

        // The resume opens with its notice; the user closes it and slides to report.
        tapWhenShown(report, "Cancelar")
        LoginTestSupport.waitFor { "Desliza para reportar" in texts() }
        slide(report, "Desliza para reportar")

        LoginTestSupport.waitFor { "¡Reporte realizado!" in texts() }
        val cards = server.data.where("cards", "accountId", "1").filter { it.get("type").asString == "debit" }
        assertEquals("cancelled", cards[0].get("status").asString)
        assertEquals("R", cards[0].get("cancelReason").asString)
        val replacement = cards.last()
        assertEquals("requested", replacement.get("status").asString)
        assertEquals("Av. Insurgentes Sur".uppercase(), (replacement.get("address") as JsonObject).get("calle").asString.uppercase())
        assertTrue(texts().any { it.contains(String.format("%06d", replacement.get("id").asString.toLong())) })
    }

    private fun tapWhenShown(activity: Activity, label: String) {
        LoginTestSupport.waitFor { label in texts() }
        tap(label)
    }

    // The screens and their dialogs and menus, each in its own window.
    private fun roots(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun root(view: View): RootForTest? = when (view) {
            is RootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        return views.filterIsInstance<View>().mapNotNull { root(it)?.semanticsOwner?.rootSemanticsNode }
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots().forEach(::walk)
        return out
    }

    private fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) }
    }

    /** Clicks what shows [label]: the node itself or the nearest clickable one around it. */
    private fun tap(label: String) {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Types into the [index]-th editable field of the screen, as the keyboard would set it. */
    private fun type(activity: Activity, index: Int, text: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Drags the slider that shows [label] from its start to its end. */
    private fun slide(activity: Activity, label: String) {
        fun bar() = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        // The summary is taller than the screen: the user scrolls down to the slider first.
        generateSequence(bar()) { it.parent }.first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        LoginTestSupport.waitFor { bar().boundsInRoot.height > 0f }
        val bar = bar()
        val view = generateSequence(listOf<View>(activity.window.decorView)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().first { it is RootForTest }
        val density = activity.resources.displayMetrics.density
        val y = bar.boundsInRoot.center.y
        val startX = 60 * density
        val endX = view.width.toFloat() - 8 * density
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(time, at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        send(MotionEvent.ACTION_DOWN, startX, time)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, startX + (endX - startX) * step / 10, time + step * 16L)
        send(MotionEvent.ACTION_UP, endX, time + 200)
    }

    @Test
    fun anotherPostalCodeOfFiveDigitsDropsTheAddressOfTheOneLookedUp() {
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        SecurityKeySupport.authenticate(server)

        val report = Robolectric.buildActivity(BAMNReportCardActivity::class.java,
            Intent(app, BAMNReportCardActivity::class.java).putExtra("fromPreferences", "preferences"))
            .also { opened += it }.setup().get()
        tapWhenShown(report, "Comenzar reporte")
        tapWhenShown(report, "Me la robaron")

        LoginTestSupport.waitFor { "Validar" in texts() }
        type(report, 0, "03100")
        tap("Validar")
        LoginTestSupport.waitFor { texts().any { it.equals("Benito Juarez", ignoreCase = true) } }
        // The user changes one digit: the code keeps five digits but is another one.
        type(report, 0, "03101")

        // The address of 03100 goes and the new code is to be validated.
        LoginTestSupport.waitFor { "Validar" in texts() && texts().none { it.equals("Benito Juarez", ignoreCase = true) } }
    }
}
