/*
 * Runs the add-account flow as one activity that swaps fragments and reacts to their callbacks. It
 * starts on the info fragment and loads debit-card account data, then moves on to account choice,
 * video instructions and face recognition. A passed face check, or an OK result from the error
 * screen, calls getUpdateAccount with the number of checked accounts. View-model results drive
 * what happens next: API errors are mapped by code to error models shown in GSVTErrorActivity, a
 * false update response shows a dialog, and the success event records analytics and ends the flow
 * unless the button flag is set.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountBackgroundFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountBiometricAlert
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountChooseAccountFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountFrontCamaraFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountGoodPlaceFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountInfoFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountNoAccessoriesFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountRecordVideoFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.BAMNViewModelFactoryAddAccount
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get1or2TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get3or4TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.get5TryErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.getGenericErrorModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel.BAMNAddAccountViewModel
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.utils.controlLottieSuccessAddAccount
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

/**
 * Implements the CommunicationActivity callback of seven fragments, so each fragment advances or
 * exits the flow through this activity rather than navigating itself.
 */
class BAMNAddAccountActivity :
    BAMNBaseActivity(), BAMNAddAccountInfoFragment.CommunicationActivity,
    BAMNAddAccountChooseAccountFragment.CommunicationActivity,
    BAMNAddAccountRecordVideoFragment.CommunicationActivity,
    BAMNAddAccountFrontCamaraFragment.CommunicationActivity,
    BAMNAddAccountGoodPlaceFragment.CommunicationActivity,
    BAMNAddAccountNoAccessoriesFragment.CommunicationActivity,
    BAMNAddAccountBiometricAlert.CommunicationActivity {

    companion object {
        /**
         * Sent as idFlow to face recognition in goInitFaceTec.
         */
        const val ID_FLOW = "74"

        /**
         * Compared with the last dot-separated segment of the API error codigo, so any service
         * prefix is ignored; for example "svc.40034" reduces to "40034" and matches TRY_3_OR_4.
         */
        const val ID_NO_AUTHORIZED = "40031"
        const val TRY_1_OR_2_CASE_1 = "40032"
        const val TRY_1_OR_2_CASE_2 = "40033"
        const val TRY_3_OR_4 = "40034"
        const val TRY_5 = "40035"

        /**
         * Posted to vModel._isButton when the flow starts.
         */
        private const val isButtonValue = false
        private const val logTag = "BAMNAddAccountActivity"
        private const val codeSeparator = "."
        private const val dialogMessage = "No fue posible agregar la cuenta"
        private const val dialogTitle = "¿Deseas salir?"
        private const val positiveButtonText = "Salir"
        private const val appsFlyerArg0 = "miDinero_agregarCuentas"
        private const val appsFlyerArg1 = "mi_dinero"
        private const val appsFlyerArg2 = "agregar_cuentas"
        private const val appsFlyerArg3 = "dashboard"
        private const val appsFlyerArg4 = "cuenta_agregada_success"
        private const val tag1 = "mi_dinero"
        private const val tag2 = "agregar_cuentas"
        private const val tag3 = "reconocimiento_facial"
        /**
         * Passed as withPhoto in the face recognition PHOTO config.
         */
        private const val withPhoto = false
    }

    /**
     * Created through BAMNViewModelFactoryAddAccount and kept across configuration changes by the
     * viewModels delegate, so flow state such as accountsChecked, folio and message survives
     * rotation.
     */
    private val vModel: BAMNAddAccountViewModel
        by viewModels { BAMNViewModelFactoryAddAccount() }

    override fun initView() {
        // postValue sets the flag asynchronously, then account data loading starts before the
        // first fragment is shown.
        vModel._isButton.postValue(isButtonValue)
        vModel.getInformationAccountDebitCard()
        nextFragment(BAMNAddAccountInfoFragment())
    }

    override fun initObservers() {

        // A null value is ignored and true does nothing here, because success is handled by
        // showLottieSuccess; only false shows the dialog, whose go-home action closes the
        // activity.
        vModel.responseUpdate.observe(this) {
            it?.let { responseGetAccount ->
                if (responseGetAccount) {
                    // Cuenta agregada
                } else {
                    val dialogInfo = BAMNErrorDialogInfo(context = this).setMessage(dialogMessage)
                        .setGoToHome {
                            finish()
                        }
                    dialogInfo.show(supportFragmentManager)
                }
            }
        }

        vModel.getInfoUpdateAccountApiError().observe(this) {
            Log.i(logTag, it.toString())
            // A null codigo leaves errorCodeWithoutService null and falls to the generic model; a
            // code with no separator is compared whole.
            val errorCode = it.codigo?.split(codeSeparator)
            val folio = vModel.folio
            val message = vModel.message
            val errorCodeWithoutService = errorCode?.last()
            // For example "svc.40033" gives "40033", which uses get1or2TryErrorModel(folio); only
            // the 3-or-4 and 5-try models also receive the view-model message.
            val errorModel = when {
                errorCodeWithoutService == ID_NO_AUTHORIZED -> getGenericErrorModel(folio)
                errorCodeWithoutService == TRY_1_OR_2_CASE_1 || errorCodeWithoutService == TRY_1_OR_2_CASE_2 -> {
                    get1or2TryErrorModel(folio)
                }
                errorCodeWithoutService == TRY_3_OR_4 -> {
                    get3or4TryErrorModel(folio, message)
                }
                // The five-try case launches the error screen and returns from the observer at
                // once, so the shared initErrorActivity call below runs only for the other
                // branches.
                errorCodeWithoutService == TRY_5 -> return@observe get5TryErrorModel(
                    folio,
                    message
                ).let { initErrorActivity(it) }
                else -> getGenericErrorModel(folio)
            }
            initErrorActivity(errorModel)
        }

        // The event value is the button flag; each non-null emission logs the same page view and
        // AppsFlyer event, and false then finishes the flow.
        vModel.showLottieSuccess.observe(this) { event ->
            event?.let { button ->
                trackTagEvent(
                    GSTMEventType.Screen(),
                    hashMapOf(
                        "event_name" to "pageview",
                        "section" to "mi_dinero",
                        "flow" to "agregar_cuentas",
                        "screen_name" to "dashboard",
                        "origin" to "agregar_cuentas",
                        "element" to "cuenta_agregada_success"
                    ),
                    "miDinero_agregarCuentas"
                )
                trackEventAppsFlyer(
                    appsFlyerArg0,
                    appsFlyerArg1,
                    appsFlyerArg2,
                    appsFlyerArg3,
                    appsFlyerArg4
                )
                if (!button) {
                    finishFlow()
                }
            }
        }

        // Binds the loading animation, the add-account success animation and request-error dialogs
        // to their view-model LiveData.
        controlLottie(vModel.showLottie)
        controlLottieSuccessAddAccount(vModel.showLottieSuccess)
        configDialogError(vModel.errorRequest)
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity is started.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result ->
        when (result.resultCode) {
            // OK from the error screen retries the update with the current count of checked
            // accounts; canceled and first-user results close the activity, and any other code is
            // ignored.
            Activity.RESULT_OK -> {
                vModel.getUpdateAccount(vModel.accountsChecked.size)
            }
            Activity.RESULT_CANCELED -> {
                finish()
            }
            Activity.RESULT_FIRST_USER -> {
                finish()
            }
            else -> {}
        }
    }

    override fun foundAccountChoose() {
        nextFragment(BAMNAddAccountChooseAccountFragment())
    }

    override fun dialogExit() {
        // Positive button ends the whole flow; negative only dismisses the dialog and leaves the
        // current step in place.
        val builder = AlertDialog.Builder(this)
        builder.setTitle(dialogTitle)
        builder.setPositiveButton(
            positiveButtonText
        ) { _, _ ->
            finishFlow()
        }
        builder.setNegativeButton(
            getString(R.string.bamn_cancel)
        ) { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    override fun onBackPressed() {
        // On the background fragment, back ends the flow instead of popping the fragment stack.
        if (currentFragment is BAMNAddAccountBackgroundFragment) {
            finishFlow()
        } else {
            super.onBackPressed()
        }
    }

    override fun initErrorActivity(error: String) {
        // The error model string travels under "KEY_PARAMS", and the screen's result comes back
        // through launcher.
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", error)
        launcher.launch(intent)
    }

    override fun onBackTag(tag: String) {
        // POP_BACK_STACK_INCLUSIVE removes the entry with this tag as well as everything above it.
        supportFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun sendLottieStatus(status: Boolean) {
        controlLottieTets(status)
    }

    /** The choice made, the video step's instructions come first; their last continue runs the face check. */
    override fun initFaceRecognition() {
        nextFragment(BAMNAddAccountRecordVideoFragment())
    }

    override fun goInitFaceTec() {
        val configurationTag = GSFRTagsEntity(
            tag1,
            tag2,
            tag3
        )
        // Uses the activity's result registry and the application context, tagging the check with
        // the three analytics tags and ID_FLOW.
        val config = GSFRConfigurationModel(
            registryActivity = activityResultRegistry,
            context = applicationContext,
            idFlow = ID_FLOW,
            configTags = configurationTag,
            config = GSFRConfigType.FR(
                type = GSFRConfigType.GSFRPhotoConfigType.PHOTO,
                withPhoto = withPhoto
            ),
            null
        )

        // Success runs the same account update as an OK error-screen result; a failure other than
        // canceledByUser ends the flow, while a user cancel leaves the activity on its current
        // fragment.
        GSFaceRecognition.Builder(config = config).success {
            vModel.getUpdateAccount(vModel.accountsChecked.size)
        }.fail {
            if (it != GSFRResponseState.canceledByUser) {
                finishFlow()
            }
        }.build().show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creation is tracked after super.onCreate, while resume and pause are tracked before
        // their super calls.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }
}
