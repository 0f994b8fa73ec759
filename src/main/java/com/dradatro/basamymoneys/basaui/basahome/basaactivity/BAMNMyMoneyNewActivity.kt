/*
 * Hosts the money dashboard screen. Each onResume inflates the data-bound layout, builds the
 * navigation and dashboard helpers, and sets a Compose tree that reads one dashboard model from
 * BAMNMyMoneyDashHelper. That tree sends each tap, by flow name, either to BAMNNavigationHelper or
 * to local handlers. BAMNHomeViewModel and BAMNUpgradeViewModel are shared with the tree and with
 * an upgrade observer, which clears stored upgrade data and files when the folio response matches
 * a given status. Lifecycle callbacks drive two side tasks: a screenshot detector that runs only
 * with storage read permission, and an inactivity timer that closes the screen after TIME_IN_FLOW
 * ms without interaction. An investment-limit screen can, on RESULT_OK, lead to a phone call gated
 * by CALL_PHONE.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.coroutineScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNMoneyDashboardView
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.mapper.BAMNElementModelMapper
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.extfun.setNotAnyMoreInMyMoney
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagDashboardScreen
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNMyMoneyDashHelper
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNNavigationHelper
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.basahome.utils.BAMNHomeDashboard
import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.getInvestmentsLimit
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.deleteFile
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.dradatro.basamymoneys.basaui.utils.toValue
import com.dradatro.basamymoneys.databinding.BamnActivityMyMoneyNewBinding
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Implements GSSARequestPermissionResult to receive the storage request outcome, and ClickHandler
 * so the Compose tree can call backPressed here.
 */
@AndroidEntryPoint
class BAMNMyMoneyNewActivity: Hilt_BAMNMyMoneyNewActivity(), GSSARequestPermissionResult, ClickHandler {

    /**
     * Assigned anew on every setUpView call, which happens in onResume, so it has no value before
     * the first resume.
     */
    private lateinit var binding: BamnActivityMyMoneyNewBinding

    /**
     * Rebuilt with a fresh instance on each setUpView; the Compose click callback routes most flow
     * names through it.
     */
    private lateinit var navigationHelper: BAMNNavigationHelper

    /**
     * Rebuilt on each setUpView with the activity's coroutine scope and vModel; it must exist
     * before onResume calls dashHelper.addObservers.
     */
    private lateinit var dashHelper: BAMNMyMoneyDashHelper

    /**
     * Nullable, so the stop and start calls are no-ops until setScreenshotDetector runs; the same
     * instance is also passed into the dashboard view.
     */
    private var screenshotDetector: ScreenshotDetector? = null
    /**
     * Created in setScreenshotDetector before requestStorage is called on it; its results come
     * back through doOnPermissionGranted and doOnPermissionDenied.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Only launchLimitInvestmentDialog uses it: RESULT_OK starts the call
     * permission check, and any other result, including a back press, ends the flow.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->

        when (result.resultCode) {
            RESULT_OK -> permissionToCall()
            else -> {

            }
        }

    }


    /**
     * Second step of the call flow, reached only when permissionToCall finds CALL_PHONE missing. A
     * grant places the call; a denial ends the flow with no message.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                doCall()
            }
        }
    val vModel by viewModels<BAMNHomeViewModel>()
    val vModelUpgrade by viewModels<BAMNUpgradeViewModel>()
    /**
     * Created on first use inside composition and then kept for every later recomposition and
     * setUpView.
     */
    private val mapper by lazy { BAMNElementModelMapper() }

    /**
     * Built on the activity's lifecycle scope, so coroutines it launches are cancelled when the
     * activity is destroyed.
     */
    private val snackBarController = GSVCSnackbarController(lifecycle.coroutineScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it records the creation first.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // This runs once per creation. After onStop, the detector is started again in onRestart
        // when storage read access is granted.
        setScreenshotDetector()

        println()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()

        // Starts the countdown again from the full TIME_IN_FLOW each time the screen comes back,
        // pairing with stopInactivityTimer in onPause.
        restartInactivityTimer()

        vModel.meltatecLaunch(getString(R.string.bamn_meltatec_dashboard_money), this)

        setNotAnyMoreInMyMoney()
        setUpStatusBar()
        // Sets the content view and creates both helpers. It must run before
        // dashHelper.addObservers below, which would otherwise touch an uninitialized lateinit.
        setUpView()
        // The observers are registered before getFolio below, so the folio response is caught by
        // the handler in addObserverUpgrade.
        addObserverUpgrade()

        vModel.getTypeAccount()

        // The folio request is made only when the FOLIO_PROCESS flag is set in shared preferences.
        if (BAMNUpgradeDBSharedPref.getFlag(BAMNUpgradeViewConfig.FOLIO_PROCESS)) {
            vModelUpgrade.getFolio(
                BAMNUpgradeDBSharedPref.getFolioFaceLive(),
                `LiveLiterals$BAMNMyMoneyNewActivityKt`.`Boolean$arg_1$call_getFolio$branch$if$fun_onResume$class_BAMNMyMoneyNewActivity`()
            )
        }

        dashHelper.addObservers()

    }

