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

class BASConfigurationTargetCreditActivity :
    BAMNBaseActivity(),
    BAMNBaseFragment.CommunicationActivity,
    BASACVVTargetFragment.CommunicationActivity,
    BASAConfigurationCreditFragment.CommunicationActivity,
    BASANIPFragment.CommunicationActivity,
    BASACVVSuccessFragment.CommunicationActivity,
    BAMNCVVCreditCardFragment.CommunicationActivity,
    GSVTDialogRequestInterface {

    val vModel: BAMNConfigCardFlowViewModel by viewModels()

    private var statusCard = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Any denied permission leaves the screen as if back were pressed, whatever the request code.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    /**
     * Granting a permission needs no follow-up action.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
    }

    override fun finishActivateTarget() {
        finish()
    }

    override fun getCVVNextFragment(cardNum: String, status: String) {
        // Saved for validateStatus, which runs later after authentication succeeds, in
        // openNIPDialog or onActivityResult.
        statusCard = status
        val bundle = Bundle()
        // Passed under the "CardNumber" argument key.
        bundle.putString("CardNumber", cardNum)
        val fragment = BAMNCVVCreditCardFragment()
        fragment.arguments = bundle
        nextFragment(fragment)
    }

    override fun getNipCard() {
        println(BASConfigurationTargetCreditActivityLiterals.nipLogMessage())
        // Does nothing until an activation model has been loaded.
        vModel.activationCreditModel.value?.let {
            // The replaced contract number is not used further
            vModel.contractNumberCreditCard.value!!.body.result.contractNumber.replace(
                BASConfigurationTargetCreditActivityLiterals.contractNumberTarget(),
                BASConfigurationTargetCreditActivityLiterals.contractNumberReplacement()
            )
        }
    }

    override fun initObservers() {
        configDialogError(this, vModel.errorRequest)
        controlLottie(vModel.showLottie)
        // Each NIP response pushes a new NIP screen.
        vModel.nipCreditCard.observe(this) {
            nextFragment(BASANIPFragment())
        }
        // Each contract-number emission calls getNipCard. getNipCard reads this same LiveData with
        // !!, so it expects a value to be present when it runs.
        vModel.contractNumberCreditCard.observe(this) {result ->
            println(BASConfigurationTargetCreditActivityLiterals.contractNumberLogPrefix() + result)
            getNipCard()
        }
        // Only activation errors carry a server message. The NIP and contract-number errors below
        // use the default texts.
        vModel.errorActivationRequest.observe(this) { message ->
            showErrorDialog(
                message = message
            )
        }
        vModel.errorNIPRequest.observe(this) {
            showErrorDialog()
        }
        vModel.errorContractNumber.observe(this) {
            showErrorDialog()
        }
    }

    override fun initView() {
        // Assigned before the first fragment is pushed.
        vModel.repositoryStateAccount = BAMNGetStateAccountRepository()
        val myCardsFragment = BASAConfigurationCreditFragment.newInstance("credit")
        nextFragment(myCardsFragment)
        // Registered here, not in initObservers. Every activation emission opens the success
        // dialog, which finishes the activity when closed.
        vModel.activationTargetCredit.observe(this) {
            openSuccessDialog()
        }
    }

    override fun nextCVVSuccess() {
        nextFragment(BASACVVSuccessFragment())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for this request code are handled. Other codes just go to super.
        if (requestCode == BASConfigurationTargetCreditActivityLiterals.activityRequestCode()) {
            val token = data?.getStringExtra("tokenCode")
            if (!token.isNullOrEmpty()) {
                // Falls through to requesting the contract number when no activation model is loaded
                validateStatus(statusCard)?.let {
                    println(BASConfigurationTargetCreditActivityLiterals.tokenLogOne())
                    vModel.activationCreditModel.value?.let { }
                } ?: run {
                    println(BASConfigurationTargetCreditActivityLiterals.tokenLogTwo())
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

    override fun openNIPDialog() {
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            this.applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            // Mirrors the token branch in onActivityResult. Both decide from the status saved by
            // getCVVNextFragment.
            validateStatus(statusCard)?.let {
                println(BASConfigurationTargetCreditActivityLiterals.nipLogOne())
                vModel.activationCreditModel.value?.let { }
            } ?: run {
                println(BASConfigurationTargetCreditActivityLiterals.nipLogTwo())
                getContractNumber()
            }
        }.withFailCallback {
            finish()
        }.build().launch()
    }

    override fun openSuccessDialog() {
        // Shares one activity-scoped model with the error dialog, so any field left unset here
        // keeps its last value.
        val model = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        model.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_exito)!!)
        model.setSubTitle(BASConfigurationTargetCreditActivityLiterals.successSubTitle())
        model.setImageHeaderTinColor(R.color.gssa_succes)
        model.setTitle(BASConfigurationTargetCreditActivityLiterals.successTitle())
        val contentList = arrayListOf<GSVTDialogRequestItem>()
        contentList.add(GSVTDialogRequestItem().withContent(BASConfigurationTargetCreditActivityLiterals.successItemOneText()).withItemIcon(R.drawable.gsvc_ic_tarjeta).withBackgroundContentTinColor(R.color.gssa_info_200))
        contentList.add(GSVTDialogRequestItem().withContent(BASConfigurationTargetCreditActivityLiterals.successItemTwoText()).withItemIcon(R.drawable.gsvc_ic_actions_information_on).withBackgroundContentTinColor(R.color.gssa_info_200))
        model.setContentList(contentList)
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

            // Retry restarts the flow from the contract number request rather than repeating
            // activation.
            override fun onclickRetry(dilog: Dialog?) {
                dilog?.dismiss()
                getContractNumber()
            }
        })
    }

    override fun share(textShare: String, type: String) {}

    private fun getContractNumber() {
        vModel.getContractNumber()
    }

    private fun showErrorDialog(
        message: String? = BASConfigurationTargetCreditActivityLiterals.defaultMessage(),
        folio: String? = BASConfigurationTargetCreditActivityLiterals.defaultFolio(),
        code: String? = BASConfigurationTargetCreditActivityLiterals.defaultCode(),
        timeOut: Boolean = BASConfigurationTargetCreditActivityLiterals.defaultTimeOut()
    ) {
        // This is the same activity-scoped model the success dialog uses. Fields set here stay on
        // it for the next dialog.
        val model = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        model.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_precaucion)!!)
        model.setImageHeaderTinColor(R.color.gsvc_aux_B_100)
        model.setTitle(BASConfigurationTargetCreditActivityLiterals.showErrorTitle())
        model.setSubTitle(BASConfigurationTargetCreditActivityLiterals.showErrorSubTitle())
        val contentList = arrayListOf<GSVTDialogRequestItem>()
        contentList.add(GSVTDialogRequestItem().withContent(BASConfigurationTargetCreditActivityLiterals.errorItemText()).withItemIcon(R.drawable.gsvc_ic_info_b).withBackgroundContentTinColor(R.color.gssa_info_200))
        // When timeOut is true, only the generic item is shown and the message is ignored.
        if(!timeOut) {
            // Shows the message only up to the first errorItemSeparator, starting at
            // errorItemSubstringStart. substring requires the separator to occur at or after that
            // start. Empty or null messages use the fallback text instead.
            contentList.add(GSVTDialogRequestItem().withContent(BASConfigurationTargetCreditActivityLiterals.errorItemPrefix() + (if (!message.isNullOrEmpty()) { message.substring(BASConfigurationTargetCreditActivityLiterals.errorItemSubstringStart(), message.indexOf(BASConfigurationTargetCreditActivityLiterals.errorItemSeparator())) } else { BASConfigurationTargetCreditActivityLiterals.errorItemFallback() })).withItemIcon(R.drawable.gsvc_ic_info_b).withBackgroundContentTinColor(R.color.gssa_info_200))
        }
        model.setContentList(contentList)
        model.setTextBtnExit(BASConfigurationTargetCreditActivityLiterals.exitButtonText())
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

            // Retry does nothing here. Only dismiss or cancel leaves the screen, and both finish
            // the activity.
            override fun onclickRetry(dilog: Dialog?) {
            }
        })
    }

    /**
     * Maps a known card status to its label and returns null for any other value. Callers use null
     * to mean "request the contract number"; a known status only logs.
     */
    private fun validateStatus(status: String?): String? {
        return when(status) {
            BASConfigurationTargetCreditActivityLiterals.statusOne() -> BASConfigurationTargetCreditActivityLiterals.statusOneLabel()
            BASConfigurationTargetCreditActivityLiterals.statusTwo() -> BASConfigurationTargetCreditActivityLiterals.statusTwoLabel()
            BASConfigurationTargetCreditActivityLiterals.statusThree() -> BASConfigurationTargetCreditActivityLiterals.statusThreeLabel()
            BASConfigurationTargetCreditActivityLiterals.statusFour() -> BASConfigurationTargetCreditActivityLiterals.statusFourLabel()
            else -> null
        }
    }

}
