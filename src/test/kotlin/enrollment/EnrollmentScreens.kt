package enrollment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** What the enrolment tests do as a user: open what the app starts, type, tap, wait for the server. */
internal object Screens {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the server answers on OkHttp's threads). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The screen that [from] (or the application) started last. */
    fun nextStarted(from: Activity?): Intent? =
        from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Opens the activity that [intent] names, as Android would, through resume. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /**
     * GSSMPreferences and the activity tracker keep their state for the run: each test starts from
     * a fresh install, with no screen of an earlier test as the current one.
     */
    fun freshInstall() {
        ActivityLifecycleTracker.getCurrentActivity()?.let { ActivityLifecycleTracker.onActivityPaused(it) }
        GSEPreferences.saveIsEnrolled(false)
        GSEPreferences.saveDoLogin(false)
        GSEPreferences.saveLevelUser(0)
        GSEPreferences.saveFolio("")
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).apply {
            remove("GSE_PHONE_NUMBER")
            remove("GSE_USER_NAME")
        }
    }

    fun startServer(): ReplacementServer = ReplacementServer.start(0).also {
        System.setProperty("app.server.url", it.baseUrl())
    }

    fun codeSentTo(server: ReplacementServer, phone: String): String =
        server.data.one("enrollmentOtps", "phone", phone).get("code").asString

    // Views of the level 1 and SDK steps.
    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id)!!.setText(text)
    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id)?.text?.toString() ?: ""
    fun shown(activity: Activity, id: Int): Boolean = activity.findViewById<View>(id)?.isShown == true
    fun tapContinue(activity: Activity) {
        activity.findViewById<View>(R.id.gse_continue)!!.performClick()
        idle()
    }

    // The Compose screens of level 0, through their semantics tree.
    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** Types into the one text field of the screen. */
    fun typeCompose(activity: Activity, text: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    fun tapCompose(activity: Activity, text: String) {
        var n: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
