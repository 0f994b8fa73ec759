/*
 * Runs a credit card activation flow inside one activity. It swaps fragments as each step calls
 * back, and it reacts to LiveData on a shared BAMNConfigCardFlowViewModel. initView installs the
 * state-account repository and shows the configuration fragment. The CVV step passes in a card
 * number and a status, and the status is kept in statusCard. After security-key authentication,
 * either through GSSKAuthenticatorManager or through an activity result carrying a token,
 * validateStatus maps that status; a null result requests the contract number, whose arrival then
 * triggers getNipCard. Observers send NIP results to the NIP fragment, activation results to a
 * success dialog, and error streams to a warning dialog whose exit and cancel actions close the
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNGetStateAccountRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment.BASACVVSuccessFragment
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment.BASACVVTargetFragment
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment.BASAConfigurationCreditFragment
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment.BASANIPFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNCVVCreditCardFragment
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

/**
 * Implements the communication interface of each fragment in the flow, so fragments drive
 * navigation by calling back into this activity instead of replacing each other.
 */
class BASConfigurationTargetCreditActivity :
    BAMNBaseActivity(),
    BAMNBaseFragment.CommunicationActivity,
    BASACVVTargetFragment.CommunicationActivity,
    BASAConfigurationCreditFragment.CommunicationActivity,
    BASANIPFragment.CommunicationActivity,
    BASACVVSuccessFragment.CommunicationActivity,
    BAMNCVVCreditCardFragment.CommunicationActivity,
    GSVTDialogRequestInterface {

    /**
     * Scoped to this activity through viewModels(), so the same instance survives configuration
     * changes. It is the single source for every observer registered in initObservers and
     * initView.
     */
    val vModel: BAMNConfigCardFlowViewModel by viewModels()

    /**
     * Written only by getCVVNextFragment and read by validateStatus in both authentication paths.
     * It is a plain field, not saved in the instance-state bundle, so it resets to its initial
     * value if the activity is recreated.
     */
    private var statusCard = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle tracker is notified after super.onCreate, so the base activity has
        // finished its own setup first.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    public override fun onPause() {
        // Pause is reported before super.onPause, while resume below is also reported before
        // super.onResume.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Any denied permission backs out of the current screen, whatever the request code.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) {
    }

    override fun finishActivateTarget() {
        finish()
    }

    /**
     * Keeps the status for the later validateStatus check and hands the card number to the CVV
     * fragment under the "CardNumber" argument key.
     */
    override fun getCVVNextFragment(cardNum: String, status: String) {
        statusCard = status
        val bundle = Bundle()
        bundle.putString("CardNumber", cardNum)
        val fragment = BAMNCVVCreditCardFragment()
        fragment.arguments = bundle
        nextFragment(fragment)
    }

    /**
     * Does its work only when activationCreditModel already holds a value. The !! on
     * contractNumberCreditCard throws a NullPointerException if that LiveData has never been set.
     * This is reached from the contract-number observer, where a value has just been delivered.
     */
    override fun getNipCard() {
        println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-println$fun-getNipCard$class-BASConfigurationTargetCreditActivity`())
        vModel.activationCreditModel.value?.let {
            // The replaced contract number is not used further
            vModel.contractNumberCreditCard.value!!.body.result.contractNumber.replace(
                `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`(),
                `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-1$call-replace$set-contractNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-getNipCard$class-BASConfigurationTargetCreditActivity`()
            )
        }
    }

    /**
     * Every observer is bound to this activity's lifecycle, so callbacks stop after it is
     * destroyed and fire again with the latest value when it becomes active.
     */
    override fun initObservers() {
        configDialogError(vModel.errorRequest)
        controlLottie(vModel.showLottie)
        // Any emission pushes the NIP fragment; the emitted value itself is not read.
        vModel.nipCreditCard.observe(this) {
            nextFragment(BASANIPFragment())
        }
        // Arrival of the contract number is the step that leads on to getNipCard, and it completes
        // the path started by getContractNumber.
        vModel.contractNumberCreditCard.observe(this) {result ->
            println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$0$str$arg-0$call-println$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASConfigurationTargetCreditActivity`() + result)
            getNipCard()
        }
        // Only this error stream forwards a message; showErrorDialog trims it before display.
        vModel.errorActivationRequest.observe(this) { message ->
            showErrorDialog(
                message = message
            )
        }
        // This and the contract-number error below use the default arguments of showErrorDialog,
        // so the dialog shows only its fixed texts.
        vModel.errorNIPRequest.observe(this) {
            showErrorDialog()
        }
        vModel.errorContractNumber.observe(this) {
            showErrorDialog()
        }
    }

    override fun initView() {
        // The repository is assigned before the first fragment is shown, so that fragment finds it
        // set on the shared view model.
        vModel.repositoryStateAccount = BAMNGetStateAccountRepository()
        val myCardsFragment = BASAConfigurationCreditFragment.newInstance("credit")
        nextFragment(myCardsFragment)
        // Observed here rather than in initObservers; each emission opens the success dialog,
        // which closes the activity when dismissed.
        vModel.activationTargetCredit.observe(this) {
            openSuccessDialog()
        }
    }

    override fun nextCVVSuccess() {
        nextFragment(BASACVVSuccessFragment())
    }

    /**
     * Only the request code matching the stored constant is handled; other results are ignored
     * after super runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`Int$arg-1$call-EQEQ$cond$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`()) {
            // The token is read from the "tokenCode" extra; a null or empty token, including a
            // null Intent, finishes the activity.
            val token = data?.getStringExtra("tokenCode")
            if (!token.isNullOrEmpty()) {
                // Falls through to requesting the contract number when no activation model is loaded
                validateStatus(statusCard)?.let {
                    println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`())
                    vModel.activationCreditModel.value?.let { }
                } ?: run {
                    println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$branch$if$fun-onActivityResult$class-BASConfigurationTargetCreditActivity`())
                    getContractNumber()
                }
            } else {
                finish()
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun openNIPCardFragment() {
    }

    /**
     * Builds a security-key authenticator on this activity's result registry and application
     * context, then launches it straight away.
     */
    override fun openNIPDialog() {
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            this.applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            // Applies the same branching as onActivityResult: a non-null mapping of statusCard
            // does not request anything, while a null mapping requests the contract number.
            validateStatus(statusCard)?.let {
                println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`())
                vModel.activationCreditModel.value?.let { }
            } ?: run {
                println(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-build$$this$call-launch$fun-openNIPDialog$class-BASConfigurationTargetCreditActivity`())
                getContractNumber()
            }
        }.withFailCallback {
            // A failed or abandoned authentication closes the whole flow.
            finish()
        }.build().launch()
    }

    override fun openSuccessDialog() {
        // ViewModelProvider(this) returns the activity-scoped dialog model, the same instance that
        // showErrorDialog fills. Each call overwrites the fields it sets on that shared object.
        val model = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        // The !! throws if the drawable resource cannot be loaded.
        model.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_exito)!!)
        model.setSubTitle(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-setSubTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`())
        model.setImageHeaderTinColor(R.color.gssa_succes)
        model.setTitle(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-setTitle$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`())
        val contentList = arrayListOf<GSVTDialogRequestItem>()
        contentList.add(GSVTDialogRequestItem().withContent(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`()).withItemIcon(R.drawable.gsvc_ic_tarjeta).withBackgroundContentTinColor(R.color.gssa_info_200))
        contentList.add(GSVTDialogRequestItem().withContent(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-openSuccessDialog$class-BASConfigurationTargetCreditActivity`()).withItemIcon(R.drawable.gsvc_ic_actions_information_on).withBackgroundContentTinColor(R.color.gssa_info_200))
        model.setContentList(contentList)
        // Exit and cancel both close the activity. Retry dismisses the dialog and requests the
        // contract number again, which re-enters the observer path that ends in getNipCard.
        GSVTDialogRequestInfo.display(supportFragmentManager, model, object : GSVTDialogRequestInterface {
            override fun onBtnGoStart(dialogTokenRequest: Dialog?) {
                dialogTokenRequest?.dismiss()
                finish()
            }

            override fun onCancelListener(dialog: DialogInterface?) {
                dialog?.dismiss()
                finish()
            }

            override fun onClickIndexItem(indexItem: Int, dilog: Dialog?) {
            }

            override fun onclickRetry(dilog: Dialog?) {
                dilog?.dismiss()
                getContractNumber()
            }
        })
    }

    override fun share(textShare: String, type: String) {}

    /**
     * The result comes back asynchronously through contractNumberCreditCard, or through
     * errorContractNumber on failure, never as a return value.
     */
    private fun getContractNumber() {
        vModel.getContractNumber()
    }

    /**
     * Every parameter defaults to a stored constant, so callers can pass only what they have.
     * timeOut decides whether a second, message-bearing item is added.
     */
    private fun showErrorDialog(
        message: String? = `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$param-message$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(),
        folio: String? = `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$param-folio$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(),
        code: String? = `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$param-code$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(),
        timeOut: Boolean = `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`Boolean$param-timeOut$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`()
    ) {
        val model = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        model.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_precaucion)!!)
        model.setImageHeaderTinColor(R.color.gsvc_aux_B_100)
        model.setTitle(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-setTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`())
        model.setSubTitle(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-setSubTitle$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`())
        val contentList = arrayListOf<GSVTDialogRequestItem>()
        // The first info item is always present; the second is added only when timeOut is false.
        contentList.add(GSVTDialogRequestItem().withContent(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`()).withItemIcon(R.drawable.gsvc_ic_info_b).withBackgroundContentTinColor(R.color.gssa_info_200))
        if(!timeOut) {
            // A non-empty message is cut from a fixed start index up to the first occurrence of a
            // marker string. For start s and marker at index p, characters s through p-1 are
            // shown. If the marker is missing, indexOf gives -1 and substring throws
            // StringIndexOutOfBoundsException. A null or empty message falls back to a stored
            // constant.
            contentList.add(GSVTDialogRequestItem().withContent(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`() + (if (!message.isNullOrEmpty()) { message.substring(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`Int$arg-0$call-substring$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`(), message.indexOf(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-indexOf$else$when$val-tmp1_safe_receiver$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`())) } else { `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`() })).withItemIcon(R.drawable.gsvc_ic_info_b).withBackgroundContentTinColor(R.color.gssa_info_200))
        }
        model.setContentList(contentList)
        // This exit label is written to the shared dialog model and stays there, because
        // openSuccessDialog does not set it.
        model.setTextBtnExit(`LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-BASConfigurationTargetCreditActivity`())
        // Unlike the success dialog, retry here does nothing; only exit and cancel act, and both
        // finish the activity.
        GSVTDialogRequestInfo.display(supportFragmentManager, model, object : GSVTDialogRequestInterface {
            override fun onBtnGoStart(dialogTokenRequest: Dialog?) {
                dialogTokenRequest?.dismiss()
                finish()
            }

            override fun onCancelListener(dialog: DialogInterface?) {
                dialog?.dismiss()
                finish()
            }

            override fun onClickIndexItem(indexItem: Int, dilog: Dialog?) {

            }

            override fun onclickRetry(dilog: Dialog?) {
            }
        })
    }

    /**
     * Compares the status with four stored constants using string equality and returns the
     * matching replacement. Any other value, including null, yields null, which both
     * authentication paths treat as the cue to request the contract number.
     */
    private fun validateStatus(status: String?): String? {
        return when(status) {
            `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-1$call-EQEQ$cond$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`() -> `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$branch$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`()
            `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`() -> `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$branch-1$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`()
            `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-1$call-EQEQ$cond-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`() -> `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$branch-2$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`()
            `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$arg-1$call-EQEQ$cond-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`() -> `LiveLiterals$BASConfigurationTargetCreditActivityKt`.`String$branch-3$when$fun-validateStatus$class-BASConfigurationTargetCreditActivity`()
            else -> null
        }
    }

}
