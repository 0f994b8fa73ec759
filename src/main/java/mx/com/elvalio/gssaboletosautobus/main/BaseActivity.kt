package mx.com.elvalio.gssaboletosautobus.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTLoadingLottie

/**
 * The bus tickets' base screen: the loader on show and the network's status (a bar that stays until the
 * network is back).
 */
abstract class BaseActivity : AppCompatActivity() {

    var loadingDialog: GSVTLoadingLottie? = null

    private var networkStatus: Snackbar? = null

    fun showNetworkStatus() {
        val root = findViewById<View>(android.R.id.content) ?: return
        networkStatus = Snackbar.make(root, R.string.gssa_boletos_autobus_no_network, Snackbar.LENGTH_INDEFINITE)
            .also { it.show() }
    }

    fun dismissNetworkStatus() {
        networkStatus?.dismiss()
        networkStatus = null
    }
}
