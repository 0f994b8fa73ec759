/*
 * Runs the receive-BTC screen flow. On view init it configures the shared view model, requests the
 * account type, records a page view and shows the amount-change fragment first. The two fragments
 * call back through their CommunicationActivity interfaces. Tag requests go to the base activity's
 * tagging helpers, goToShowQr swaps in the QR home fragment, goToUpgradeFlow hands off to the
 * money framework, and finishFlow closes the activity.
 */
package mx.com.elvalio.basamypayments.flowBTC.receive

import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.basamypayments.flowBTC.receive.fragments.GSSAReceiveBtcHomeFragment
import mx.com.elvalio.basamypayments.flowBTC.receive.fragments.GSSAReceiveChangeAmountFragment
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * Activity hosting the receive BTC flow.
 *
 * @property vModel Global ViewModel for BTC Framework
 */
class GSSAReceiveBtcActivity : BAPYBaseActivity(),
    GSSAReceiveBtcHomeFragment.CommunicationActivity,
    GSSAReceiveChangeAmountFragment.CommunicationActivity {

    /**
     * Created lazily by viewModels() and scoped to this activity, so it is built on first access
     * and kept across configuration changes.
     */
    val vModel: GSSABtcViewModel by viewModels()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    public override fun onPause() {
        // Pause and resume are reported to the tracker before the base class handles them.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun initView() {
        // Configures with this activity and the view model before the account-type request below.
        configurationAll(this, vModel)
        vModel.getTypeAccount()
        tagPageView(this, `LiveLiterals$GSSAReceiveBtcActivityKt`.`String$arg_0$call_tagPageView$fun_initView$class_GSSAReceiveBtcActivity`())
        // The amount-change screen is shown first; the QR home screen comes in only through
        // goToShowQr.
        nextFragment(GSSAReceiveChangeAmountFragment())
    }

    override fun getTagMessage(nameScreen: String, element: String) {
        tagMessage(this, nameScreen, element)
    }

    override fun getTagUiInteractionFragment(nameScreen: String, element: String) {
        tagUiInteraction(this, nameScreen, element)
    }

    override fun goToShowQr() {
        tagUiInteraction(this,
            `LiveLiterals$GSSAReceiveBtcActivityKt`.`String$arg_0$call_tagUiInteraction$fun_goToShowQr$class_GSSAReceiveBtcActivity`(),
            `LiveLiterals$GSSAReceiveBtcActivityKt`.`String$arg_1$call_tagUiInteraction$fun_goToShowQr$class_GSSAReceiveBtcActivity`())
        replaceFragment(GSSAReceiveBtcHomeFragment())
        tagPageView(this, `LiveLiterals$GSSAReceiveBtcActivityKt`.`String$arg_0$call_tagPageView$fun_goToShowQr$class_GSSAReceiveBtcActivity`())
    }

    override fun goToUpgradeFlow() {
        // This activity is not finished here before handing off to the other framework.
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_MONEY,
            `LiveLiterals$GSSAReceiveBtcActivityKt`.`String$arg_1$call_callFramework$fun_goToUpgradeFlow$class_GSSAReceiveBtcActivity`(),
        )
    }

    override fun finishFlow() {
        finish()
    }
}
