package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.CUSTOM_EVENT_REQUEST_PHYSICAL_CARD
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.FLOW_REQUEST_CARD_BAZ
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.SECTION_MY_MONEY
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNAddressToSendCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNCVVCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNGetPhysicalCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNNIPCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNScanCardFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNSuccessCvvFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.showSuccessDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.startTicketFragment
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.google.zxing.integration.android.IntentIntegrator
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.`LiveLiterals$BAMNPhysicalCardActivityKt` as L

/**
 * The physical card's activation and NIP (no file held it): written from its literal holder
 * (`LiveLiterals$BAMNPhysicalCardActivityKt`: `initView`, `initFlowConfig` on the `FLOW` extra,
 * the observers of the purchase, the two security-code checks and the errors, `openNIPDialog`,
 * `scanQRCardActivity` with the QR reader, `onActivityResult`, `onClickBtnTicket`), its Hilt base,
 * its extensions (`showSuccessDialog`, `startTicketFragment`) and the fragments it hosts. The
 * callers open it with `FLOW` 2 (activate: scan the card's QR, type its security code) or 3 (the
 * report card's replacement: its NIP when a card is stored, else the activation).
 */
@AndroidEntryPoint
class BAMNPhysicalCardActivity : Hilt_BAMNPhysicalCardActivity(),
    BAMNGetPhysicalCardFragment.CommunicationActivity,
    BAMNAddressToSendCard.CommunicationActivity,
    BAMNScanCardFragment.CommunicationActivity,
    BAMNCVVCardFragment.CommunicationActivity,
    BAMNNIPCardFragment.CommunicationActivity,
    BAMNSuccessCvvFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket {

    val vModel: BAMNPhysicalCardViewModel by viewModels()
    val itemVM: GSVUItemGenericVM by viewModels()

    // The card configuration's preferences: the card number the activation stores (BAMN_CARD_NUM).
    private val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    var step = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun initView() {
        configToolbar(R.color.green_toolbar, L.`Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNPhysicalCardActivity`())
        initFlowConfig()
    }

    private fun initFlowConfig() {
        when (intent.getIntExtra("FLOW", L.`Int$arg_1$call_getIntExtra$val_tmp0_subject$fun_initFlowConfig$class_BAMNPhysicalCardActivity`())) {
            L.`Int$arg_1$call_EQEQ$cond$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`() -> nextFragment(BAMNGetPhysicalCardFragment())
            L.`Int$arg_1$call_EQEQ$cond_1$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`() -> nextFragment(BAMNScanCardFragment())
            L.`Int$arg_1$call_EQEQ$cond_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`() -> {
                if (myPreferences.get("BAMN_CARD_NUM", L.`String$arg_1$call_get$$$this$call_isNullOrEmpty$else$cond$if$branch_2$when$fun_initFlowConfig$class_BAMNPhysicalCardActivity`()).isNullOrEmpty()) {
                    nextFragment(BAMNScanCardFragment())
                } else {
                    openNIPCardFragment()
                }
            }
            else -> finish()
        }
        configToolbar(R.color.green_toolbar, L.`Boolean$arg_1$call_configToolbar$fun_initFlowConfig$class_BAMNPhysicalCardActivity`())
    }

    override fun initObservers() {
        controlLottie(vModel.showLottie)
        // The card purchase: its ticket, or the error with the way home.
        vModel.confirmPurchased.observe(this) { response ->
            response?.let {
                trackEventAppsFlyer(
                    L.`String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`()
                )
                trackEventScreen(
                    GSTMEventType.Screen(), "mi_dinero",
                    L.`String$arg_2$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_3$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    L.`String$arg_4$call_trackEventScreen$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`()
                )
                val date = SimpleDateFormat(
                    L.`String$arg_0$call_format$$this$call_toString$val_date$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`(),
                    Locale.getDefault()
                ).format(Date()).toString()
                startTicketFragment(date, it.folio)
            } ?: run {
                BAMNErrorDialogInfo(this)
                    .setMessage(vModel.errorRequest.value ?: L.`String$branch$when$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setGoToReturn$$this$call_show$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNPhysicalCardActivity`())
                    .setGoToHome { finishFlow() }
                    .setGoToReturn { onBackPressed() }
                    .show(supportFragmentManager)
            }
        }
        // The second security-code check (subproduct "0002"): activated, or the error snackbar.
        vModel.isCvvCardN4Validated.observe(this) { isValid ->
            if (!isValid) {
                vBind.root.infoSnackBar(L.`String$arg_0$call_infoSnackBar$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNPhysicalCardActivity`())
            } else {
                openSuccessDialog()
            }
        }
        vModel.showLottieSuccess.observe(this) { showSuccess ->
            showSuccess ?: return@observe
        }
        // The first check (subproduct "0001"): activated, or the card is checked as subproduct "0002".
        vModel.isCvvCardValidated.observe(this) { isValid ->
            isValid?.let {
                if (it) {
                    openSuccessDialog()
                } else {
                    vModel.physicalCardInfo.value?.let {
                        vModel.validateCardN4CVV(L.`String$arg_0$call_validateCardN4CVV$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNPhysicalCardActivity`())
                    }
                }
            }
        }
        vModel.errorRequest.observe(this) { error ->
            if (error.isNullOrEmpty()) {
                return@observe
            } else {
                error.let {
                    BAMNErrorDialogInfo(this, true, L.`String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`())
                        .setMessage(L.`String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNPhysicalCardActivity`() + it)
                        .setGoToHome { finishFlow() }
                        .show(supportFragmentManager)
                }
            }
        }
    }

    /** The card's QR, read by the flow's reader (BAMNScanQRActivity); its result comes to onActivityResult. */
    override fun scanQRCardActivity() {
        IntentIntegrator(this)
            .setRequestCode(requestCodeSecurity)
            .setCaptureActivity(BAMNScanQRActivity::class.java)
            .setOrientationLocked(L.`Boolean$arg_0$call_setOrientationLocked$$this$call_setCaptureActivity$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`())
            .setBeepEnabled(L.`Boolean$arg_0$call_setBeepEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`())
            .setBarcodeImageEnabled(L.`Boolean$arg_0$call_setBarcodeImageEnabled$fun_scanQRCardActivity$class_BAMNPhysicalCardActivity`())
            .initiateScan()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == L.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNPhysicalCardActivity`()) {
            val contents = IntentIntegrator.parseActivityResult(resultCode, data)?.contents ?: return
            // The card's QR holds its number, grouped with spaces.
            val cleanNumber = contents.replace(
                L.`String$arg_0$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`(),
                L.`String$arg_1$call_replace$val_cleanNumber$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`()
            )
            if (cleanNumber.length == L.`Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if_3$fun_onActivityResult$class_BAMNPhysicalCardActivity`()) {
                nextFragment(BAMNCVVCardFragment().apply {
                    arguments = bundleOf(BAMNCVVCardFragment.FLOW_ID to BAMNCVVCardFragment.PC_DEBIT, "CardNumber" to cleanNumber)
                })
            }
        }
    }

    /** The request's address screen (the address to send the card to). */
    override fun editAddress() {
        nextFragment(BAMNAddressToSendCard())
    }

    /** The purchase, once the security key confirms it. */
    override fun requestNIPForPurchase() {
        trackEventScreen(
            GSTMEventType.Screen(), "mi_dinero",
            L.`String$arg_2$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`(),
            L.`String$arg_3$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`(),
            L.`String$arg_4$call_trackEventScreen$fun_requestNIPForPurchase$class_BAMNPhysicalCardActivity`()
        )
        GSSKAuthenticatorManager.Builder(activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey())
            .withSuccessCallback { vModel.bodyPhysicalCard.value?.let { vModel.confirmPurchased(it) } }
            .withFailCallback { }
            .build().launch()
    }

    override fun tagScreen(screenName: String) {
        trackTagEvent(GSTMEventType.Screen(), hashMapOf("screen_name" to screenName, "flow" to FLOW_REQUEST_CARD_BAZ, "section" to SECTION_MY_MONEY), CUSTOM_EVENT_REQUEST_PHYSICAL_CARD)
    }

    override fun tagBtn(screenName: String, type: String, element: String) {
        trackTagEvent(GSTMEventType.Button(), hashMapOf("screen_name" to screenName, "type" to type, "element" to element, "flow" to FLOW_REQUEST_CARD_BAZ, "section" to SECTION_MY_MONEY), CUSTOM_EVENT_REQUEST_PHYSICAL_CARD)
    }

    /** After the security key: the typed code is checked as the debit card's (subproduct "0001"). */
    override fun openNIPDialog() {
        vModel.validateCardCVV(L.`String$arg_0$call_validateCardCVV$fun_openNIPDialog$class_BAMNPhysicalCardActivity`())
    }

    override fun openNIPCardFragment() {
        nextFragment(BAMNNIPCardFragment())
    }

    override fun openSuccessDialog() {
        showSuccessDialog(this)
    }

    override fun getMyNip() {
        openNIPCardFragment()
    }

    override fun onClickBtnTicket() {
        step = L.`Int$arg_0$call_$set_step$$fun_onClickBtnTicket$class_BAMNPhysicalCardActivity`()
        finishFlow()
    }

    override fun doOnPermissionGranted(requestCode: Int) {}

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }
}
