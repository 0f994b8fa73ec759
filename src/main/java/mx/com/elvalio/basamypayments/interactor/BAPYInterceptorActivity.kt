/*
 * Routes an incoming request to one payment or transfer flow: the "KEY_PARAMS" extra is parsed as
 * JSON into BAPYInterceptorMasterModel, and the first non-null field of that model decides which
 * activity starts. Each flow is started through one shared result launcher, which copies the
 * child's "KEY_PARAMS" string into this activity's own result and closes it. The services branch
 * also writes three values into BAPYFlowConfigPaymentsServices before it launches. Each lifecycle
 * callback reports to ActivityLifecycleTracker before calling super.
 */
package mx.com.elvalio.basamypayments.interactor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.flowBTC.receive.GSSAReceiveBtcActivity
import mx.com.elvalio.basamypayments.flowBTC.send.activity.BAPYSendBtcActivity
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity.BAPYChargeMoneyActivity
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrChargeActivity
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYBcPayActivity
import mx.com.elvalio.basamypayments.flowSendToAccount.activity.BAPYActivitySendToAccount
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.activity.BAPYActivityTdcOtherBank
import mx.com.elvalio.basamypayments.flowpaycredit.activity.BAPYCreditPayActivity
import mx.com.elvalio.basamypayments.interactor.model.BAPYInterceptorMasterModel
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.basamypayments.rechargeAirTime.activity.BAPYActivityAirTime
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.BAPYServicesGiftCardsActivity
import mx.com.elvalio.basamypayments.servicespayments.activity.BAPYServicesPaymentActivity
import mx.com.elvalio.basamypayments.servicespayments.config.BAPYFlowConfigPaymentsServices
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.basamypayments.viewmodel.GlobalViewModel

