/*
 * Runs a payment confirmation flow and always answers the caller through finish(). The flow reads
 * a BAPYDialogSlidePayModel from "KEY_PARAMS". Its viewConfig picks one of three paths: only fetch
 * the account balance, ask for a token at once, or show the slide-to-pay dialog. The ViewModel's
 * LiveData drive the async steps. The dialog callbacks and observers all write to the shared
 * onResultModel, and the last write before finish() is what the caller gets. finish() serializes
 * that model into "KEY_PARAMS" and reports RESULT_OK on every path.
 */
package mx.com.elvalio.basamypayments.dialogslidepay.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.dialogslidepay.dialog.BAPYDialogSlidePay
import mx.com.elvalio.basamypayments.dialogslidepay.dialog.BAPYDialogSlidePayFinal
import mx.com.elvalio.basamypayments.dialogslidepay.model.BAPYDialogSlidePayModel
import mx.com.elvalio.basamypayments.dialogslidepay.model.BAPYSlidePayResponse
import mx.com.elvalio.basamypayments.dialogslidepay.viewmodel.BAPYSlidePayViewModel
import mx.com.elvalio.basamypayments.utils.controlLottie
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.basamypayments.utils.toModel

class BAPYSlidePayActivity:BAPYBaseActivity() , BAPYDialogSlidePay.BAPYDialogSlidePayListener,
    BAPYDialogSlidePayFinal.BAPYDialogSlideSuccessPayListener {

    private lateinit var model: BAPYDialogSlidePayModel
    /**
     * This default result is what the caller receives when no step replaces it: code 0, a "process
     * closed" message and balance "0.0".
     */
    private  var onResultModel: BAPYSlidePayResponse = BAPYSlidePayResponse(
        0,
        "Se a cerrado el proceso",
        "",
        "",
        "",
        "",
        "",
        "0.0"
    )
    internal val vModel:BAPYSlidePayViewModel by viewModels()

    /**
     * A denied permission ends the flow with whatever onResultModel holds at that moment.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        super.doOnPermissionDenied(requestCode, perms)
        finish()
    }

    override fun finish() {
        // In balance mode the code and message are always reset to the closed-process values, but
        // a balance set earlier is kept. Example: the observer sets balance "1500.0", and the
        // caller gets code 0, the closed message and "1500.0".
        if(vModel.flagBalance.value == true) {
            onResultModel.responseCode = 0
            onResultModel.message = "Se a cerrado el proceso"
        }

        val onRes = Intent()
            .putExtra("KEY_PARAMS", toJson(onResultModel))

        setResult(RESULT_OK, onRes)
        super.finish()
    }

    override fun finishFlow() {
        finish()
    }

    override fun initView() {
        controlLottie(this, vModel.showLottie)

        vModel.initUserInfo.observe(this, Observer {
            // Only an explicit false skips the account fetch.
            if(it == false) return@Observer
            vModel.getAccountUser()

        })

        model = toModel(
            intent.getStringExtra("KEY_PARAMS"),
            BAPYDialogSlidePayModel::class.java
        ).also { dialogModel ->
            println("model: ${toJson(dialogModel)}")

        }

        // A zero or negative amount ends the flow; finish() only schedules closing, so initView
        // returns right after it.
        if (model.amount <= 0.toDouble()) {
            finish()
            return
        }

        // onPayConfirm reads the amount and concept back from modelFront, so they must be stored
        // before the dialog can be confirmed.
        vModel.modelFront.value = model

        if (model.viewConfig.getBalance) {

            vModel.modelAccountUser.observe(this, Observer {
                // Only a response with a non-empty account carries a usable balance
                if (it?.account14?.isEmpty() == false) {
                    onResultModel.balance = it?.balance.toString()
                    finishFlow()
                }
            })

        }
        else {
            // noRequiredSlide skips the dialog. Once location is enabled, the token request runs
            // and its callback closes the activity.
            if(model.viewConfig.noRequiredSlide) {
                isEnableLocationDialog {
                    if(it) {
                        requestToken(
                            "4",
                            "onPay",
                            ""
                        ) {
                            finish()
                        }
                    }
                }
            }
            else {
                // The dialog's callbacks come back as onPayConfirm, onClose and onFinishPay.
                BAPYDialogSlidePay().show(supportFragmentManager)
                msgAmountToSendTag()
            }
        }

        // Any response posted by the ViewModel replaces the whole result, balance included, and
        // ends the flow.
        vModel.responseModel.observe(this, Observer {
            onResultModel = it
            finish()
        })

    }

    override fun onPayConfirm(dialog: DialogFragment) {
        btnPayTag()
        isEnableLocationDialog {
           if(it){
               // An empty token string stops the payment with a code 0 error result and an empty
               // balance. Any other value goes on to controlFlowAction, with the amount as a
               // Double string, for example 250.0 becomes "250.0".
               getTokenOperation { operationAction ->

                   if (operationAction == "") {
                       onResultModel = BAPYSlidePayResponse(
                           0,
                           "No fue posible obtener el token",
                           "",
                           "",
                           "",
                           "",
                           "",
                           ""
                       )
                       finish()
                       return@getTokenOperation
                   }

                   controlFlowAction(
                       "4",
                       operationAction,
                       enableSensor(),
                       "onPay",
                       vModel.modelFront.value?.amount.toString(),
                       vModel.modelFront.value?.concept.orEmpty()

                   )
               }
           }
        }
    }

    override fun onClose(dialog: DialogFragment) {
        dialog.dismiss()
        finish()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onFinishPay(dialog: DialogFragment) {
        dialog.dismiss()
        // A response the ViewModel already holds is used as the result. Without one, the default
        // model is marked as paid, code 1, and keeps balance "0.0".
        vModel.responseModel.value?.let {
            onResultModel = it
        } ?: kotlin.run {
            onResultModel.responseCode = 1
            onResultModel.message = "Pago realizado"
        }
        finish()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    // Back navigation is ignored
    override fun onBackPressed() {  }

}
