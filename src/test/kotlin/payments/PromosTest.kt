package payments

import android.content.Intent
import designsystem.ComposeTree
import mx.com.elvalio.gssamyloans.model.response.GSMLPromotions
import mx.com.elvalio.gssamyloans.promos.activity.GSMLPromosActivity
import mx.com.elvalio.gssamyloans.promos.mvvm.model.GSMLPromoSingleton
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** My loans' promotions screen, handed its promotion as the router hands it: promotion 63 opens on the best weekend, others on the congratulations. */
@RunWith(RobolectricTestRunner::class)
class PromosTest {

    private fun open(idPromo: String): GSMLPromosActivity {
        GSMLPromoSingleton.gSMLPromotions = GSMLPromotions(mensaje = "Ganaste un premio", folioCupon = "ABC123", idPromo = idPromo)
        return Robolectric.buildActivity(
            GSMLPromosActivity::class.java, Intent(RuntimeEnvironment.getApplication(), GSMLPromosActivity::class.java)
        ).setup().get()
    }

    @Test
    fun thePromotionOpensOnItsScreenAndCloses() {
        val weekend = open("63")
        assertTrue(ComposeTree.texts(weekend).containsAll(listOf("¡El mejor fin de semana!", "Ganaste un premio", "Cupón: ABC123")))
        ComposeTree.click(weekend, "Entendido")
        assertTrue(weekend.isFinishing)

        assertTrue(ComposeTree.texts(open("10")).contains("¡Felicidades!"))
    }
}
