/*
 * Routes the app into one of several payment flows. During view setup it first checks a stored
 * login flag in the enrollment framework's preferences; if the flag is false it opens the landing
 * framework instead. If it is true, the flow name is read either from a VIEW intent's URI path or
 * from a JSON KEY_PARAMS extra. gotoFlow then starts the matching activity through a result
 * launcher whose callback passes the child's data back and closes this activity.
 */
package mx.com.elvalio.basamypayments.interceptor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity.BAPYChargeMoneyActivity
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrChargeActivity
import mx.com.elvalio.basamypayments.flowSendToAccount.activity.BAPYActivitySendToAccount
import mx.com.elvalio.basamypayments.interactor.model.BAPYPaymentLinkInterceptorModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYServicesInterceptorModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYTransfersInterceptorModel
import mx.com.elvalio.basamypayments.rechargeAirTime.activity.BAPYActivityAirTime
import mx.com.elvalio.basamypayments.servicespayments.activity.BAPYServicesPaymentActivity
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BAPYInterceptorActivity : BAPYBaseActivity() {
    /**
     * Whatever the child activity returns, this reports RESULT_OK with the child's data, even when
     * the child was cancelled and that data is null, and then closes. The caller therefore gets
     * one result for each routed flow. It is registered as a field so it exists before the
     * activity is started, as the Activity Result API requires.
     */
    private val register = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setResult(RESULT_OK, it.data)
        finish()
    }

    override fun finishFlow() {
        // NO IMPLEMENT
    }

    /**
     * The preference store is named by the enrollment framework's package-and-activity string, cut
     * before the last enrollmentDelimiter(). KEY_DO_LOGIN falls back to doLoginDefault() when it
     * is unset, and only a true value lets routing go ahead.
     */
    override fun initView() {
        // To Valid Flows
        if(GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.getPackageAndActivityName().substringBeforeLast(enrollmentDelimiter())).get("KEY_DO_LOGIN",doLoginDefault())){
            validateInterceptor()
        }else{
            //call Landing
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            // Finishing right after calling the landing framework means this activity does not
            // stay open behind it.
            finish()
        }

    }

    private fun validateInterceptor() {
        var flow: String
        var fromDeepLink: Boolean
        val action : String? = this.intent?.action
        val data : Uri? = this.intent?.data
        // A missing URI or path becomes an empty string, which splits into a single empty piece.
        // Any flowIndex() above zero then gives an empty flow, and gotoFlow finishes.
        val path : String = data?.path ?: ""
        // Deep links carry the flow name as the path segment at flowIndex(). When that index is
        // missing from the split path the flow name is empty.
        if (action == Intent.ACTION_VIEW) {
            flow = path
                .split(flowDelimiter()).getOrElse(flowIndex()) { "" }
            // The intent counts as a deep link only when splitting the path on deepLinkDelimiter()
            // gives more pieces than deepLinkCount(). For example, three pieces with a count of
            // two gives true.
            fromDeepLink = path.split(deepLinkDelimiter()).size > deepLinkCount()
        }else{
            // Any launch that is not a VIEW intent must carry the flow as JSON under KEY_PARAMS.
            // An empty flow there closes the activity without routing.
            val intentServices = toModel(intent.getStringExtra("KEY_PARAMS"), BAPYInterceptorModel::class.java)
            if (intentServices.flow.isEmpty()) {
                finish()
                return
            }
            flow = intentServices.flow
            fromDeepLink = intentServices.fromDeepLink
        }

        gotoFlow(flow, fromDeepLink)
    }

    private fun gotoFlow(flow: String, fromDeepLink: Boolean) {
        if (flow.isEmpty()) {
            finish()
            return
        }
        // Go to flow activity
        when (flow) {
            // Each known flow name starts its activity through register, passing a JSON KEY_PARAMS
            // model with origin "1156". Only the SEND_AND_PAY model carries fromDeepLink forward.
            // When the child returns, the launcher callback ends this activity.
            BAPYFlowsEnum.SEND_AND_PAY.nameFlow ->
                register.launch(
                    Intent(this, BAPYActivitySendToAccount::class.java).putExtra(
                        "KEY_PARAMS", BAPYTransfersInterceptorModel(
                            "1156",
                            null,
                            null,
                            fromDeepLink = fromDeepLink
                        ).toJson()
                    )
                )
            BAPYFlowsEnum.PAYMENT_SERVICE.nameFlow ->
                register.launch(
                    Intent(this, BAPYServicesPaymentActivity::class.java)
                        .putExtra(
                            "KEY_PARAMS", BAPYServicesInterceptorModel(
                                "1156",
                                null,
                                61,
                            ).toJson()
                        )
                )
            BAPYFlowsEnum.QR_CHARGE.nameFlow -> register.launch(
                Intent(
                    this,
                    BAPYQrChargeActivity::class.java
                )
                    .putExtra(
                        "KEY_PARAMS", BAPYTimeAirInterceptorModel(
                        nameFrameworkOrigin = "1156")
                            .toJson()
                    )
            )
            BAPYFlowsEnum.RECHARGE_AIRTIME.nameFlow ->
                register.launch(
                    Intent(this, BAPYActivityAirTime::class.java)
                        .putExtra(
                            "KEY_PARAMS", BAPYTimeAirInterceptorModel(
                                nameFrameworkOrigin = "1156"
                            ).toJson()
                        )
                )
            BAPYFlowsEnum.PAYMENT_LINK.nameFlow -> {
                register.launch(
                    Intent(
                        this,
                        BAPYChargeMoneyActivity::class.java
                    ).putExtra(
                        "KEY_PARAMS", BAPYPaymentLinkInterceptorModel(
                            "1156",
                            null,
                            null
                        ).toJson()
                    )
                )
            }
            else -> {
                // An unknown name opens the dashboard framework instead. No launcher is used here,
                // so this activity is not finished by this branch.
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is told after super.onCreate, while pause and resume report to it before
        // calling super.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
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
