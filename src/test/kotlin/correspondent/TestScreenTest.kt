package correspondent

import android.content.Context
import android.content.Intent
import com.dradatro.corresponsal.paybaz.test.newactivity.NewActivityTest
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseClientModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The module's test screen: a purchase that passes the checks is kept (affiliation number, the development
 * environment); opened without one it says the parameters are wrong.
 */
@RunWith(RobolectricTestRunner::class)
class TestScreenTest {

    @Test
    fun thePurchaseIsKeptOrRefused() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("CUSecurity", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()

        val intent = Intent(app, NewActivityTest::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-300", "99.00", "Compra en línea", "Taza", "cliente@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
        Robolectric.buildActivity(NewActivityTest::class.java, intent).setup().pause().stop().destroy()
        assertEquals("7001001", prefs.all["AFFILIATION_NUMBER"])
        assertEquals("DEVELOPMENT", prefs.all["ENVIRONMENT_PAYBAZ"])

        Robolectric.buildActivity(NewActivityTest::class.java, Intent(app, NewActivityTest::class.java))
            .setup().pause().stop().destroy()
        assertEquals("Parametros erroneos", ShadowToast.getTextOfLatestToast())
    }
}
