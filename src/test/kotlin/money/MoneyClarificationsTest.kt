package money

import android.app.Activity
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity.BAMNClarificationsActivity
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationIntentType
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * A clarification, opened as a movement's detail opens it (StartProcess): the reason "I don't recognise this movement"
 * leads through the info screen to the three questions of that flow; the last answer opens the e-mail sheet (the
 * customer's e-mail already in it), whose Continue registers the clarification and shows the success screen.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyClarificationsTest {

    private var opened: ActivityController<BAMNClarificationsActivity>? = null

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
    }

    private fun shows(activity: Activity, text: String) = LoginTestSupport.texts(activity).contains(text)

    @Test
    fun theMovementNotMadeFlowAsksItsQuestionsAndRegistersTheClarification() {
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1", mail = "Ana.Lopez@example.com"))
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(
            BAMNClarificationsActivity::class.java,
            BAMNClarificationsActivity.newIntent(app, BAMNClarificationIntentType.StartProcess),
        ).also { opened = it }.setup()
        val activity = controller.get()

        LoginTestSupport.waitFor { shows(activity, "No reconozco este movimiento") }
        LoginTestSupport.click(activity, "No reconozco este movimiento")
        LoginTestSupport.waitFor { shows(activity, "Responde unas preguntas") }
        LoginTestSupport.click(activity, "Continuar")

        LoginTestSupport.waitFor { shows(activity, "¿Alguien más tiene tu tarjeta?") }
        LoginTestSupport.click(activity, "No. Solo yo la tengo")
        LoginTestSupport.waitFor { shows(activity, "¿Reconoces el comercio?") }
        LoginTestSupport.click(activity, "No")
        LoginTestSupport.waitFor { shows(activity, "¿Cuál fue el monto?") }
        LoginTestSupport.click(activity, "\$0")

        // The last answer opens the sheet, the customer's e-mail already in its field.
        LoginTestSupport.waitFor { shows(activity, "Agrega tu correo electrónico") }
        LoginTestSupport.click(activity, "Continuar")
        LoginTestSupport.waitFor { shows(activity, "Aclaración registrada") }
    }
}
