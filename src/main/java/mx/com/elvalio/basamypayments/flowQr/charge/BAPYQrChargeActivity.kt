package mx.com.elvalio.basamypayments.flowQr.charge

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import kotlin.math.roundToLong
import mx.com.dradatro.bapaphonetophone.BAPAtoPhone
import mx.com.dradatro.bapaphonetophone.utils.NFC_ENABLE
import mx.com.dradatro.bapaphonetophone.utils.observerNfc
import mx.com.dradatro.bapaphonetophone.utils.validateNfcDevice
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.collaborators.getInstanceSDKBusiness
import mx.com.elvalio.basamypayments.flowQr.charge.fragments.edit_amount.BAPYQrChargeEditAmountFragment
import mx.com.elvalio.basamypayments.flowQr.charge.fragments.print.BABYQrChargePrintCommunityFragment
import mx.com.elvalio.basamypayments.flowQr.charge.fragments.visualizer.BAPYQrChargeVisualizerFragment
import mx.com.elvalio.basamypayments.flowQr.config.BAPYFlowConfigQr
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.utils.BAPYFirebaseData
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.requireParametersException
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

/**
 * Show qr to receive
 * */
class BAPYQrChargeActivity : BAPYBaseActivity(),
    BABYQrChargePrintCommunityFragment.CommunicationActivity,
    BAPYQrChargeEditAmountFragment.CommunicationActivity,
    BAPYQrChargeVisualizerFragment.CommunicationActivity {

    /**
     * Creation of all ViewModel
     * */
    val vModel: BAPYQrViewModel by viewModels()

    /**
     * Entity with information to toPhone
     * */
    private var toPhone: BAPAtoPhone? = null

    /**
     * Model from interceptor
     * */
    private var model = BAPYTimeAirInterceptorModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun initView() {
        configurationAll(this, vModel)

        // Only an explicit false skips; a null value still loads the account and builds the QR.
        vModel.initUserInfo.observe(this) { init ->
            if (init == false) {
                return@observe
            }
            vModel.getAccountUser()
            initQr()
        }

        // Without an active login session, go back to the landing framework
        if (!GSSMPreferences.newInstance(
                GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")
            ).get("KEY_DO_LOGIN", false)
        ) {
            // The observer registered above stays attached until the activity finishes.
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
            return
        }
    }

    /**
     * Initialize configuration from qr
     * */
    private fun initQr() {

        BAPYFirebaseData.remoteEnableDeepLink(this, vModel.getUseDeepLink())

        observerNfc {
            if (validateNfcDevice() == NFC_ENABLE) {
                setupPhoneToPhone()
            }
        }

        // It is built once now, and again whenever the NFC observer reports a usable device,
        // replacing the previous instance.
        setupPhoneToPhone()

        vModel.taggingManager = GSTMTaggingManager(this)

        // This must run before the next step, which reads model.negocio; otherwise the default
        // model's value would be passed.
        validateModelInterceptor()

        this.nextFragment(
            getInstanceSDKBusiness(
                model.negocio ?: "",
                BAPYQrChargeVisualizerFragment()
            )
        )

        // Each amount change rebuilds the phone-to-phone payload with the amount inserted. For
        // example, 150.0 becomes the third segment ("15000", in cents as the QR's reading takes it)
        // after the type id and trimmed account, before the full name. This is skipped while toPhone is null.
        this.vModel._amount.observe(this) { amount ->
            toPhone?.setQrTemporal(phoneToPhoneQrData(amount))
        }
    }

    /** The phone-to-phone payload for an amount: "000" in its place while no amount is set. */
    private fun phoneToPhoneQrData(amount: Double?): String =
        BAPYPaymentQrActivity.generateQRData(
            GSQRType.QR_SET14.id +
                    "_" +
                    BAPYOwnerUserModel.myAccount14.trim() +
                    "_" +
                    (amount?.let { "%03d".format((it * 100).roundToLong()) } ?: "000") +
                    "_" +
                    BAPYOwnerUserModel.nameFull
        )

    /**
     * This method is used to initialize the phone to phone functionality
     * */
    private fun setupPhoneToPhone() {
        // Only a validateNfcDevice result of 0 proceeds; otherwise toPhone keeps its previous
        // value.
        if (validateNfcDevice() != NFC_ENABLE) {
            return
        }

        this.toPhone =
            BAPAtoPhone.Builder(this, phoneToPhoneQrData(vModel._amount.value)).build()

        // Below API 26 the instance is built without a callback, so a transfer never triggers the
        // loading view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            toPhone?.setCallback { _ ->
                try {
                    // The tag check keeps a second loading view from stacking if the callback
                    // fires again while one is already showing; finishing happens when the
                    // animation ends, or when showing the view fails.
                    if (supportFragmentManager.findFragmentByTag("BAPYQrChargeLoading") == null) {
                        this.showHideSuccessView(
                            GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
                            object : GSVTFullScreenLottie.AnimationListener {
                                override fun onAnimationEnd() {
                                    this@BAPYQrChargeActivity.finishFlow()
                                }
                            }
                        )
                    }
                } catch (e: Exception) {
                    // Failures are logged and the flow is finished.
                    Log.e("BAPYQrChargeActivity", e.toString(), e)
                    this@BAPYQrChargeActivity.finishFlow()
                }
            }
        }
    }

    /**
     * Validate model load interceptor
     * */
    private fun validateModelInterceptor() {
        model = toModel(intent.getStringExtra("KEY_PARAMS"), BAPYTimeAirInterceptorModel::class.java)

        // When launched from another package with idSucursal "1156", the flow stops here, before
        // any fragment is shown or the flow origin is set.
        if (model.originPackage != null &&
            model.idSucursal == "1156"
        ) {
            throw requireParametersException("idSucursal")
        }

        BAPYFlowConfigQr.flowOrigin = model.originPackage
        vModel.viewConfig.value = BAPYFlowConfigQr.viewConfig
    }

    override fun editAmountQr() {
        this.nextFragment(BAPYQrChargeEditAmountFragment())
    }

    override fun viewPrintCommunity() {
        this.nextFragment(BABYQrChargePrintCommunityFragment())
    }

    override fun finishFlow() {
        finish()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // Default service setup is re-applied on every resume, not only the first.
        toPhone?.defineServiceDefault()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy.
        toPhone?.disableService()
    }
}
