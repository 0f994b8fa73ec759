/*
 * Drives a screen that loads a credit card's account statements and reacts to a statement-email
 * result. initView shows a loading dialog and asks the view model for the contract number. The
 * observers then chain the steps: a contract number starts the credit card call, its cut date
 * starts statement generation, and the generated list is serialized and handed to
 * BAMNStatusAccountTDCFragment. A null result at the contract, generation or email step shows
 * dialogMessage instead. A matching email status opens a confirmation dialog, and any action on
 * that dialog finishes the activity.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.activity

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons.dialogMessage
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.fragment.BAMNStatusAccountTDCFragment
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper.BAMNGeneraStatusAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateLists
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.viewmodel.BAMNStateAccountViewModel
import com.google.gson.Gson
import app.lifecycle.ActivityLifecycleTracker
import mx.com.mivavex.Cypher
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTLoadingLottie
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BASAccountStatusCreditCardActivity : BAMNBaseActivity() {
    /**
     * Stays null until onCreate assigns it, and dialogInfoChangeAut fills and displays it.
     */
    private var dialogViewModel: GSVTDialogRequestViewModel? = null
    /**
     * Created lazily by viewModels() and scoped to this activity, so it outlives configuration
     * changes and keeps the contract number, cut date and statement data between the observer
     * steps.
     */
    val viewModel: BAMNStateAccountViewModel by viewModels()
    /**
     * Holds a plain instance until initView replaces it with the one returned by
     * GSVTLoadingLottie.display, which is the instance the generation observer dismisses.
     */
    private var loadingDialogs: GSVTLoadingLottie? = GSVTLoadingLottie()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same instance for this activity on later calls, so
        // settings made in dialogInfoChangeAut land on one shared dialog model.
        dialogViewModel =
            ViewModelProvider(this)[GSVTDialogRequestViewModel::class.java]
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun initObservers() {
        // First link of the chain: the contract number is stored before callServiceCreditCard
        // runs, so that call can use it; a null number stops the chain at a message dialog.
        viewModel.onResponseNumberContracts.observe(this) {
            if (it != null) {
                viewModel.setContractNumber(it)
                viewModel.callServiceCreditCard()
            } else dialogMessage(
                this, this,
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`(),
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`()
            )
        }

        // The same fechaCorte value is both stored and passed straight to generateStateAccounts,
        // so the stored cut date and the generated statements always come from one response.
        viewModel.onResponseCreditcards.observe(this) {
            viewModel.setDateCutCredit(it.fechaCorte)
            viewModel.generateStateAccounts(it.fechaCorte)
        }

        viewModel.onGenerateStateAccountResponses.observe(this) {
            // This is the only place the loading dialog from initView is dismissed.
            loadingDialogs?.dismiss()
            if (it != null) {
                // Wraps the response in DateLists and turns it into a JSON string with Gson; the
                // string is stored in the view model before nextFragment runs, so it is already
                // there when the fragment is created.
                val dateListsModel = Gson().toJson(DateLists(it))
                viewModel.setDataAdapterAccountState(dateListsModel)
                nextFragment(BAMNStatusAccountTDCFragment())
            } else dialogMessage(
                this, this,
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`(),
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAccountStatusCreditCardActivity`()
            )
        }

        viewModel.onResponseSendEmail.observe(this) {
            if (it != null) {
                // The safe call gives null when estatusEnvioEdoCuenta is null, and null == true is
                // false, so a missing status shows nothing, just like a status that does not
                // match.
                if (it.estatusEnvioEdoCuenta?.equals(
                        `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                            .`String$arg-0$call-equals$else$when$arg-0$call-CHECK_NOT_NULL$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`()
                    ) == true
                )
                    // When rfc is null, a fixed string is passed instead, so dialogInfoChangeAut
                    // always gets a non-null clave.
                    dialogInfoChangeAut(this, it.rfc
                        ?: `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                            .`String$branch$when$arg-1$call-dialogInfoChangeAut$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(),
                        dialogViewModel)

            } else dialogMessage(
                this, this,
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-2$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`(),
                `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                    .`String$arg-3$call-dialogMessage$else$if$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAccountStatusCreditCardActivity`()
            )
        }
    }

    override fun initView() {
        // The returned dialog replaces the instance built at field initialisation, and it stays on
        // screen until the generation observer runs.
        loadingDialogs =
            GSVTLoadingLottie.display(
                supportFragmentManager
            )
        // Starts the chain that the observers in initObservers continue.
        viewModel.getContractNumberService()
    }

    /**
     * Shows the full-screen success animation, and its listener hides that view again once the
     * animation ends.
     */
    fun finishWithSuccessLottie() {
        showHideSuccessView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
            object : GSVTFullScreenLottie.AnimationListener {
                override fun onAnimationEnd() {
                    showHideSuccessView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
                }
            })
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

    override fun doOnPermissionGranted(requestCode: Int) {
        TODO(
            `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                .`String$arg-0$call-TODO$fun-doOnPermissionGranted$class-BASAccountStatusCreditCardActivity`()
        )
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        TODO(
            `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                .`String$arg-0$call-TODO$fun-doOnPermissionDenied$class-BASAccountStatusCreditCardActivity`()
        )
    }

    /**
     * Fills the shared dialog model with a success header, title, subtitle, one content row and an
     * exit label, then displays it. Every field is set through a safe call, but the display call
     * uses dialogViewModel!!, so a null model throws there rather than skipping the dialog.
     */
    fun dialogInfoChangeAut(
        activity: GSSAActivity,
        clave: String,
        dialogViewModel: GSVTDialogRequestViewModel?
    ) {
        // Inside apply, supportFragmentManager belongs to the activity argument, so the dialog is
        // attached to whichever activity is passed in, not necessarily this one.
        activity.apply {
            // The !! makes a missing drawable resource throw at once instead of leaving a null
            // header image.
            dialogViewModel?.imageHeader =
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.gsvc_ic_success
                )!!
            dialogViewModel?.imageHeaderTinColor =
                R.color.gssa_succes

            dialogViewModel?.title = `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                .`String$arg-0$call-setTitle$else$when-2$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`()

            dialogViewModel?.subTitle = `LiveLiterals$BASAccountStatusCreditCardActivityKt`.`String$arg-0$call-setSubTitle$else$when-3$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`()

            // Builds a new one-item list each call, so an earlier call's rows never carry over.
            // The item text is a fixed prefix followed by clave passed through Cypher.decrypt with
            // AES_DYNAMIC.
            dialogViewModel?.contentList = ArrayList<GSVTDialogRequestItem>().apply {
                add(
                    GSVTDialogRequestItem()
                        .withContent(
                            `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                                .`String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$else$when-4$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`() +
                                    Cypher.decrypt(clave, Cypher.CypherType.AES_DYNAMIC)
                        )
                        .withItemIcon(
                            R.drawable.gsvc_ic_actions_warning_on
                        )
                        .withBackgroundContentTinColor(
                            R.color.gssa_info_200
                        )
                )
            }

            dialogViewModel?.textBtnExit = `LiveLiterals$BASAccountStatusCreditCardActivityKt`
                .`String$arg-0$call-setTextBtnExit$else$when-5$fun-dialogInfoChangeAut$class-BASAccountStatusCreditCardActivity`()

            // Each of the four callbacks dismisses the dialog and finishes the activity, so retry,
            // cancel, go-start and item taps all close this screen.
            GSVTDialogRequestInfo.display(
                supportFragmentManager,
                dialogViewModel!!,
                object : GSVTDialogRequestInterface {
                    override fun onclickRetry(dialog: Dialog?) {
                        dialog?.dismiss()
                        activity.finish()
                    }

                    override fun onCancelListener(dialog: DialogInterface?) {
                        dialog?.dismiss()
                        activity.finish()
                    }

                    override fun onBtnGoStart(dialog: Dialog?) {
                        dialog?.dismiss()
                        activity.finish()
                    }

                    override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
                        dialog?.dismiss()
                        activity.finish()
                    }
                })
        }
    }

    /**
     * Created along with the activity and typed as the contract interface, so only members
     * declared by BAMNGenerateStateAccountsContract can be reached through this field.
     */
    val generateStatusAccounts: BAMNStatusAccountTDCContract.BAMNGenerateStateAccountsContract = BAMNGeneraStatusAccount()
}
