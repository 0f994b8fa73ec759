package mx.com.elvalio.basamypayments.bapybase

import android.os.Bundle
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

/**
 * Base of the payments module's Compose screens (written from GSSAPaymentMenuActivity, its one
 * user, in the form of My money's BAMNComposeBaseActivity): the screen's content is
 * [InitComposableView], shown in the design system's light theme.
 */
@AndroidEntryPoint
abstract class GSSAComposeBaseActivity : Hilt_GSSAComposeBaseActivity() {

    @Composable
    abstract fun InitComposableView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseContent {
            GSSAAndroidTheme(flag = false) {
                InitComposableView()
            }
        }
    }
}
