package small

import android.content.Context
import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.type
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaeventmanager.presentation.activity.ConfigurationActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The event manager's configuration: an event is saved under its alias, or without one under its template. */
@RunWith(RobolectricTestRunner::class)
class EventConfigurationTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    @Test
    fun anEventIsSavedUnderItsAliasOrItsTemplate() {
        val screen = DashboardScreensSupport.open(
            ConfigurationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ConfigurationActivity::class.java)
        )
        waitFor { "COMPRA_EFECTUADA" in texts(screen) }
        click(screen, "Enviar")
        type(screen, "Cena")
        waitFor { true }
        click(screen, "Enviar")
        val store = RuntimeEnvironment.getApplication().getSharedPreferences("gssaeventmanager_data_store", Context.MODE_PRIVATE)
        assertTrue(store.getString("COMPRA_EFECTUADA", "")!!.contains("\"templateId\":\"COMPRA_EFECTUADA\""))
        assertTrue(store.getString("Cena", "")!!.contains("\"templateId\":\"COMPRA_EFECTUADA\""))
    }
}
