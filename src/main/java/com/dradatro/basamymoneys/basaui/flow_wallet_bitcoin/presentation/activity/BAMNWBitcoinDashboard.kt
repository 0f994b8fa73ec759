/*
 * An activity that hosts a four-destination Compose navigation graph: a step dashboard, a contract
 * PDF viewer, a help section and an owner-declaration screen. Every screen shares one
 * activity-scoped view model. The activity observes that view model's error, success and
 * account-status LiveData and opens GSVTErrorActivity with a model built from each value. All of
 * these dialogs go through a single result launcher. Before each launch the activity sets the
 * fields exitOfFlow, goToBitcoinAccount and infoScreenName, and the launcher's callback reads them
 * to decide whether to finish, move on to the movements activity or stay. Screens call back into
 * the activity through the click-handler methods for each step and for analytics tagging.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWBitcoinDashboardAddressAction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWBitcoinDashboardEmailAction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWBitcoinDashboardIneAction
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNBitcoinContractPdf
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWBitcoinDashboardScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWDeclarationOwnerScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.`LiveLiterals$BAMNWBitcoinDashboardScreenKt`
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section.BAMNHelpSection
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getAcceptedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorGenericModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getPendigModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getSuccessModel
import com.dradatro.basamymoneys.basaui.flowupgrade.models.POJO.ErrorObjetoGeneric

import dagger.hilt.android.AndroidEntryPoint

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

/**
 * Implements the dashboard click handler, so the dashboard and declaration screens receive this
 * activity as their clickHandler and route user actions back to it.
 */
