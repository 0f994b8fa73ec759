package money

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
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNGetPhysicalCard
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ReplacementServer

/**
 * The replacement of a reported card, opened as My money's home opens it (`PC_KEY` = REPLACEMENT): the
 * address form asks the postal code (looked up on the replacement server), a colony is picked from the
 * form's list, street and number typed; after the resume's slide the server keeps the new plastic for
 * that address and the ticket shows; an unknown postal code is asked again.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the resume's slider lies below the fold of the default one.
@Config(qualifiers = "h1000dp")
class MoneyPhysicalCardReplacementTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<BAMNGetPhysicalCard>? = null
    private lateinit var server: ReplacementServer
    private val wasPaused = ShadowChoreographer.isPaused()
    private val frameDelay = ShadowChoreographer.getFrameDelay()

    @Before
    fun setUp() {
        // The colony list is a popup: frames one frame delay apart keep each bounded idle finite.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        server.stop()
        ShadowChoreographer.setFrameDelay(frameDelay)
        ShadowChoreographer.setPaused(wasPaused)
        LoginTestSupport.waitFor { true }
    }

    /** Opens the replacement for customer 1, whose debit card was reported (cancelled) and digital card blocked, up to the address form. */
    private fun addressForm(): BAMNGetPhysicalCard {
        server.data.one("cards", "id", "1").addProperty("status", "cancelled")
        server.data.one("cards", "id", "3").addProperty("status", "blocked")
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1"))
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val intent = Intent(app, BAMNGetPhysicalCard::class.java).putExtra(BAMNGetPhysicalCard.PC_KEY, BAMNGetPhysicalCard.REPLACEMENT)
        val activity = Robolectric.buildActivity(BAMNGetPhysicalCard::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { "Solicitar tarjeta" in texts() && PhysicalCardUtils.getActiveDigitalCard() == "BLOQUEADA" }
        tap("Solicitar tarjeta")
        LoginTestSupport.waitFor { editable().isNotEmpty() }
        return activity
    }

    @Test
    fun anUnknownPostalCodeIsAskedAgain() {
        var crash: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        addressForm()
        type(0, "99999")
        tap("Continuar")
        LoginTestSupport.waitFor { "Ingresa un código postal válido." in texts() }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertNull(crash)
    }

    @Test
    fun replacementSendsTheNewCardToTheChosenAddress() {
        val activity = addressForm()
        type(0, "14000")
        tap("Continuar")
        LoginTestSupport.waitFor { "Tlalpan" in texts() }
        // The colony field opens its list through the overlay laid over it (the next clickable node after its title).
        val after = nodes().dropWhile { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().none { it.text == "Colonia" } }
        after.first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsActions.SetText) == null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { "La Joya" in texts() }
        tap("La Joya")
        type(2, "Av. Insurgentes")
        type(3, "10")
        tap("Guardar dirección")

        LoginTestSupport.waitFor { "Desliza para solicitar" in texts() }
        slide(activity.window.decorView, "Desliza para solicitar")

        LoginTestSupport.waitFor { server.data.where("cards", "replaces", "1").isNotEmpty() }
        val card = server.data.where("cards", "replaces", "1").single()
        assertEquals("requested", card.get("status").asString)
        assertEquals("La Joya", card.getAsJsonObject("address").get("colonia").asString)
        LoginTestSupport.waitFor { "¡Recibimos tu solicitud!" in texts() }
    }

    // The screens and their dialogs and menus, each in its own window.
    private fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun root(view: View): RootForTest? = when (view) {
            is RootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        views.filterIsInstance<View>().mapNotNull { root(it)?.semanticsOwner?.rootSemanticsNode }.forEach(::walk)
        return out
    }

    private fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun editable() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** Clicks what shows [label]: the node itself or the nearest clickable one around it. */
    private fun tap(label: String) {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Types into the [index]-th editable field of the screen, as the keyboard would set it. */
    private fun type(index: Int, text: String) {
        editable()[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Drags the slider that shows [label] from its start to its end. */
    private fun slide(decor: View, label: String) {
        fun bar() = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        LoginTestSupport.waitFor { bar().boundsInRoot.height > 0f }
        val view = generateSequence(listOf(decor)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().first { it is RootForTest }
        val density = decor.resources.displayMetrics.density
        val y = bar().boundsInRoot.center.y
        // The thumb: 48 dp at the bar's start (the screen's 8 dp margin and the bar's 4 dp padding).
        val startX = 36 * density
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
}
