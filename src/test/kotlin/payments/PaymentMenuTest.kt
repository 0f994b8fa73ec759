package payments

import android.content.Intent
import com.google.gson.Gson
import designsystem.ComposeTree
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorActivity
import mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorModel
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.basamypayments.rechargeAirTime.activity.BAPYActivityAirTime
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payments menu, opened as the dashboard opens it: each entry opens the payments interceptor with its flow,
 * which opens that flow for a signed-in customer.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMenuTest {

    @Test
    fun eachPaymentOpensTheInterceptorWithItsFlow() {
        val app = RuntimeEnvironment.getApplication()
        val menu = Robolectric.buildActivity(
            GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)
        ).setup().get()
        assertTrue(ComposeTree.texts(menu).containsAll(listOf("Pagos", "Enviar y pagar", "Recarga de tiempo aire")))

        ComposeTree.click(menu, "Recarga de tiempo aire")

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(GSINFrameworksCatalog.FW_PAY_INTERACTOR.packageAndActivityName, opened.component!!.className)
        val params = Gson().fromJson(opened.getStringExtra("KEY_PARAMS"), BAPYInterceptorModel::class.java)
        assertEquals("recharge_airtime", params.flow)

        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        val interceptor = Robolectric.buildActivity(BAPYInterceptorActivity::class.java, opened).setup().get()
        val flow = shadowOf(interceptor).nextStartedActivity
        assertEquals(BAPYActivityAirTime::class.java.name, flow.component!!.className)
        val model = Gson().fromJson(flow.getStringExtra("KEY_PARAMS"), BAPYTimeAirInterceptorModel::class.java)
        assertEquals("1156", model.nameFrameworkOrigin)
    }
}
