package login

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFFiscalDataActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/** Fiscal data, from the dashboard's menu: the customer's tax data from the server, edited and kept there. */
@RunWith(RobolectricTestRunner::class)
class FiscalDataTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // Customer 1 is logged in: the server holds the session whose token the app keeps.
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-3"); addProperty("customerId", "1")
        })
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", "t-3").commit()
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    @Test
    fun theDashboardsFiscalDataShowsAndKeepsTheEditedData() {
        val fiscal = openFrom(openDashboard(), "Datos fiscales", GSPFFiscalDataActivity::class.java)
        fun shown() = fiscal.findViewById<TextView>(R.id.gspf_tax_data)?.text?.toString().orEmpty()
        waitFor { shown().contains("LOGA900412AB1") }

        fiscal.findViewById<TextView>(R.id.gspf_tax_data_edit)!!.performClick()
        waitFor { fiscal.findViewById<EditText>(R.id.gspf_tax_zip_code) != null }
        assertEquals("03100", fiscal.findViewById<EditText>(R.id.gspf_tax_zip_code)!!.text.toString())
        fiscal.findViewById<EditText>(R.id.gspf_tax_zip_code)!!.setText("06700")
        fiscal.findViewById<TextView>(R.id.gspf_edit_tax_data_save)!!.performClick()

        waitFor { shown().contains("06700") }
        assertEquals("06700", server.data.one("customers", "id", "1").getAsJsonObject("taxData").get("zipCode").asString)
    }
}
