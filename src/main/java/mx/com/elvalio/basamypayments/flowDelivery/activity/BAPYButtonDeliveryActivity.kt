/*
 * Runs one delivery payment from start to result. initView reads a BAPYDeliveryModel from the
 * "KEY_PARAMS" extra into the view model, requests a token, and in that callback stores the
 * operation token, starts observing user info and shows BAPYBDResumeDialog. The dialog calls back
 * into finishPay, which checks location, sends the retention with the stored token and observes
 * the delivery response. onPayed copies the model fields and the returned folio into the shared
 * response and, on success, opens the ticket screen; returning from it ends the flow. finish
 * always returns the response as JSON under "KEY_PARAMS" with RESULT_OK, whether a payment
 * happened or not.
 */
package mx.com.elvalio.basamypayments.flowDelivery.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowDelivery.dialog.BAPYBDResumeDialog
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYGBDTransferResponse
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYDeliveryModel
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYTicketModel
import mx.com.elvalio.basamypayments.flowDelivery.viewmodel.ButtonDeliveryViewModel
import mx.com.elvalio.basamypayments.utils.BAPYTagging
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel

/**
 * This activity is responsible for
 * the delivery payment start
 */
class BAPYButtonDeliveryActivity : BAPYBaseActivity(), BAPYBDResumeDialog.CommunicationActivity {

    /**
     * Shared result handed back to the caller. onPayed fills most fields and finish serializes it,
     * so if the flow ends before a payment, every field except totalAmount keeps its initial
     * value.
     */
    val response = BAPYGBDTransferResponse()

    /**
     * Scoped to this activity by viewModels(). It holds the parsed input (model) and the LiveData
     * observed below: responseDelivery, showLottieSuccess and initUserInfo.
     */
    private val vModel: ButtonDeliveryViewModel by viewModels()

    /**
     * The operation's token that the security key leaves, set once the key is given; finishPay
     * reads it.
     */
    private lateinit var tokenOperation: String

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity starts. Any return from the ticket screen, including a cancel, finishes
     * this activity.
     */
    private val registerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            finishFlow()
        }

    override fun finish() {
        val intent = Intent()
        // Each finish refreshes totalAmount from the current model, overwriting what onPayed set.
        // It is null if no model was parsed.
        response.totalAmount = vModel.model.value?.totalAmount
        // The empty Intent carries only the JSON, under the same key this activity reads its input
        // from.
        setResult(RESULT_OK, intent.putExtra("KEY_PARAMS", response.toJson()))
        super.finish()
    }

    /**
     * Dialog callback; it goes through finish so the result is always set before closing.
     */
    override fun finishFlow() {
        finish()
    }

    override fun finishPay(dialog: BAPYBDResumeDialog) {
        // Continue only when the location check reports true; on false nothing is sent.
        isEnableLocationDialog {
            if (it) {
                // Precondition: the requestToken callback in initView must already have set
                // tokenOperation, otherwise reading this lateinit property throws.
                vModel.sendRetention(
                    tokenOperation
                )
                // The observation is bound to this activity's lifecycle, and the dialog is passed
                // to the observer together with this activity.
                vModel.responseDelivery.observe(this, DeliveryResponseObserver(dialog, this))
            }
        }
    }

    /**
     * Acts only when showLottieSuccess emits false; true emissions are ignored. Each false
     * emission repeats the copy below and, on success, launches the ticket screen again.
     */
    internal fun onPayed(success: Boolean) {
        vModel.showLottieSuccess.observe(
            this,
        ) { show ->
            if (!show) {
                // Nothing happens while responseDelivery has no value. model is that value, and
                // the folio is read from it with a fixed fallback string.
                vModel.responseDelivery.value?.let { model ->
                    response.folio =
                        vModel.responseDelivery.value?.folio
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_folio$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    // Stores success as given, so a failed payment is reported too.
                    response.successOrder = success
                    // This and the following fields copy from vModel.model. Each falls back to its
                    // own fixed string when the model or the field is null.
                    response.sicuBusiness =
                        vModel.model.value?.sicuBusiness
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_sicuBusiness$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.orderNumber =
                        vModel.model.value?.orderNumber
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_orderNumber$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.businessName =
                        vModel.model.value?.businessName
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_businessName$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.description =
                        vModel.model.value?.description
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.costBusiness =
                        vModel.model.value?.costBusiness
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_costBusiness$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.costShipment =
                        vModel.model.value?.costShipment
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_costShipment$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.subTotal =
                        vModel.model.value?.subTotal
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_subTotal$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    // Set here for the ticket path; finish overwrites it from the same source.
                    response.totalAmount =
                        vModel.model.value?.totalAmount
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    response.tip =
                        vModel.model.value?.tip
                            ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_0$call_$set_tip$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                    // Only a successful payment opens the ticket. On failure the response is
                    // filled, but the activity stays open until a dialog callback finishes it.
                    if (success) {
                        // Launched through registerResult so that closing the ticket finishes this
                        // activity. BAPYTicketModel takes positional arguments: a fixed string,
                        // then total, business name, the retention number from the delivery
                        // response, owner name, business cost, shipment cost and tip, each with a
                        // fallback.
                        registerResult.launch(
                            Intent(this, BAPYTicketDeliveryActivity::class.java).putExtra(
                                "RESPONSE_PHONE",
                                BAPYTicketModel(
                                    `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_0$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.totalAmount
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_1$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.businessName
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_2$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    model.result?.retentionNumber
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_3$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.ownerName
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_4$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.costBusiness
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_5$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.costShipment
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_6$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(),
                                    vModel.model.value?.tip
                                        ?: `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$branch$when$arg_7$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`()
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * super.onCreate runs before the tracker is told the activity was created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    /**
     * Dismissing the resume dialog ends the flow with whatever response has been filled so far.
     */
    override fun onDismissDialog() {
        finish()
    }

    /**
     * Order matters: configurationAll receives the view model before its input is set. onPayed,
     * finish and the ticket launch all read the model set on the next line.
     */
    override fun initView() {
        configurationAll(vModel)
        vModel.model.value = intent.getStringExtra("KEY_PARAMS").toModel(BAPYDeliveryModel::class.java)

        // Reports this screen to BAPYTagging. The last argument is the screen name, and the other
        // arguments are fixed strings.
        BAPYTagging().tagScreen(
            this,
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_1$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(),
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_2$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(),
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_3$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(),
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_4$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(),
            "pagos_pagoNegocio"
        )

        // Everything inside the lambda runs only when requestToken calls back, so the dialog never
        // appears before a token has been requested.
        requestToken(
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_0$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`(),
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_1$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`(),
            `LiveLiterals$BAPYButtonDeliveryActivityKt`.`String$arg_2$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`()
        ) {
            // A null token is stored as an empty string, so tokenOperation is initialized whenever
            // this callback runs.
            getTokenOperation { tokenOperation = it.orEmpty() }
            // The user-info observer is bound to this activity's lifecycle and gets the activity
            // itself.
            vModel.initUserInfo.observe(this, InitUserInfoObserver(this))
            // The dialog reaches this activity through CommunicationActivity: finishPay,
            // finishFlow and onDismissDialog.
            BAPYBDResumeDialog().show(supportFragmentManager)
        }
    }
    /**
     * The pause is reported before super.onPause, and the resume likewise before super.onResume.
     */
    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
