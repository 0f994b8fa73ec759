package mx.com.elvalio.basataptopay.bapybase

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Base of the tap to pay screens (written from what BAPYContactLessActivity and its fragments use,
 * in the form of My money's BAMNBaseActivity): the fragments stack in the design system's
 * root_layout, the tags go to the tagging manager, and the security key is asked before paying.
 */
@AndroidEntryPoint
abstract class BAPYBaseActivity : Hilt_BAPYBaseActivity(), BAPYBaseFragment.CommunicationActivity {
    private val taggingManager by lazy { GSTMTaggingManager(this) }

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsvu_activity_main)
        initView()
    }

    /**
     * Asks for the security key; [successCallback] runs once it is given. A failed or cancelled
     * check closes the flow. The three tag texts name the step (the key's builder takes no tags).
     */
    protected fun requestToken(section: String, flow: String, event: String, successCallback: () -> Unit) {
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

    /**
     * The fragment that shows hears back first; if it does not take it, back pops the stack, and
     * with one entry or none the activity finishes.
     */
    override fun onBackPressed() {
        val current = supportFragmentManager.findFragmentById(R.id.root_layout)
        if (current is BAPYBaseFragment<*, *> && current.onBackPressed()) return
        if (supportFragmentManager.backStackEntryCount <= 1) finish() else super.onBackPressed()
    }

    override fun trackEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, customEvent: String) {
        taggingManager.trackEvent(eventType, mapParams, customEvent)
    }

    override fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String) {
        taggingManager.trackTagEvent(eventType, mapParams, customEvent)
    }

    override fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String) {
        taggingManager.trackEventAppsFlyer(id, section, subFlow, sreenName, interaction)
    }

    override fun trackEventBanner(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, idProduct: String, idBanner: String, customEvent: String) {
        taggingManager.trackEventBanner(eventType, section, flow, screenName, element, idProduct, idBanner, customEvent)
    }

    override fun trackEventError(eventType: GSTMEventType, section: String, flow: String, screenName: String, idError: String, customEvent: String) {
        taggingManager.trackEventError(eventType, section, flow, screenName, idError, customEvent)
    }

    override fun trackEventNotification(eventType: GSTMEventType, element: String, idPush: String, idType: String, customEvent: String) {
        taggingManager.trackEventNotification(eventType, element, idPush, idType, customEvent)
    }

    override fun trackEventScreen(eventType: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) {
        taggingManager.trackEventScreen(eventType, section, flow, screenName, customEvent)
    }

    override fun trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String) {
        taggingManager.trackEventUIInteraction(eventType, section, flow, screenName, element, customEvent)
    }
}
