/*
 * Runs a pay-service request screen. initView parses the launch extra "KEY_PARAMS" into the shared
 * BAGPPayServiceUtils.modelPs, fills a blank account from OwnerUserModel, and requests a token
 * whose callback sends a reference validation request built from modelPs. When
 * validateReferenceResponse emits, the activity gets an operation token and passes it to
 * payService. When resultResponse emits, finish hides the loading view and returns that result as
 * JSON under the same "KEY_PARAMS" key.
 */
package mx.com.elvalio.gssagenericpayments.flowPayService

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssagenericpayments.flowPayService.domain.models.BAGPPayServiceResult
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPPayServiceUtils
import mx.com.elvalio.gssagenericpayments.flowPayService.viewmodel.BAGPPayServiceViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssagenericpayments.utils.toJson
import mx.com.elvalio.gssagenericpayments.utils.toModel

/**
 * Pay Service activity
 */
@AndroidEntryPoint
internal class BAGPPayServiceActivity : Hilt_BAGPPayServiceActivity() {
    /**
     * View model scoped to this activity; its LiveData drives both stages of the flow and holds
     * the result that finish returns.
     */
    internal val vModel: BAGPPayServiceViewModel by viewModels()

    /**
     * Init observers
     */
    private fun initObservers() {
        vModel.run {
            // Each validation response starts a payment, so a second emission would request
            // another token and call payService again.
            validateReferenceResponse.observe(this@BAGPPayServiceActivity) {
                getTokenOperation { token ->
                    payService(token)
                }
            }
            // Any result emission ends the activity, and finish reads the value again from
            // resultResponse.
            resultResponse.observe(this@BAGPPayServiceActivity) { finish() }
        }
    }

    /**
     * Finish the activity and set the result with the result response
     */
    override fun finish() {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        // With no result value, setResult is skipped and the caller receives the default cancelled
        // result.
        vModel.resultResponse.value?.let {
            // Uses the result code held in BAGPPayServiceUtils, and prints the JSON payload with a
            // prefix to standard output before attaching it.
            setResult(
                BAGPPayServiceUtils.codeResponse,
                Intent().putExtra("KEY_PARAMS", it.toJson().also {
                    "$stringFinishPrefix$it".let(::println)
                })
            )
        }
        super.finish()
    }

    /**
     * Routes to finish so that flow exits also attach any available result.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Initialize activity
     */
    override fun initView() {
        requestToken(
            stringRequestTokenArg0,
            stringRequestTokenArg1,
            stringRequestTokenArg2,
            {
                // Reads modelPs when the callback runs, so it depends on the assignment further
                // down in initView having been made by then.
                vModel.validateReference(
                    vModel.getValidateReferenceRequest(BAGPPayServiceUtils.modelPs)
                )
            }
        )
        initObservers()
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        BAGPPayServiceUtils.modelPs = intent?.getStringExtra("KEY_PARAMS").toModel(BAGPPayServiceResult::class.java)
        // A blank account is replaced by the owner's account, and a non-empty one from the intent
        // is kept.
        if (BAGPPayServiceUtils.modelPs.account.isEmpty()) {
            BAGPPayServiceUtils.modelPs.account = OwnerUserModel.myAccount14
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onDestroy() {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        super.onDestroy()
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
 * BAGPPayServiceActivity literals
 */
private val stringRequestTokenArg0: String
    get() = `LiveLiterals$BAGPPayServiceActivityKt`.`String$arg_0$call_requestToken$fun_initView$class_BAGPPayServiceActivity`()

private val stringRequestTokenArg1: String
    get() = `LiveLiterals$BAGPPayServiceActivityKt`.`String$arg_1$call_requestToken$fun_initView$class_BAGPPayServiceActivity`()

private val stringRequestTokenArg2: String
    get() = `LiveLiterals$BAGPPayServiceActivityKt`.`String$arg_2$call_requestToken$fun_initView$class_BAGPPayServiceActivity`()

private val stringFinishPrefix: String
    get() = `LiveLiterals$BAGPPayServiceActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_finish$class_BAGPPayServiceActivity`()
