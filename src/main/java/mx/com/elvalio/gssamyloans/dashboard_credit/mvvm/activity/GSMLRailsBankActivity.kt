/*
 * Hosts a Compose card-and-budget flow and runs its network steps. Most action methods show a
 * loading view, call a GSMLRailBankVM method, and in its callback switch on the SUCCESS or ERROR
 * status to hide the loader, navigate, chain the next call or show an error dialog. Balance and
 * movements lead to cards and then the pending budget for the dashboard. An identification result
 * leads to card creation, then cards, then budget creation, then either the security-key step or
 * the digital card screen. Results from the security-key step and from the physical-card activity
 * come back through onActivityResult under request codes 216, 400 and 202.
 */
package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.activity.GSMLPaymentCreditActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.components.base.buildPaymentCredimaxToJson
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics.GSMLRailsBankTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLPhysicalTDCRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsBankRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.enum_.GSMLPageViewDashboardEnum
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.railsbank.GSMLRailsBankStartScreen
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.railsbank.railsBankTagging
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.railsbank.railsbankNavController
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLRailBankVM
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Implements GSMLIdentityCallback, so the identification lookup started by
 * callIdentificationApiResume reports back through onSuccess and onError in this class.
 */
@AndroidEntryPoint
class GSMLRailsBankActivity : GSSAActivity(),
	GSMLIdentityUtils.GSMLIdentityCallback {

	/**
	 * Assigned inside setContent, so it can be used only after the first composition; some methods
	 * navigate with it and others with the imported railsbankNavController.
	 */
	internal lateinit var navController: NavHostController
	internal val railsbankVM: GSMLRailBankVM by viewModels()
	/**
	 * Built when the activity object is constructed, from the application context rather than the
	 * activity.
	 */
	internal val tagging = GSMLRailsBankTagging(GSSABadApplication.appContext)
	/**
	 * Set in onCreate. Because toString() is applied to a nullable extra, a missing extra becomes
	 * the text "null".
	 */
	private var startRoute: String = ""

	/**
	 * When true, goToStartRoute opens the security-key step instead of navigating to startRoute;
	 * it keeps its false default if the intent lacks the extra.
	 */
	private var callSecurityCode: Boolean = false

	/**
	 * Custom screen configuration for the identity flow; replaced on each call to
	 * callFaceRecognition or callFaceRecognitionDemo.
	 */
	var identity: GSMLIdentityCustom? = null

	/**
	 * Created on first access, not at construction.
	 */
	val myPreferences: GSSMPreferences by lazy {
		GSSMPreferences.newInstance()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
		super.onCreate(savedInstanceState)
		// Extras are read before setContent, so the view model already holds the loan info and
		// flow when the start screen first composes.
		startRoute = intent.getStringExtra("RAILSBANK_START_ROUTE_").toString()
		callSecurityCode = intent.getBooleanExtra("CALL_SECURITY_CODE", callSecurityCode)
		intent.getStringExtra("LOAN_INFO")?.let {
			railsbankVM.setLoanInfo(it)
		}
		intent.getStringExtra("FLOW")?.let {
			railsbankVM.setFlow(it)
		}
		setContent {
			Surface(color = MaterialTheme.colors.background) {
				// rememberNavController returns the same controller across recompositions, so
				// reassigning the field here keeps it on one instance.
				navController = rememberNavController()
				GSMLRailsBankStartScreen(navController, this@GSMLRailsBankActivity)
			}
		}
	}

	override fun onPause() {
		ActivityLifecycleTracker.onActivityPaused(this)
		super.onPause()
	}

	override fun onResume() {
		ActivityLifecycleTracker.onActivityResumed(this)
		super.onResume()
	}

	/**
	 * Second step of callTdcCreditBalanceAndMovements: the loader that call showed is hidden here
	 * whatever the status, and success only logs.
	 */
	private fun callCardsToDashboardPhysicalCard() {
		railsbankVM.getCards { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_WHAT_TO_DO.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * Runs after any createCard outcome; on success it goes on to budget creation. The error flow
	 * label follows buyWithPhysicalTDC, for example "tarjeta_digital" when it is false or null.
	 */
	private fun callCardsApiAfterCreateCard() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.getCards { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					callCreateBudget()
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_APIS_FAILED.screenName,
						flow = if (railsbankVM.buyWithPhysicalTDC.value == true) "tarjeta_fisica_compra" else "tarjeta_digital"
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * Leaves the loader visible on success because callPendingBudget hides it in its own callback;
	 * it hides the loader itself only on error.
	 */
	private fun callCardsApi() {
		railsbankVM.getCards { status, message, numberFolio ->
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					callPendingBudget()
				}

				GSMLResourceServiceEnum.ERROR -> {
					showHideView(DisplayView.HIDE_LOADING_VIEW)
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_WHAT_TO_DO.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * Skips card creation when a digital card is already active and goes straight to the budget.
	 */
	private fun callCreate(origin: String = "") {
		if (railsbankVM.digitalCardActive.value == true) {
			callCreateBudget()
		} else {
			callCreateCard()
		}
	}

	/**
	 * SUCCESS and ERROR both lead to callCardsApiAfterCreateCard, so a failed creation still
	 * refreshes the cards and, if that succeeds, still creates the budget.
	 */
	private fun callCreateCard() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.createCard { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					callCardsApiAfterCreateCard()
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					callCardsApiAfterCreateCard()
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * On success, both branches read pendingBudget and origin with !!, so both must be set
	 * beforehand (origin is set in onSuccess) or this throws.
	 */
	private fun callCreateBudget() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.createBudget { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					if (railsbankVM.buyWithPhysicalTDC.value == true) {
						railsBankTagging.appsFlyerSuccessBuyPhysicalCard()
						railsBankTagging.pageViewSuccessPhysicalCard(
							railsbankVM.pendingBudget.value!!.monto.toString(),
							railsbankVM.pendingBudget.value!!.numeroPlazos.toString(),
							railsbankVM.origin.value!!
						)
						// Request code 216 sends the security-key result to onActivityResult,
						// which opens the dashboard on RESULT_OK and otherwise finishes.
						callSecurityCode(
							216,
							"tarjeta_fisica_compra"
						)
					} else {
						// Send AppsFlyer event success buy budget
						railsBankTagging.appsFlyerSuccess()
						railsBankTagging.pageViewSuccess(
							railsbankVM.pendingBudget.value!!.monto.toString(),
							railsbankVM.pendingBudget.value!!.numeroPlazos.toString(),
							railsbankVM.origin.value!!
						)
						// Popping Resumen inclusively drops the summary screen from the back
						// stack, so back does not return to it.
						navController.navigate(GSMLRailsBankRoutes.DigitalCard.route) {
							popUpTo(GSMLRailsBankRoutes.Resumen.route) { inclusive = true }
						}
					}
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_RESUME.screenName,
						flow = ""
					)
				}

				else -> {}
			}
		}
	}

	/**
	 * Navigating to Resumen while popping Resumen inclusively replaces any existing summary entry,
	 * leaving one copy on the stack.
	 */
	private fun resetResume() {
		railsbankNavController.navigate(GSMLRailsBankRoutes.Resumen.route) {
			popUpTo(GSMLRailsBankRoutes.Resumen.route) { inclusive = true }
		}
		railsbankVM.setSwipeActive(false)
	}

	/**
	 * The four pending flags are cleared before the request, so after an error they stay cleared;
	 * the loader is hidden in the callback for every status.
	 */
	private fun callPendingBudget() {
		railsbankVM.hideActiveBudgetSnackBarMessage()
		railsbankVM.hideActivePhysicalCardPendingBudget()
		railsbankVM.setNotDigitalCardBudgetPending()
		railsbankVM.setNotPhysicalCardBudgetPending()
		railsbankVM.getPendingBudget { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * The folio is the whole dialog message. warning makes the dialog non-cancelable, and expired
	 * makes the OK button also finish the activity.
	 */
	private fun showErrorDialog(
		folio: String = "",
		warning: Boolean = false,
		screenName: String = "",
		flow: String = "",
		product: String = "",
		origin: String = "",
		expired: Boolean = false
	) {
		// Launched on Dispatchers.Main so the dialog is built on the main thread, whichever thread
		// the view-model callback runs on.
		GlobalScope.launch(Dispatchers.Main) {
			AlertDialog.Builder(this@GSMLRailsBankActivity)
				.setMessage(folio)
				.setCancelable(!warning)
				.setPositiveButton(android.R.string.ok) { dialog, _ ->
					dialog.dismiss()
					if (expired) {
						finish()
					}
				}
				.show()
		}
	}

	/**
	 * Opens the purchase offers screen only after the offers load; an error shows a dialog and
	 * stays on the current screen.
	 */
	fun callOffersApi() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.getBudgetOffers { status, message, folio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					railsbankNavController.navigate(GSMLRailsBankRoutes.PurchaseOffers.route)
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = folio ?: "",
						flow = if (railsbankVM.buyWithPhysicalTDC.value == true) "tarjeta_fisica_compra" else "tarjeta_digital"
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * warning = true blocks dismissal by back or outside touch, so the user must press OK; with
	 * expired = true that press also closes the activity.
	 */
	fun errorCardInactive(origin: String, expired: Boolean) {
		val screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_INACTIVE_CARD.screenName
		showErrorDialog(
			folio = "",
			warning = true,
			screenName = screenName,
			origin = origin,
			expired = expired
		)
	}

	/**
	 * Success text, flow and custom event all follow buyWithPhysicalTDC: true gives
	 * "tarjeta_fisica_compra" and "misPrestamos_tfisica", while false or null gives
	 * "tarjeta_digital" and "misPrestamos_tdigital".
	 */
	private fun callFaceRecognition(idMethodAuthentication: Int) {
		identity = GSMLIdentityCustom().also {
			it.screenConfirm?.textDescription = getString(
				R.string.gsml_identity_validation_txt_description_confirm_facial_snpl
			)
			it.screenSuccess?.description =
				if (railsbankVM.buyWithPhysicalTDC.value == true) {
					"Se ha solicitado tu tarjeta con éxito."
				} else {
					"Tu tarjeta digital está lista."
				}
			it.screenConfirm?.alignDescription = Gravity.CENTER
		}
		GSMLIdentityUtils().also {
			it.customScreen = identity!!
		}
		val flow =
			if (railsbankVM.buyWithPhysicalTDC.value == true) "tarjeta_fisica_compra" else "tarjeta_digital"
		val customEvent =
			if (railsbankVM.buyWithPhysicalTDC.value == true) "misPrestamos_tfisica" else "misPrestamos_tdigital"
		GSMLIdentityUtils().initComponent(
			this,
			this,
			2,
			flow,
			"mis_prestamos",
			customEvent
		)
	}

	/**
	 * Identification lookup failed: the loader shown by callIdentificationApiResume is hidden
	 * before the dialog.
	 */
	override fun onError(error: GSMLGenericError) {
		showHideView(DisplayView.HIDE_LOADING_VIEW)
		showErrorDialog(
			folio = error.folio,
			screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_RESUME.screenName
		)
	}

	/**
	 * Stores the method id as origin, which callCreateBudget later reads with !!. An id of 1 goes
	 * straight to card or budget creation; any other id goes through face recognition first.
	 */
	override fun onSuccess(response: GSMLIdentificationMethodResponse) {
		resetResume()
		showHideView(DisplayView.HIDE_LOADING_VIEW)
		railsbankVM.setOrigin(response.idIdentificationMethod.toString())
		if (response.idIdentificationMethod == 1) {
			callCreate()
		} else {
			callFaceRecognition(response.idIdentificationMethod)
		}
	}

	/**
	 * On success the loader stays up; callCardsToDashboardPhysicalCard hides it after the cards
	 * call returns.
	 */
	fun callTdcCreditBalanceAndMovements() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.getCreditBalanceAndMovements { status, message, numberFolio ->
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					callCardsToDashboardPhysicalCard()
				}

				GSMLResourceServiceEnum.ERROR -> {
					showHideView(DisplayView.HIDE_LOADING_VIEW)
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_WHAT_TO_DO.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * Chains balance, then cards, then pending budget. An error passes expired = true, so pressing
	 * OK on the dialog closes the activity.
	 */
	fun callCreditBalanceAndMovements() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.getCreditBalanceAndMovements { status, message, numberFolio ->
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					callCardsApi()
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_WHAT_TO_DO.screenName,
						expired = true
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * The dialog is dismissed before the request. On success the matching physical or digital
	 * confirm runs, then purchase sends the user to PurchaseAmount; otherwise Dashboard replaces
	 * any existing Dashboard entry.
	 */
	fun callDeleteBudget(
		isPhysicalCard: Boolean = false,
		purchase: Boolean = false
	) {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.onDeleteBudgetDialogDismiss()
		railsbankVM.deleteBudget { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					if (isPhysicalCard) {
						railsbankVM.onDeletePhysicalCardBudgetDialogConfirm()
					} else {
						railsbankVM.onDeleteBudgetDialogConfirm()
					}
					if (purchase) {
						navController.navigate(GSMLRailsBankRoutes.PurchaseAmount.route)
					} else {
						navController.navigate(GSMLRailsBankRoutes.Dashboard.route) {
							popUpTo(GSMLRailsBankRoutes.Dashboard.route) { inclusive = true }
						}
					}
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_ACTIVATED_CARD.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * loanInfo holds the LOAN_INFO JSON set in onCreate; it is parsed with Gson and rebuilt into
	 * the payment extra.
	 */
	fun gotoPaymentsCredimax() {
		val response = Gson().fromJson(railsbankVM.loanInfo.value, GSMLLoanCardInfoResponse::class.java)
		val intent = Intent(this, GSMLPaymentCreditActivity::class.java)
		intent.putExtra("PAYMENT_CREDIT_DATA", buildPaymentCredimaxToJson(response, true))
		startActivity(intent)
	}

	/**
	 * Opens the physical-card activity at its ACTIVE_INDEX route; this activity stays on the back
	 * stack.
	 */
	fun goToActivatePhysicalCard() {
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.ACTIVE_INDEX.route
		)
		startActivity(intent)
	}

	/**
	 * The loader shown here is hidden in onSuccess or onError when the identification lookup
	 * answers.
	 */
	fun callIdentificationApiResume(origin: String) {
		showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
		GSMLIdentityUtils().callApisIdentificationMethod(this)
	}

	/**
	 * Fixed digital-card variant of callFaceRecognition: all texts, the flow "tarjeta_digital" and
	 * the event are constants, not chosen by buyWithPhysicalTDC.
	 */
	fun callFaceRecognitionDemo() {
		identity = GSMLIdentityCustom().also {
			it.screenSuccess.setScreenName("Mis Prestamos")
			it.screenSuccess.cardview = false
			it.screenConfirm?.textDescription = getString(
				R.string.gsml_identity_validation_txt_description_confirm_facial_snpl
			)
			it.screenSuccess.setTittle("Se ha solicitado tu tarjeta con éxito.")
			it.screenSuccess.description2 =
				"Se ha solicitado tu tarjeta con éxito. Pronto recibirás un mensaje en tu celular para entregarte un correo electrónico donde podras activarla."
			it.screenSuccess.cardview = false
			it.screenSuccess?.description =
				"Este paso nos ayudara a confirmar que eres realmente tú."
			it.screenConfirm?.alignDescription = Gravity.CENTER
		}
		GSMLIdentityUtils().also {
			it.customScreen = identity!!
		}
		val customEvent = "misPrestamos_tdigital"
		GSMLIdentityUtils().initComponent(
			this,
			this,
			2,
			"tarjeta_digital",
			"mis_prestamos",
			customEvent
		)
	}

	/**
	 * flow is used only as the security-key origin. Otherwise startRoute is opened and Dashboard
	 * is popped inclusively.
	 */
	fun goToStartRoute(flow: String = "") {
		if (callSecurityCode) {
			callSecurityCode(origin = flow)
		} else {
			railsbankNavController.navigate(startRoute) {
				popUpTo(GSMLRailsBankRoutes.Dashboard.route) {
					inclusive = true
				}
			}
		}
	}

	/**
	 * Both outcomes are fed into onActivityResult under requestCode: success as RESULT_OK and
	 * cancel as RESULT_CANCELED. An empty origin is replaced by "mis_prestamos" in the fifth
	 * argument, while the fourth still gets the raw value.
	 */
	fun callSecurityCode(
		requestCode: Int = 216,
		origin: String = ""
	) {
		GSMLUtilities.callSecurityKey(
			activityResultRegistry,
			this,
			"mis_prestamos",
			origin,
			origin.ifEmpty { "mis_prestamos" },
			{ _ ->
				onActivityResult(requestCode, RESULT_OK, null)
			},
			{
				onActivityResult(requestCode, RESULT_CANCELED, null)
			}
		)
	}

	/**
	 * Returns to Dashboard and pops the existing Dashboard entry inclusively, so only one copy
	 * remains.
	 */
	fun closeBudgetFlow() {
		railsbankNavController.navigate(GSMLRailsBankRoutes.Dashboard.route) {
			popUpTo(GSMLRailsBankRoutes.Dashboard.route) { inclusive = true }
		}
	}

	/**
	 * Shows no loader; success opens card configuration, and error shows the folio dialog.
	 */
	fun getStatus() {
		railsbankVM.getStatus { status, message, numberFolio ->
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success")
					railsbankNavController.navigate(GSMLRailsBankRoutes.ConfigurationCard.route)
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: ""
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * After deletion it sets the card type and reruns balance, then cards, then pending budget;
	 * the loader stays until callPendingBudget hides it. A balance failure hides the loader with
	 * no dialog.
	 */
	fun callDeleteAndChangeBudget(
		isPhysicalCard: Boolean = false
	) {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.onDeleteBudgetDialogDismiss()
		railsbankVM.deleteBudget { status, message, numberFolio ->
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success $message")
					railsbankVM.setBuyWithPhysicalTDC(isPhysicalCard)
					railsbankVM.getCreditBalanceAndMovements { balanceStatus, _, _ ->
						if (balanceStatus == GSMLResourceServiceEnum.SUCCESS) {
							callCardsApi()
						} else {
							showHideView(DisplayView.HIDE_LOADING_VIEW)
						}
					}
				}

				GSMLResourceServiceEnum.ERROR -> {
					showHideView(DisplayView.HIDE_LOADING_VIEW)
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_ACTIVATED_CARD.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * The card number extra comes from physicalCard through a safe call, so it is null when no
	 * physical card is loaded; s becomes the screen title.
	 */
	fun goToSeeNip1(s: String) {

		showHideView(DisplayView.HIDE_LOADING_VIEW)
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra("ACTIVATED_FROM_MESSAGE", (railsbankVM.physicalCard.value)?.numero)

		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.PreNIP.route
		)

		intent.putExtra("TopScreenTitle", s)


		startActivity(intent)
	}

	/**
	 * Opens the physical-card activity at its CVV input route.
	 */
	internal fun goToSeeNip() {
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.INPUT_CVV.route
		)
		startActivity(intent)
	}

	/**
	 * Request code 400: onActivityResult finishes this activity when the physical-card activity
	 * returns result code 1.
	 */
	fun goToReportAndReplenish(type: String = "", presupuestoExiste: Boolean) {
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.REQUEST.route
		)
		intent.putExtra("REPORT_REPLENISH", true)
		intent.putExtra("REPORT_REPLENISH_TYPE", type)
		intent.putExtra("EXIST_PENDING_BUDGET", presupuestoExiste)
		startActivityForResult(intent, 400)
	}

	/**
	 * finish() right after startActivity removes this activity, so back from the benefits screen
	 * does not return here.
	 */
	fun goToRequestPhysicalCard() {
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.BENEFITS.route
		)
		startActivity(intent)
		finish()
	}

	/**
	 * Same request code 400 as goToReportAndReplenish, with JUST_REPLENISH also set to true.
	 */
	fun goToRequestReportedPhysicalCard() {
		val intent = Intent(this, GSMLPhysicalCardActivity::class.java)
		intent.putExtra(
			"PHYSICAL_CARD_START_ROUTE",
			GSMLPhysicalTDCRoutes.REQUEST.route
		)
		intent.putExtra(
			"REPORT_REPLENISH",
			true
		)
		intent.putExtra(
			"JUST_REPLENISH",
			true
		)
		startActivityForResult(intent, 400)
	}

	/**
	 * Success only logs; an error shows the folio dialog with fixed screen and flow labels.
	 */
	fun freezeUnfreezePhysicalCard() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.setFreezeUnfreezePhysicalCreditCard { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					GSFUTools.Logs.i("#resource-success")
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = "mis_prestamos",
						flow = "tarjeta_fisica"
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	/**
	 * Clears the entered amount before the request. On success the digital confirm always runs,
	 * and the user always goes to PurchaseAmount, with no physical-card or dashboard branch.
	 */
	fun callDeleteBudgetv2() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		railsbankVM.onDeleteBudgetDialogDismiss()
		railsbankVM.clearAmount()
		railsbankVM.deleteBudget { status, message, numberFolio ->
			showHideView(DisplayView.HIDE_LOADING_VIEW)
			when (status) {
				GSMLResourceServiceEnum.SUCCESS -> {
					railsbankVM.onDeleteBudgetDialogConfirm()
					GSFUTools.Logs.i("#resource-success $message")
					navController.navigate(GSMLRailsBankRoutes.PurchaseAmount.route)
				}

				GSMLResourceServiceEnum.ERROR -> {
					GSFUTools.Logs.i("#resource-error $message")
					showErrorDialog(
						folio = numberFolio ?: "",
						screenName = GSMLPageViewDashboardEnum.PAGE_VIEW_ACTIVATED_CARD.screenName
					)
				}

				else -> {
					// Do nothing
				}
			}
		}
	}

	fun getCvvByTokenBack() {
		showHideView(DisplayView.SHOW_LOADING_VIEW)
		// The CVV request needs an operation token first. The loading view is hidden in the
		// CVV callback, or here when no token is returned.
		railsbankVM.getTokenOperation { token ->
			if (token != null) {
				railsbankVM.getCvvCardCreditDigital(token, "CO") { _ ->
					showHideView(DisplayView.HIDE_LOADING_VIEW)
				}
			} else {
				showHideView(DisplayView.HIDE_LOADING_VIEW)
			}
		}
	}

	/**
	 * The 202 check is separate from the request-code branches, so it runs for any request code;
	 * for example, request 400 with result 202 skips both finish branches and calls callCreate.
	 */
	@Deprecated("Deprecated in Java")
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == 216) {
			if (resultCode == RESULT_OK) {
				railsbankNavController.navigate(GSMLRailsBankRoutes.Dashboard.route)
			} else {
				finish()
			}
		} else if (requestCode == 400 && resultCode == 1) {
			finish()
		}
		// Result sent back to continue with the card or budget creation
		if (resultCode == 202) {
			// Restarts creation, which picks card or budget creation from digitalCardActive.
			callCreate()
		}
	}
}
