/*
 * Runs the bitcoin send flow as a single activity that stacks fragments and answers their
 * callbacks through the CommunicationActivity interfaces it implements. initView applies
 * configuration, attaches observers, asks vModel for the account and balance, and then pushes the
 * first fragments. Later callbacks move the user to the amount, alias editing, QR scanning, the
 * summary or the buy flow. Flow state is held in vModel, and the summary screen reads the
 * GSSAResumeData that goToResume stores in BAPYBaseViewConfig.resumeData before it pushes the
 * fragment.
 */
package mx.com.elvalio.basamypayments.flowBTC.send.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.compose.GSSAResumeData
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.basamypayments.flowBTC.send.fragments.BAPYBtcSendAmountFragment
import mx.com.elvalio.basamypayments.flowBTC.send.fragments.BAPYSendBtcInsertDataFragment
import mx.com.elvalio.basamypayments.flowBTC.send.fragments.GSSABtcSendEditAliasFragment
import mx.com.elvalio.basamypayments.flowBTC.send.fragments.GSSAInputCodeEmailFragment
import mx.com.elvalio.basamypayments.flowBTC.send.fragments.GSSASendBtcHomeFragment
import mx.com.elvalio.basamypayments.flowBTC.utils.getModelStateMessageDialogBtc
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.basamypayments.utils.BAPYMessageDialogBtc
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class BAPYSendBtcActivity : BAPYBaseActivity(),
	BAPYSendBtcInsertDataFragment.CommunicationActivity,
	BAPYBtcSendAmountFragment.CommunicationActivity,
	GSSASendBtcHomeFragment.CommunicationActivity,
	GSSAInputCodeEmailFragment.CommunicationActivity {

	val vModel: GSSABtcViewModel by viewModels()
	private val BTC_SEND = "Btc_send"
	/**
	 * The scanner's result has its BTC_SEND string copied into this activity's own RESULT_OK
	 * result, or an empty string when the result, its data or the extra is null; the scanner's
	 * result code is not checked, and the activity is not finished here.
	 */
	private val register =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
			setResult(
				RESULT_OK, Intent().putExtra(
					BTC_SEND,
					result?.data?.getStringExtra(BTC_SEND).orEmpty()
				)
			)
		}

	override fun initView() {
		configurationAll(this, vModel)
		initObserver()
		vModel.getAccountBtc()
		vModel.getBalanceBtc()
		// When frequents or favs already holds a value, the home fragment is pushed first and the
		// insert-data fragment goes on top of it; otherwise only insert-data is pushed, after the
		// initial page-view and AppsFlyer tags.
		if (vModel.frequents.value != null || vModel.favs.value != null) {
			nextFragment(GSSASendBtcHomeFragment())
		} else {
			tagPageView(INIT_PAGE_VIEW_TAG)
			tagAppFlyer(INIT_APPFLYER_TAG)
		}
		nextFragment(BAPYSendBtcInsertDataFragment())
	}

	private fun initObserver() {
		vModel.statusUserBtc.observe(this) {
			if (!it) goToEnrollementBtc()
		}
		// OBSERVER_SHOWN_TAG is sent on every emission, but only a false value opens the ticket
		// and sends the success tag; that tag is skipped when sendModel is null.
		vModel.showLottieSuccess.observe(this) {
			tagPageView(OBSERVER_SHOWN_TAG)
			if (!it) {
				tagPageView(OBSERVER_SUCCESS_TAG)
				startTicketFragment()
				vModel.sendModel.value?.let { sendModel ->
					this.sendSuccessTag(
						method = SEND_SUCCESS_METHOD,
						amount = sendModel.amountMXN,
						idTrace = vModel.account
					)
				}
			}
			GSSAActivity.DisplayView.HIDE_LOADING_VIEW
		}
		// Error text is compared with exact message strings, so any other text, or null, leaves
		// messageDialogInfo unchanged; the invalid-address dialog leads back to data entry, while
		// the expired-invoice action does nothing.
		vModel.errorDetail.observe(this) {
			when (it) {
				"La dirección de la cartera digital no cumple con el formato requerido." -> {
					vModel.messageDialogInfo.value = getModelStateMessageDialogBtc(
						messageType = BAPYMessageDialogBtc.PRECAUTION_ADDRESS_INVALID,
						title = getString(R.string.btc_address_btc_invalid),
						result = getString(R.string.btc_message_precaution),
						action = { goToInsertNewDirection() }
					)
				}
				"La factura está expirada." -> {
					vModel.messageDialogInfo.value = getModelStateMessageDialogBtc(
						messageType = BAPYMessageDialogBtc.PRECAUTION_CODE_EXPIRE,
						title = getString(R.string.btc_code_expire),
						result = getString(R.string.btc_message_precaution_expire),
						action = { }
					)
				}
			}
		}
	}

	private fun goToEnrollementBtc() {
		GSINControllerNavigation.callFramework(
			GSINFrameworksCatalog.FW_MONEY,
			MONEY_ENROLLMENT_BTC_FRAMEWORK,
			MONEY_ENROLLMENT_BTC_FRAMEWORK_CODE
		)
	}

	override fun finishFlow() {
		finish()
	}

	override fun goToAmount() {
		getTagUiInteraction(AMOUNT_UI_SCREEN, AMOUNT_UI_ELEMENT)
		nextFragment(BAPYBtcSendAmountFragment())
		tagPageView(AMOUNT_PAGE_VIEW_TAG)
	}

	override fun goToBuyBtcFlow() {
		getTagUiInteraction(BUY_BTC_UI_SCREEN, BUY_BTC_UI_ELEMENT)
		// setClassName returns the activity's own launching intent, so that same intent, with any
		// extras it already carries plus PAYMENT_PL, starts the buy activity.
		intent.setClassName(this, BUY_BTC_ACTIVITY_CLASS_NAME)
			.also {
				it.putExtra(
					"PAYMENT_PL",
					MONEY_FLOW_BTC
				)
				startActivityForResult(
					it,
					BUY_BTC_REQUEST_CODE
				)
			}
	}

	override fun goToEditAlias() {
		nextFragment(GSSABtcSendEditAliasFragment())
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Only a RESULT_OK result whose data has EXTRA_QR_KEY is consumed here: it stores the
		// QR_DATA_KEY extra in dataQr and returns without calling super; every other result goes
		// to super.
		if (resultCode == RESULT_OK && data != null) {
			if (data.hasExtra(EXTRA_QR_KEY)) {
				vModel.dataQr.value = data.getStringExtra(QR_DATA_KEY)
				return
			}
		}
		super.onActivityResult(requestCode, resultCode, data)
	}

	public override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		// The tracker is notified after super.onCreate, while the pause and resume hooks below
		// notify it before calling super.
		ActivityLifecycleTracker.onActivityCreated(this, bundle)
	}

	public override fun onPause() {
		ActivityLifecycleTracker.onActivityPaused(this)
		super.onPause()
	}

	public override fun onResume() {
		ActivityLifecycleTracker.onActivityResumed(this)
		super.onResume()
	}

	override fun openScannerQr() {
		tagPageView(SCANNER_PAGE_VIEW_TAG)
		register.launch(Intent(this, BAPYQrScannerActivity::class.java).putExtra(BTC_SEND, BTC_SEND))
	}

	override fun goToInsertNewDirection() {
		// Returns to the insert-data screen by passing that fragment's simple class name to
		// onBackTag.
		onBackTag(BAPYSendBtcInsertDataFragment::class.java.simpleName)
	}

	override fun goToResume() {
		getTagUiInteraction(RESUME_UI_SCREEN, RESUME_UI_ELEMENT)
		tagPageView(RESUME_PAGE_VIEW_TAG)
		val title = getString(R.string.btc_send_toolbar)
		val slideInfo = getString(R.string.resume)
		val resumeType = composableResumeTypeList(this)
		val sliderModel = GSVCSliderConfirmModel(
			text = getString(R.string.btc_resume_btc_continue)
		) {
			// The slide is ignored unless enableButtonResumeToAction is true, so a null or false
			// value sends nothing; when it is true, the send is started and buttonResumeToAction
			// is then set.
			vModel.enableButtonResumeToAction.value?.let {
				if (it) {
					getTagUiInteraction(CONTINUE_UI_SCREEN, CONTINUE_UI_ELEMENT)
					vModel.sendBitcoinByQr(SEND_BY_QR_CODE)
					vModel.buttonResumeToAction.value = BUTTON_RESUME_VALUE
				}
			}
		}

		val resumenCommision = GSVCFooterResumenModel()
		val showButtonToAction = RESUME_DATA_FLAG
		// resumeData is assigned before GSSAResumeFragment is pushed below; redirect finishes this
		// activity, and back is routed to onBackPressed.
		BAPYBaseViewConfig.resumeData = GSSAResumeData(
			labelTransaction = title,
			headerResumeText = slideInfo,
			listComposable = resumeType,
			sliderModel = sliderModel,
			footerResumen = resumenCommision,
			showSlider = showButtonToAction,
			onClickRedirect = { finish() },
			onClickBack = { onBackPressed() }
		)
		nextFragment(GSSAResumeFragment())
	}

	/**
	 * Both tag overrides only forward their arguments, to tagUiInteraction and tagMessage
	 * respectively.
	 */
	override fun getTagUiInteraction(nameScreen: String, element: String) {
		this.tagUiInteraction(nameScreen, element)
	}

	override fun getTagUiInteractionType(nameScreen: String, element: String, type: String) {
		this.tagMessage(nameScreen, element, type)
	}

}
