package mx.com.elvalio.gssagenericpayments.bagpbase

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Base of the generic payments' screens (written from what BAGPPayServiceActivity and
 * BAGPCheckOutFragmentActivity use, in the form of the payments' BAPYBaseActivity): the design
 * system's frame, [initView] once it is set, the security key before paying and the operation's
 * token that the key leaves.
 */
@AndroidEntryPoint
abstract class BAGPBaseActivity : Hilt_BAGPBaseActivity() {

    abstract fun initView()

    abstract fun finishFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsvu_activity_main)
        initView()
    }

    /**
     * Asks for the security key; [successCallback] runs once it is given. A failed or cancelled
     * check closes the flow. The three tag texts name the step (the key's builder takes no tags).
     */
    fun requestToken(section: String, flow: String, event: String, successCallback: () -> Unit) {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback { successCallback() }
            .withFailCallback { finishFlow() }
            .build()
            .launch()
    }

    /** The operation's token that the security key left (null without one), on the main thread. */
    fun getTokenOperation(cb: (String?) -> Unit) {
        lifecycleScope.launch {
            when (val result = GSSKTokenManager().getSecurityKeyToken()) {
                is GSSKTokenResult.OnSuccess -> cb(result.data.tokenCode)
                else -> cb(null)
            }
        }
    }
}