class BAPYInterceptorActivity : AppCompatActivity() {
    val vModel : GlobalViewModel by viewModels()
    /**
     * Registered as a property initializer, so the launcher exists before the activity starts,
     * which the Activity Result API requires. The callback does not read the child's result code
     * and always returns RESULT_OK. A missing result intent or missing extra becomes an empty
     * string, so the caller always receives a non-null "KEY_PARAMS".
     */
    private val register =  registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setResult(RESULT_OK, Intent().putExtra("KEY_PARAMS", (it.data?.getStringExtra("KEY_PARAMS") ?: "")))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker sees the create event, with the saved state, before super.onCreate runs.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The result is used below without a null check on the model itself; only its fields are
        // tested.
        val data = toModel(intent.getStringExtra("KEY_PARAMS"),BAPYInterceptorMasterModel::class.java)
        // Only the first matching branch runs. If timeAir and services are both set, only the
        // air-time screen opens. If no field is set, nothing is launched, and the activity stays
        // open without setting a result.
        when{
            data.timeAir != null -> register.launch(Intent(this, BAPYActivityAirTime::class.java).putExtra("KEY_PARAMS",toJson(data.timeAir)))
            data.qrPay != null -> {
                // The default URI comes from a fixed literal. It is attached to the launch intent
                // at the end of this branch only if it differs from another literal.
                var qrImage : Uri = Uri.parse(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_parse$val_uri$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`())
                // Take the QR image from the extras when it matches the expected form
                if (intent.extras?.getString(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_getString$else$when$$$this$call_toString$$$this$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()).toString().contains(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_contains$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
                    // The same extra is read a second time and parsed. A null from getString here
                    // would reach Uri.parse.
                    qrImage = Uri.parse(intent.extras?.getString(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_getString$else$when$arg_0$call_parse$set_uri$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
                // Choose the payment screen from the QR title
                val clasLaunch = when {
                    (data.qrPay?.title?.length ?: `LiveLiterals$BAPYInterceptorActivityKt`.`Int$branch$when$arg_0$call_greater$cond$cond$cond$cond$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()) > `LiveLiterals$BAPYInterceptorActivityKt`.`Int$arg_1$call_greater$cond$cond$cond$cond$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()
                            && data.qrPay?.title != `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()
                            && data.qrPay?.title != `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()
                            && data.qrPay?.title != `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`() -> BAPYQrScannerActivity::class.java
                    (data.qrPay?.title?.length ?: 0) > 0 && data.qrPay?.title == "Chedraui" -> BAPYBcPayActivity::class.java
                    // A title that matches neither check falls through to the scanner.
                    data.qrPay?.title == "La Comer" || data.qrPay?.title == `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$else$cond_1$when$arg_1$call_$init$$val_intent$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`() -> BAPYBcPayActivity::class.java
                    else -> BAPYQrScannerActivity::class.java
                }
                // This local `intent` shadows the activity's `intent` property for the rest of the
                // block. The lines below therefore change the new launch intent, not the incoming
                // one.
                val intent = Intent(this, clasLaunch)
                if (qrImage.toString() != `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`())
                    intent.data = qrImage
                // Only the qrPay sub-model is serialized again and sent, so the child receives
                // just its own part of the payload.
                register.launch(intent.putExtra("KEY_PARAMS",toJson(data.qrPay)))
            }
            data.qrCharge != null -> {
                // The qrCharge sub-model goes in the same "KEY_PARAMS" extra that the result
                // callback later reads back from the child.
                register.launch(Intent(this, BAPYQrChargeActivity::class.java).putExtra("KEY_PARAMS",toJson(data.qrCharge)))
            }
            data.services != null -> {
                // Inside `let`, `it` is the non-null services model. The three values are copied
                // before launch so that the services flow can read them from the shared object.
                data.services?.let {
                    // These fields sit on a shared object, not on the intent. Each pass through
                    // this branch overwrites the previous values, and they stay set after the flow
                    // finishes.
                    BAPYFlowConfigPaymentsServices.idFlow = it.idSucursal
                    BAPYFlowConfigPaymentsServices.flowOrigin = it.originPackage
                    BAPYFlowConfigPaymentsServices.idComercio = it.idComercio
                }
                // This branch uses the same optional-image handling as the QR pay branch, with its
                // own literal keys and default.
                var qrImage = Uri.parse(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_parse$val_uri$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`())
                if (intent.extras?.getString(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_getString$else$when$$$this$call_toString$$$this$call_contains$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()).toString().contains(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_contains$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
                    qrImage = Uri.parse(intent.extras?.getString(`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_0$call_getString$else$when$arg_0$call_parse$set_uri$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
                // This declaration shadows the activity's intent as well. After this line,
                // `intent.data` refers to the services launch intent.
                val intent = Intent(this, BAPYServicesPaymentActivity::class.java)
                if (qrImage.toString() != `LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`())
                    intent.data = qrImage
                // The child receives only the services sub-model as JSON. The config values set
                // above travel separately through the shared object.
                register.launch(intent.putExtra("KEY_PARAMS",toJson(data.services)))
            }
            // This branch and the next two follow the same pattern: the matching sub-model is
            // serialized and sent as "KEY_PARAMS".
            data.giftcards != null -> register.launch(Intent(this, BAPYServicesGiftCardsActivity::class.java).putExtra("KEY_PARAMS",toJson(data.giftcards)))
            data.transfers != null -> register.launch(Intent(this, BAPYActivitySendToAccount::class.java).putExtra("KEY_PARAMS",toJson(data.transfers)))
            data.paymentLink != null -> register.launch(Intent(this, BAPYChargeMoneyActivity::class.java).putExtra("KEY_PARAMS",toJson(data.paymentLink)))
            // This branch and the three below send a fixed literal in "KEY_PARAMS" instead of
            // their sub-model. The field is only used to pick the target activity.
            data.tdcob != null -> register.launch(Intent(this, BAPYActivityTdcOtherBank::class.java).putExtra("KEY_PARAMS",`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_putExtra$arg_0$call_launch$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
            data.loans != null -> register.launch(Intent(this, BAPYCreditPayActivity::class.java).putExtra("KEY_PARAMS",`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_putExtra$arg_0$call_launch$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
            data.btcSend != null -> register.launch(Intent(this, BAPYSendBtcActivity::class.java).putExtra("KEY_PARAMS",`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_putExtra$arg_0$call_launch$branch_9$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
            // This is the last branch. A payload whose set fields are all outside this list starts
            // nothing.
            data.btcReception != null -> register.launch(Intent(this, GSSAReceiveBtcActivity::class.java).putExtra("KEY_PARAMS",`LiveLiterals$BAPYInterceptorActivityKt`.`String$arg_1$call_putExtra$arg_0$call_launch$branch_10$when$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAPYInterceptorActivity`()))
        }
    }

    /**
     * The tracker records the pause before the superclass handles it.
     */
    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    /**
     * The tracker records the resume before super.onResume, matching the order used in onCreate
     * and onPause.
     */
    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }
}