    private fun setScreenshotDetector() {
        screenshotDetector = ScreenshotDetector(baseContext)
        permissionManager = GSSARequestPermissions(this, this)
        // With read access the detector starts at once; otherwise the request result arrives later
        // in doOnPermissionGranted or doOnPermissionDenied with the STORAGE code.
        if (baseContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            screenshotDetector?.start()
        }else{
            permissionManager.requestStorage()
        }
    }

    private fun setUpStatusBar() {
        val window = window
        // statusBarColor only takes effect when translucent status is cleared and the window draws
        // system bar backgrounds, so both flags are set before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.transparentGreen)
    }

    override fun onStop() {
        super.onStop()
        // Stops detection whenever the screen is no longer visible.
        screenshotDetector?.stop()
    }

    override fun onRestart() {
        super.onRestart()
        if (baseContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            screenshotDetector?.start()
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        // Cancels the pending close, so a paused screen is not finished in the background;
        // onResume restarts the countdown from zero.
        stopInactivityTimer()
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        // Other request codes are ignored; only the storage request starts the detector.
        if (requestCode == GSSARequestPermissions.STORAGE) {
            screenshotDetector?.start()
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // A denial leaves the detector stopped and does not request the permission again.
        if (requestCode == GSSARequestPermissions.STORAGE) {
            Log.i("ScreenshotDetector", "Storage permission denied")
        }
    }

    /** InactivityTimer   */

    // Handler para manejar el temporizador
    private val inactivityHandler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main looper once TIME_IN_FLOW ms pass with no restart. For example, a last touch
     * at 0 ms closes the screen at 300000 ms (5 minutes).
     */
    private val inactivityRunnable = Runnable {
        Log.i("InactivityTimer", "Usuario inactivo por $TIME_IN_FLOW ms")
        finish() // Cierra el Activity
    }

    // Reiniciar el temporizador al detectar interacción del usuario
    override fun onUserInteraction() {
        super.onUserInteraction()
        restartInactivityTimer()
    }

    // Reiniciar el temporizador
    private fun restartInactivityTimer() {
        // Removing first keeps at most one close pending; without it, each touch would queue
        // another delayed finish.
        inactivityHandler.removeCallbacks(inactivityRunnable) // Elimina el Runnable existente
        inactivityHandler.postDelayed(inactivityRunnable, TIME_IN_FLOW) // Lo vuelve a programar
    }

    // Detener el temporizador cuando el Activity no esté activo
    private fun stopInactivityTimer() {
        inactivityHandler.removeCallbacks(inactivityRunnable)
    }
    /** InactivityTimer   */

    /***** Dashboard Compose Implementation*/
    @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class, ExperimentalFoundationApi::class,
        ExperimentalPermissionsApi::class)
    fun setUpView() {
        // Called from onResume, so the layout and its Compose content are replaced on every
        // resume, not only once at creation.
        binding = DataBindingUtil.setContentView(this@BAMNMyMoneyNewActivity, R.layout.bamn_activity_my_money_new)

        navigationHelper = BAMNNavigationHelper(this)
        dashHelper = BAMNMyMoneyDashHelper(baseContext, lifecycle.coroutineScope, this, vModel)

        // Sends the dashboard screen tag on each setup, so once per resume.
        navigationHelper.tagManager.tagDashboardScreen()

        binding.bamnDashboardComposable.apply {
            setContent{
                // The drawer starts closed; in this tree the scaffold state only serves as the
                // host for GSVCSnackBar.
                val scaffoldState = rememberScaffoldState(
                    drawerState = rememberDrawerState(DrawerValue.Closed)
                )

                // Dashboard
                val dashboardModelLiveData = dashHelper.dashboardModel.observeAsState()
                // Precondition: dashboardModel must already hold a value at first composition,
                // because the observed state is unwrapped with !!.
                val dashboardViewModel = dashboardModelLiveData.value!!
                val isCreditEnabled = dashboardViewModel.isCreditEnabled
                val creditCardModel = dashboardViewModel.creditCardModel
                val lastMovement = dashboardViewModel.lastMovement
                val movements = dashboardViewModel.allMovements
                val physicalCardModel = dashboardViewModel.physicalCardModel
                val displayName = dashboardViewModel.bankDetails
                val panelButtons = dashboardViewModel.panelButtons
                val doMoreWithYourMoney = dashboardViewModel.doMoreWithYourMoney
                val cardStates = dashboardViewModel.cardStates
                val movementStates = dashboardViewModel.movementStates
                val savingsStates = dashboardViewModel.savingsStates
                val envelopsState = dashboardViewModel.envelopsState
                val moneyboxesState = dashboardViewModel.moneyboxesState
                val dynamicElements = dashboardViewModel.savingsSections
                val miniDashboardModelGraph = dashboardViewModel.miniDashboardData
                val investmentModel = dashboardViewModel.investments
                // Computed on every recomposition from the current savings sections and
                // investments; the result is null when there are no investments.
                val dynamicElementsUpdate = addingInvestmentModelToSavingsSections(dynamicElements, investmentModel)
                val bitcoinsAccountState = dashboardViewModel.bitcoinsAccountState
                val getAccountBalance = dashboardViewModel.accountBalance
                val physicalCardUiModel = dashboardViewModel.physicalCardUiModel

                // Theme
                GSSAAndroidTheme {
                    Surface(color = MaterialTheme.colors.background) {

                        // These values are read from BAMNHomeDashboard at composition time, inside
                        // the theme.
                        val notifications = BAMNHomeDashboard.notifications.toValue()
                        val userName = BAMNHomeDashboard.userName.toValue()
                        val linkPhoto = BAMNHomeDashboard.linkPhoto.toValue()

                        // Falls back to the plain savings list when no investment section was
                        // added. A non-null update always holds at least the appended element, so
                        // in practice only null triggers the fallback.
                        val finalDynamicElements = if (dynamicElementsUpdate.isNullOrEmpty())
                            dynamicElements
                        else
                            dynamicElementsUpdate

                        // Wires the model fields, both view models, the snackbar controller and
                        // this activity as click handler into one dashboard view; the trailing
                        // lambda receives the tapped element.
                        BAMNMoneyDashboardView(
                            clickHandler = this@BAMNMyMoneyNewActivity,
                            snackBarController = snackBarController,
                            cardState = cardStates,
                            movementState = movementStates,
                            savingsState = savingsStates,
                            envelopsState = envelopsState,
                            moneyboxesState = moneyboxesState,
                            mapper = mapper,
                            physicalCardModel = physicalCardModel,
                            lastMovement = lastMovement,
                            allMovements = movements,
                            creditState = isCreditEnabled,
                            bankDetails = displayName,
                            notifications = notifications,
                            profileName = userName,
                            profileImage = linkPhoto,
                            creditCardInfoModel = creditCardModel,
                            fragmentManager = supportFragmentManager,
                            panelButtons = panelButtons,
                            moneyBoxInvestmentsSection = doMoreWithYourMoney,
                            savingSectionElements = finalDynamicElements,
                            miniDashboardData = miniDashboardModelGraph,
                            bitcoinsAccountState = bitcoinsAccountState,
                            accountBalance = getAccountBalance,
                            physicalCardUiModel = physicalCardUiModel,
                            screenshotDetector = screenshotDetector,
                            vModel = vModel
                        ) { onClickModel ->

                            Log.i(`LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_0$call_i$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`(), `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`() + onClickModel.flowName)

                            // Dispatches on the tapped element's flowName; only two fixed names
                            // get local handling.
                            when(onClickModel.flowName) {
                                // This flow name runs dashboard initialization in vModel instead
                                // of navigating.
                                `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`() -> {

                                    /** INIT */

                                    // Init Dashboard
                                    vModel.initDashboard(this@BAMNMyMoneyNewActivity, this@BAMNMyMoneyNewActivity)

                                    // Finish Init Dashboard
                                }
                                `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`() -> {
                                    // investmentModel is the list captured in this composition.
                                    // When it holds at least the threshold count, the limit screen
                                    // replaces navigation; a null list always navigates.
                                    if (investmentModel != null && investmentModel.size >= `LiveLiterals$BAMNMyMoneyNewActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_27$call_BAMNMoneyDashboardView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_setUpView$class_BAMNMyMoneyNewActivity`()) {
                                        launchLimitInvestmentDialog()
                                    } else {
                                        // Continúa con la navegación como si no hubiera datos
                                        navigationHelper.handleFlowName(onClickModel)
                                    }
                                }
                                else -> {
                                    // Every flow name other than the two fixed ones is handled by
                                    // the navigation helper.
                                    navigationHelper.handleFlowName(onClickModel)
                                }
                            }
                        }
                    }
                    Box(
                        modifier = Modifier.fillMaxSize() // optional percentage of parent
                    ) {
                        // The action dismisses the snackbar currently shown; with none showing,
                        // the safe call does nothing.
                        GSVCSnackBar(
                            hostState = scaffoldState.snackbarHostState,
                            type = GSVCSnackBarType.INFO,
                            icon = R.drawable.gsvc_ic_security_off,
                            onAction = {
                                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                            }
                        )
                    }
                }
            }
        }
    }

    private fun launchLimitInvestmentDialog() {
        // The KEY_PARAMS extra carries the configuration from getInvestmentsLimit. The outcome is
        // delivered to launcher, whose RESULT_OK branch leads to permissionToCall.
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getInvestmentsLimit())
        launcher.launch(intent)
    }

