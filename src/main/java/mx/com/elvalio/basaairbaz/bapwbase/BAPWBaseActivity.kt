package mx.com.elvalio.basaairbaz.bapwbase

import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Base of the air module's screens (held by no file: written from what BAPWAIrbazActivity uses, in
 * the form of the payments' BAPYBaseActivity): the fragments stack in the design system's
 * root_layout, [initView] runs once the frame is set, the security key is asked before the radar
 * and the tags go to the tagging manager.
 */
@AndroidEntryPoint
abstract class BAPWBaseActivity : Hilt_BAPWBaseActivity() {
    private val taggingManager by lazy { GSTMTaggingManager(this) }

    abstract fun initView()

    abstract fun finishFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsvu_activity_main)
        initView()
    }

    /** Asks for the security key; [successCallback] runs once it is given, a failed or cancelled check closes the flow. */
    fun requestToken(successCallback: () -> Unit) {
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

    /** Stacks [fragment] under its class's simple name. */
    fun nextFragment(fragment: GSSAFragment) {
        super.nextFragment(fragment, fragment.javaClass.simpleName)
    }

    fun getCurrentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.root_layout)

    /** A tag of the screen [screenName] (when given) with its parameters. */
    fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, screenName: String = "") {
        val params = HashMap<String, Any>(mapParams)
        if (screenName.isNotEmpty()) params["screen_name"] = screenName
        taggingManager.trackTagEvent(eventType, params)
    }
}
