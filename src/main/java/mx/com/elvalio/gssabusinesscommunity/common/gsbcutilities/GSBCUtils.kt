package mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities

import android.app.Activity
import androidx.core.content.ContextCompat
import mx.com.mivavex.Cypher

/** The business community's screen helpers. */
object GSBCUtils {
    /**
     * Colours the status bar with the colour resource [idColor]. What the callers' third value (0 or 2)
     * chooses is unknown from the code: it changes nothing here.
     */
    fun changeColotrStatusBar(activity: Activity, idColor: Int, type: Int) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, idColor)
    }
}

/** The module's ciphered fields (the stores' phones) in clear, through the bank's field cipher. */
fun getDecrypt(value: String): String = Cypher.decrypt(value, Cypher.CypherType.AES_DYNAMIC)

/** The icons that the buyer's screens show at the right of their toolbar. */
enum class GSBCRightToolbarIcon { SHOPPING_KART, SHOPPING_KART_PURPLE, KART_PURPLE_FULL, SHARE, CLOSE, RIGHT_ARROW }