@AndroidEntryPoint
open class BAMNWBitcoinDashboard : Hilt_BAMNWBitcoinDashboard(),
    BAMNBitcoinDashboardClickHandler {

    /**
     * Status codes that the accountStatus observer compares against the first component of each
     * emitted value; USUARIO_PRE_VERIFICADO has no branch there.
     */
    companion object {
        const val USUARIO_PENDIENTE_APROBACION = "USUARIO_PENDIENTE_APROBACION"
        const val USUARIO_CREADO = "USUARIO_CREADO"
        const val USUARIO_PRE_VERIFICADO = "USUARIO_PRE_VERIFICADO"
        const val USUARIO_RECHAZADO = "USUARIO_RECHAZADO"
        const val USUARIO_VERIFICADO = "USUARIO_VERIFICADO"
    }

    /**
     * Written in launchSuccessDialog and in the pending and created branches, and read only when a
     * dialog returns RESULT_CANCELED, where it decides whether the activity finishes.
     */
    private var exitOfFlow = false
    /**
     * Written only in the verified branch and read only on RESULT_OK, where it sends the user to
     * the movements activity.
     */
    private var goToBitcoinAccount = false
    /**
     * Assigned in InitComposableView. The folioError observer reads it, so composition must run
     * before a folioError value is delivered, or the lateinit access throws.
     */
    lateinit var navigationController: NavHostController
    /**
     * Activity-scoped, so the same instance is passed to the dashboard, PDF and declaration
     * destinations and survives configuration changes.
     */
    private val vModelDashboardWBitcoin: BAMNWBitcoinDashBoardViewModel by viewModels()
    /**
     * Analytics screen name used by the launcher callback's tagClick calls and by the tagScreen
     * call after the status branches.
     */
    private var infoScreenName = ""

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. Every dialog shares this one launcher, so the callback cannot tell
     * which dialog returned and relies on the flags set before each launch.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        when (result.resultCode) {
            // Example: a verified status sets goToBitcoinAccount, then the dialog returns OK,
            // which tags "ir_a_cuenta", opens BAMNMovementsBitcoinActivity and finishes so Back
            // does not return here. With the flag unset, OK does nothing.
            Activity.RESULT_OK -> {
                if (goToBitcoinAccount) {
                    tagClick(
                        infoScreenName,
                        "ir_a_cuenta",
                    )
                    startActivity(
                        Intent(
                            this,
                            BAMNMovementsBitcoinActivity::class.java,
                        ),
                    )
                    finish()
                }
            }

            // Cancel closes the flow only if exitOfFlow was set by the success dialog or by the
            // pending or created branches; otherwise the user stays on the dashboard.
            Activity.RESULT_CANCELED -> {
                if (exitOfFlow) {
                    finish()
                }
            }

            // This result code finishes the activity regardless of both flags, tagging "salir"
            // first.
            Activity.RESULT_FIRST_USER -> {
                tagClick(
                    infoScreenName,
                    "salir",
                )
                finish()
            }
        }
    }

    /**
     * Both overloads open the same activity under the same key and differ only in the model
     * builder: this one takes a generic error object, the next one a folio string.
     */
    private fun launchErrorDialog(folioErrorGeneric: ErrorObjetoGeneric) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra(
            "KEY_PARAMS",
            getErrorGenericModel(folioErrorGeneric),
        )
        launcher.launch(intent)
    }

    private fun launchErrorDialog(folioError: String) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra(
            "KEY_PARAMS",
            getErrorModel(folioError),
        )
        launcher.launch(intent)
    }

    private fun launchSuccessDialog(folioError: String) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra(
            "KEY_PARAMS",
            getSuccessModel(folioError),
        )
        // Set before launch so that a cancelled success dialog can end the flow through the
        // RESULT_CANCELED branch.
        exitOfFlow = `LiveLiterals$BAMNWBitcoinDashboardKt`.`Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`()
        launcher.launch(intent)
        // launch returns immediately, so the screen tag is sent while the dialog is opening, not
        // after it closes.
        tagScreen(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`())
    }

    @Composable
    override fun InitComposableView() {
        // rememberNavController keeps one controller across recompositions. Storing it in the
        // field lets observers and click handlers outside composition navigate with it.
        navigationController = rememberNavController()
        SetupNavigationGraph(navigationController)
    }

    @Composable
    fun SetupNavigationGraph(navHostController: NavHostController) {
        // Registers four routes under held route literals. Navigation elsewhere must use the same
        // strings, as onClickActivateWallet does for the declaration route.
        NavHost(navController = navHostController, startDestination = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`()) {
            composable(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`()) {
                // Keyed on the controller, so the screen tag is sent once when this destination
                // enters composition, not on every recomposition. tagAppsFlyerScreen below sits
                // outside the effect and runs on each recomposition of this destination.
                LaunchedEffect(key1 = navHostController) {
                    tagScreen(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`())
                }
                tagAppsFlyerScreen(
                    "SA",
                    "MD",
                    "walletBitcoin",
                    "completaDatos",
                    "pageview",
                )
                BAMNWBitcoinDashboardScreen(
                    vModelDashBoard = vModelDashboardWBitcoin,
                    navController = navigationController, clickHandler = this@BAMNWBitcoinDashboard
                )
            }
            composable(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`()) {
                // Missing arguments become empty strings rather than nulls before they reach the
                // PDF screen.
                val screenName = it.arguments?.getString("screenName") ?: ""
                val documentId = it.arguments?.getString("documentId") ?: ""
                BAMNBitcoinContractPdf(
                    screenTittle = screenName,
                    documentId = documentId,
                    vModel = vModelDashboardWBitcoin,
                    navController = navigationController,
                )
            }
            composable(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`()) {
                BAMNHelpSection(navController = navigationController)
            }
            composable(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`()) {
                // Receives the activity as clickHandler, so the declaration answers come back
                // through navigateUserAlreadyHasBitcoin and navigateUserDoesNotHasBitcoin.
                BAMNWDeclarationOwnerScreen(
                    navController = navigationController,
                    clickHandler = this@BAMNWBitcoinDashboard,
                    vModelDashBoard = vModelDashboardWBitcoin
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle tracker is notified before super.onCreate, and likewise before super in
        // onPause and onResume.
        ActivityLifecycleTracker.trackCreate(this@BAMNWBitcoinDashboard, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Hands the view model's two loader controls to the inherited controlLottie methods before
        // the result observers are attached.
        controlLottie(
            vModelDashboardWBitcoin.controlLottie,
        )
        controlLottieSuccess(
            vModelDashboardWBitcoin.controlLottieSuccess,
        )
        // Observers are attached once per activity instance, with the activity as lifecycle owner,
        // so they stop at destroy and are not duplicated on resume.
        observeResults()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this@BAMNWBitcoinDashboard)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this@BAMNWBitcoinDashboard)
        super.onResume()
        // Runs on every resume, including the return from any dialog or scan activity launched
        // here, so the view model re-reads the current step each time the activity comes back to
        // the front.
        vModelDashboardWBitcoin.getCurrentStep()
    }

    private fun observeResults() {
        // After the error dialog is launched, if the top back-stack entry is on the route held in
        // the literal, it is popped so the user lands on the screen beneath it.
        vModelDashboardWBitcoin.folioError.observe(
            this,
            {
                // Null values are ignored, so a LiveData holding null opens no dialog.
                if (it != null) {
                    launchErrorDialog(it)
                    if (navigationController.currentBackStackEntry?.destination?.route == `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`()) {
                        navigationController.popBackStack()
                    }
                }
            },
        )
        vModelDashboardWBitcoin.folioErrorGeneric.observe(this) {
            if (it != null) {
                launchErrorDialog(it)
            }
        }
        vModelDashboardWBitcoin.folioSuccess.observe(
            this,
            {
                if (it != null) {
                    launchSuccessDialog(it)
                }
            },
        )
        // Each value is destructured into a status code and a message. The status picks the dialog
        // model and the flags the launcher callback will read.
        vModelDashboardWBitcoin.accountStatus.observe(
            this,
            {
                // Logs a stored shared-preference boolean on every emission, before the null
                // check.
                Log.wtf(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(), BAMNWBitcoinDBSharedPref.getBoolean(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()).toString())
                if (it != null) {
                    val (affUsrS, mesage) = it
                    when (affUsrS) {
                        // Setting the flags after launch still works, because the result callback
                        // runs only after the dialog returns. The local wallet store is then
                        // cleared with deleteDBWBitcoin.
                        USUARIO_VERIFICADO -> {
                            val intent = Intent(this, GSVTErrorActivity::class.java)
                            intent.putExtra(
                                "KEY_PARAMS",
                                getAcceptedModel(mesage),
                            )
                            launcher.launch(intent)
                            infoScreenName = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                            goToBitcoinAccount = `LiveLiterals$BAMNWBitcoinDashboardKt`.`Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                            BAMNWBitcoinDBSharedPref.deleteDBWBitcoin()
                        }

                        // Sets only the screen name. OK and Cancel therefore act only on flags
                        // left over from an earlier branch, and RESULT_FIRST_USER finishes the
                        // activity.
                        USUARIO_RECHAZADO -> {
                            val intent = Intent(this, GSVTErrorActivity::class.java)
                            intent.putExtra(
                                "KEY_PARAMS",
                                getDeniedModel(
                                    mesage,
                                ),
                            )
                            launcher.launch(intent)
                            infoScreenName = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                        }

                        // Pending approval and created share the pending model and the same steps:
                        // exitOfFlow is set before launch, and the screen name after it.
                        USUARIO_PENDIENTE_APROBACION -> {
                            val intent = Intent(this, GSVTErrorActivity::class.java)
                            intent.putExtra(
                                "KEY_PARAMS",
                                getPendigModel(
                                    mesage,
                                ),
                            )
                            exitOfFlow = `LiveLiterals$BAMNWBitcoinDashboardKt`.`Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                            launcher.launch(intent)
                            infoScreenName = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                        }

                        USUARIO_CREADO -> {
                            val intent = Intent(this, GSVTErrorActivity::class.java)
                            intent.putExtra(
                                "KEY_PARAMS",
                                getPendigModel(
                                    mesage
                                ),
                            )
                            exitOfFlow = `LiveLiterals$BAMNWBitcoinDashboardKt`.`Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                            launcher.launch(intent)
                            infoScreenName = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`()
                        }

                    }
                    // Runs for any non-null status. A status with no branch, such as
                    // USUARIO_PRE_VERIFICADO, opens no dialog and tags whatever screen name an
                    // earlier branch left.
                    tagScreen(infoScreenName)
                }
            },
        )
    }

    // The steps' actions: the dashboard's held actions (BAMNWBitcoinDashboardEmailAction, ...IneAction,
    // ...AddressAction) do each as the screen asks for it.
    override fun onClickValidateEmail(context: Context) {
        // Builds the action object and invokes it at once through its invoke operator; the
        // screen's context is passed alongside the activity.
        BAMNWBitcoinDashboardEmailAction(this, context)()
    }

    override fun onClickScanIne(context: Context, launcherIne: ManagedActivityResultLauncher<Intent, ActivityResult>) {
        // The launcher comes from the screen, so the scan's result returns to the composable that
        // supplied it rather than to this activity's launcher.
        BAMNWBitcoinDashboardIneAction(this, launcherIne, context)()
    }

    override fun onClickProveAddress(context: Context, address: BAMNScanAddressINE?) {
        // Wraps the nullable address in a fresh state holder for each click.
        BAMNWBitcoinDashboardAddressAction(this, context, mutableStateOf(address))()
    }

    // With the three steps done, the owner's declaration comes before the wallet is created.
    override fun onClickActivateWallet(navController: NavHostController, viewModel: BAMNWBitcoinDashBoardViewModel) {
        // Navigates through the controller passed by the screen, using the same route literal that
        // SetupNavigationGraph registers for the declaration screen, so the two strings must
        // match.
        navController.navigate(`LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`())
    }

    // The declaration's privacy notice: its PDF screen, on the route that its holder keeps for it.
    override fun openBitcoinTermsAndConditions() {
        // Both the click element and the route come from the dashboard screen's held literals, not
        // this activity's, and navigation goes through the stored controller.
        tagClick(element = `LiveLiterals$BAMNWBitcoinDashboardScreenKt`.`String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`())
        navigationController.navigate(`LiveLiterals$BAMNWBitcoinDashboardScreenKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`())
    }

    // The declaration's answers, as the held confirm action (BAMNWBitcoinDashboardConfirmAction) does them: the user
    // as the owner completes the wallet's request, another owner is refused with the general error.
    override fun navigateUserAlreadyHasBitcoin(option: String) {
        tagClick(element = option)
        // Tags the chosen option, then asks the activity's view model for its general error.
        vModelDashboardWBitcoin.errorGral()
    }

    override fun navigateUserDoesNotHasBitcoin(viewModel: BAMNWBitcoinDashBoardViewModel, option: String) {
        tagClick(element = option)
        // Completes the process on the view model passed in by the caller, not on the activity's
        // field.
        viewModel.completeProcess()
    }

    /**
     * Fills the fixed category and action fields from held literals around the caller's screen and
     * element, and sends them as a button interaction.
     */
    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(),
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(),
            screenName,
            element,
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(),
        )
    }

    /**
     * Sends a screen event whose fixed fields are held literals around the given screen name. The
     * launcher, the status observer and the graph's first destination all tag through this method.
     */
    override fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(),
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(),
            screenName,
            `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(),
        )
    }
}
