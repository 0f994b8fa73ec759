package mx.com.elvalio.basamypayments.bapybase

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Base of the payments' screens (written from what its activities use, in the form of tap to
 * pay's BAPYBaseActivity): the fragments stack in the design system's root_layout, [initView] runs
 * once the frame is set, the security key is asked before paying and its operation token read.
 */
@AndroidEntryPoint
abstract class BAPYBaseActivity : Hilt_BAPYBaseActivity() {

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

    /** Puts [fragment] first, with nothing to go back to. */
    fun replaceFragment(fragment: Fragment) {
        super.replaceFragment(fragment, fragment.javaClass.simpleName, false)
    }

    /** Stacks [fragment] under its class's simple name. */
    fun nextFragment(fragment: GSSAFragment) {
        super.nextFragment(fragment, fragment.javaClass.simpleName)
    }

    fun getCurrentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.root_layout)

    /** Back pops the stack; with nothing stacked the flow ends. */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 0) finishFlow() else super.onBackPressed()
    }
}
