/*
 * Runs the fragment-based checkout, sharing one BAPYViewModelCheckout with its fragment. initView
 * fills that view model from the intent and loads the user's accounts. The fragment later calls
 * continueNextTo to hand back the chosen account. The result carries that account as JSON and is
 * RESULT_OK only when an account is set, otherwise RESULT_CANCELED. Create, pause and resume are
 * reported to ActivityLifecycleTracker.
 */
package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.base.BAPYBaseActivityCheckout
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment.BAPYCheckOutFragment
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.model.BAPYDataFragmentCheckOut
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.utils.configurationAll
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel

class BAPYCheckOutFragmentActivity : BAPYBaseActivityCheckout(), BAPYCheckOutFragment.CommunicationActivity {
    private val vModel: BAPYViewModelCheckout by viewModels()


    override fun continueNextTo() {
        val intent = Intent()
        // The extra is written in both branches, so the caller can tell a missing account apart
        // only by the result code.
        intent.putExtra(
            EXTRA_ACCOUNT_CHECK_OUT_FRAGMENT,
            vModel.account.value.toJson()
        )
        if (vModel.account.value == null) {
            setResult(RESULT_CANCELED, intent)
        } else {
            setResult(RESULT_OK, intent)
        }
        finish()
    }

    override fun finishFlow() {
        finish()
    }

    override fun initView() {
        configurationAll(this, vModel)
        vModel.getAccountUser()
        // Each emission of the user model starts a new accounts request, with no check on what was
        // emitted.
        vModel.modelAccountUser.observe(this) { response ->
            vModel.getAccountsCheckout(response)
        }
        // The fragment's input arrives as a JSON string extra and is parsed into
        // BAPYDataFragmentCheckOut.
        vModel.model.value =
            intent.getStringExtra(EXTRA_DATA_CHECK_OUT_FRAGMENT).toModel(
                BAPYDataFragmentCheckOut::class.java
            )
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
