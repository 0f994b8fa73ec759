package small

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import login.LoginTestSupport
import mx.com.elvalio.gssafacerecognition.presentationV2.view.FRMainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The face check as its callers meet it: the screen a caller opened, started, refused by the engine's licence, left. */
object FaceCheck {

    /**
     * Runs the face check that [caller] opened to its refusal and hands its result back; gives the check's intent.
     * Robolectric logs every start, a plain one too, among the started-for-result: the caller takes its earlier ones first.
     */
    fun refuse(caller: Activity): Intent {
        LoginTestSupport.waitFor { shadowOf(caller).peekNextStartedActivityForResult() != null }
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(FRMainActivity::class.java.name, started.intent.component?.className)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(FRMainActivity::class.java, started.intent).setup()
        val screen = controller.get()
        // The start button shows no text
        LoginTestSupport.nodes(screen).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
        }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        LoginTestSupport.waitFor { "No pudimos validar tu rostro" in LoginTestSupport.texts(screen) }
        LoginTestSupport.click(screen, "Salir")
        LoginTestSupport.waitFor { screen.isFinishing }
        val (code, data) = shadowOf(screen).run { resultCode to resultIntent }
        controller.pause().stop().destroy()
        shadowOf(caller).receiveResult(started.intent, code, data)
        return started.intent
    }
}
