/*
 * Hosts the checkout fragment and acts as its CommunicationActivity, so the fragment ends the
 * screen through continueNextTo or finishFlow. initView configures the view model, requests the
 * user account, loads checkout accounts each time modelAccountUser emits, and stores the checkout
 * data parsed from the launch intent in vModel.model. The activity returns the view model's
 * current account as JSON, with RESULT_OK only when an account is set.
 */
package mx.com.elvalio.gssagenericpayments.flowcheckout.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssagenericpayments.flowcheckout.fragment.BAGPCheckOutFragment
import mx.com.elvalio.gssagenericpayments.flowcheckout.viewmodel.BAGPViewModelCheckout
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPDataFragmentCheckOut
import mx.com.elvalio.gssagenericpayments.utils.configurationAll
import mx.com.elvalio.gssagenericpayments.utils.toJson
import mx.com.elvalio.gssagenericpayments.utils.toModel

/**
 * Activity Checkout
 */
@AndroidEntryPoint
internal class BAGPCheckOutFragmentActivity : Hilt_BAGPCheckOutFragmentActivity(), BAGPCheckOutFragment.CommunicationActivity {

    private val vModel: BAGPViewModelCheckout by viewModels()

    /**
     * Set the result of the activity depending on whether the account isn't null
     *
     * @param model this no used
     */
    override fun continueNextTo(model: String) {
        // The extra is built before the null check, so a cancelled result also carries the
        // serialized value.
        val intent = Intent().apply {
            putExtra(stringContinueNextToArg0, vModel.account.value.toJson())
        }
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

    /**
     * Initialize activity
     */
    override fun initView() {
        configurationAll(vModel)
        vModel.getAccountUser()
        // Each emitted account user triggers a new checkout-accounts request.
        vModel.modelAccountUser.observe(this@BAGPCheckOutFragmentActivity) { model ->
            vModel.getAccountsCheckout(model)
        }
        // If the extra is missing, getStringExtra yields null and that null is what toModel
        // receives.
        vModel.model.value = intent.getStringExtra(stringToModelArg0).toModel(BAGPDataFragmentCheckOut::class.java)

    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}

/**
 * BAGPCheckOutFragmentActivity literals
 */
private val stringContinueNextToArg0: String
    get() = `LiveLiterals$BAGPCheckOutFragmentActivityKt`.`String$arg_0$call_putExtra$fun_continueNextTo$class_BAGPCheckOutFragmentActivity`()

/**
 * Key under which the launching intent passes the checkout data.
 */
private val stringToModelArg0: String
    get() = `LiveLiterals$BAGPCheckOutFragmentActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toModel$arg_0$call_setValue$fun_initView$class_BAGPCheckOutFragmentActivity`()
