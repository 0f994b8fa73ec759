package mx.com.elvalio.basamypayments.flowCreditTarget.activity

import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowCreditTarget.fragment.BAPYPaymentTargetFragment
import mx.com.elvalio.basamypayments.flowCreditTarget.viewModel.BAPYCreditTargetViewModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

/**
 * Both the ticket button and the fragment's finish request end this activity, which closes the
 * whole payment flow.
 */
class BAPYTargetPayActivity : BAPYBaseActivity(), GSVUTicketFragment.OnclickBtnTicket,
                              BAPYPaymentTargetFragment.CommunicationActivity {

    //event for the ticket button
    override fun onClickBtnTicket() {
        finish()
    }

    //communication with the fragment
    override fun finishFlow() {
        finish()
    }

    override fun nextResume() {
        initDialogAuthenticate()
    }

    //MVVM
    val vModel: BAPYCreditTargetViewModel by viewModels()

    private fun initDialogAuthenticate() {
        getTokenOperation { token ->
            getLocation(this)
            // A missing token is sent as an empty string, so payCreditTarget never receives null.
            vModel.payCreditTarget(token ?: "")
        }
    }

    private fun startTicketFragment() {
    }


    override fun initView() {
        requestToken("", "", "") { }
        getLocation(this)
        vModel.getAccountUser()
        vModel.getAccessPromotion()
        vModel.searchTargetCredit()
        replaceFragment(BAPYPaymentTargetFragment())
        configurationAll(this, vModel)

        // The observer is bound to this activity's lifecycle, so it runs only while the activity
        // is started and is removed on destroy. False values are ignored.
        vModel.completePayCredit.observe(this, {
            if(it) startTicketFragment()
        })
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