    private fun permissionToCall() {

        // The permission is checked at the time of the call, since it can be revoked between uses.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            doCall()
        } else {
            permissionLauncher.launch(Manifest.permission.CALL_PHONE)
        }

    }

    private fun doCall() {
        // ACTION_CALL places the call without the dialer confirming it and needs CALL_PHONE; both
        // paths reach this only after the permission is granted.
        startActivity(
            Intent(
                Intent.ACTION_CALL,
                Uri.parse(`LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_BAMNMyMoneyNewActivity`())
            )
        )
    }


    fun addObserverUpgrade() {

        // The upgrade data is cleaned up only when the folio status equals the holder's "2" (done).
        // Other statuses and null leave it in place.
        vModelUpgrade._folioResponse.removeObservers(this)
        // Removing this activity's observers before adding them again keeps one observer per
        // LiveData, because addObserverUpgrade runs on every onResume.
        vModelUpgrade.responseTemplates.removeObservers(this)
        vModelUpgrade._folioResponse.observe(this) {

            // On a matching status this branch runs in a fixed order: clear stored upgrade data,
            // delete the files, then save the folio flag and the N4 flag.
            if ( it?.status == `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`()) {
                //remove flag Folio
                BAMNUpgradeDBSharedPref.deleteDBUpgrade()

                //remove files
                deleteAllFile()

                //Save Flags
                BAMNUpgradeDBSharedPref.saveFlag(
                    BAMNUpgradeViewConfig.FOLIO_PROCESS,
                    `LiveLiterals$BAMNMyMoneyNewActivityKt`.`Boolean$arg_1$call_saveFlag$branch$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`()
                )

                //flag process n4
                BAMNUpgradeDBSharedPref.saveProcessN4Flag(
                    `LiveLiterals$BAMNMyMoneyNewActivityKt`.`Boolean$arg_0$call_saveProcessN4Flag$branch$if$fun_$anonymous$$arg_1$call_observe$fun_addObserverUpgrade$class_BAMNMyMoneyNewActivity`()
                )

            }

        }


        vModelUpgrade.responseTemplates.observe(this) {
        }
    }

    private fun deleteAllFile() {
        // The two-argument call resolves to the imported deleteFile(context, name) helper, not
        // Activity.deleteFile(String); seven fixed names are removed in turn.
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
        deleteFile(this, `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNMyMoneyNewActivity`())
    }

    private fun addingInvestmentModelToSavingsSections(
        savingSectionElements: List<BAMNElementModel>,
        investments: List<BAMNOtherAccountsUiModel>?
    ): List<BAMNElementModel>? {

        // A null or empty list adds nothing and returns null, which the caller reads as "use the
        // original sections".
        if (!investments.isNullOrEmpty()) {
            // Builds one extra section whose moneyResume is the summed balance of all investments,
            // and which keeps the full investment list for later display.
            val investmentSectionModel = BAMNElementModel(
                name = `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_1$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(),
                avatar = R.drawable.bamn_investment_green_logo,
                moneyTitle = `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_37$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(),
                subTitle = getString(R.string.inv_c_investment_azteca),
                moneyResume = amountOfAllInvestments(investments),
                visibility = `LiveLiterals$BAMNMyMoneyNewActivityKt`.`Boolean$arg_12$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(),
                flowName = `LiveLiterals$BAMNMyMoneyNewActivityKt`.`String$arg_8$call_$init$$val_modelToAdd$branch$if$fun_addingInvestmentModelToSavingsSections$class_BAMNMyMoneyNewActivity`(),
                investments = investments
            )

            // The input list is copied, not mutated. For example, 3 savings sections and any
            // non-empty investment list give 4 elements, with the investment section last.
            val updatedList = savingSectionElements.toMutableList()
            updatedList.add(investmentSectionModel)
            return updatedList
        }

        return null
    }

    private fun amountOfAllInvestments(investments: List<BAMNOtherAccountsUiModel>?): String {
        return investments?.sumOf { it.balanceAvailable.toBalanceFormatFromAlnova().toDouble() }.toString()
    }


    override fun backPressed() {
        // The ClickHandler back action closes this screen directly, with no confirmation.
        finish()
    }

    companion object{
        /**
         * Delay in milliseconds for the inactivity close and its log message: 300000 ms is 300 s,
         * or 5 minutes.
         */
        const val TIME_IN_FLOW = 300000L // si son 10 min son 600000
        const val AZTECA_INVESMENT_PRODUCT = "Inversión Azteca"

        const val SHOW_ALL = "Ver todos"
        const val LAST = "Último movimiento"

    }
}
