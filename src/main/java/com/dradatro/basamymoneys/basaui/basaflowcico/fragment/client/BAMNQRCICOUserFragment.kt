/*
 * Shows the user a time-limited QR code for a cash-in or cash-out operation and lets them
 * regenerate it once it lapses. initView reads the QR lifetime from the activity-shared view
 * model, fills the labels and toolbar for the current flow type, then calls createQR, which builds
 * an encrypted payload with getNewJsonQR, renders it with generateQR and starts the countdown on
 * first use. The countdown runs in a fragment-scoped progress view model whose counterTime and
 * timeStrig LiveData reach the progress bar and timer label through initObservers. When
 * counterTime hits the expiry value, viewProgresBar fades the code and shows the reload action,
 * which re-reads parameters, builds a fresh code and restarts the countdown. The fields time and
 * jobTimer are shared state: time must be set before any countdown starts, and jobTimer decides
 * whether createQR starts one.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.formatTimestamp
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getCleanText
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getFormatTime
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getSumNumbers
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.hash512
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.money
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.timer
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.decryptQRPaymentsNew
import com.dradatro.basamymoneys.basaui.utils.encryptQRPaymentsNew
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNProgresBarTime
import com.dradatro.basamymoneys.databinding.BamnFragmentQrCicoUserBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Fragment typed by the host contract it calls through handlerActivity and by its generated view
 * binding; the two Int constructor arguments are handed straight to the base class.
 */
class BAMNQRCICOUserFragment: BAMNBaseFragment<BAMNQRCICOUserFragment.CommunicationActivity, BamnFragmentQrCicoUserBinding>(
    Int_arg_0_call_init_class_BAMNQRCICOUserFragment(),
    Int_arg_1_call_init_class_BAMNQRCICOUserFragment()
) {

    override fun getLayout(): Int = R.layout.bamn_fragment_qr_cico_user

    /**
     * Bitmap of the most recent code; each createQR call replaces it with a newly rendered one.
     */
    private var qrGenerado: Bitmap? = null

    /**
     * Scoped to the host activity, so the amount, total, parameters and flow type read here are
     * the ones that earlier screens of the same activity set.
     */
    private val viewModel: BAMNCICOUserModel by activityViewModels()

    /**
     * QR lifetime taken from qrTime, or the fallback, by setParamsToolbar; timerQrRefresh reads
     * it, so it stays 0 until setParamsToolbar has run.
     */
    var time: Int = 0
    /**
     * Null until the first timerQrRefresh; createQR uses it as the flag that a countdown was
     * already started.
     */
    var jobTimer: Job? = null
    /**
     * Flag assigned when a countdown starts and again when the code expires in viewProgresBar.
     */
    var timerQRActive: Boolean = false


    /**
     * Fragment-scoped, so its countdown state belongs to this screen only and is separate from the
     * activity-shared viewModel.
     */
    private val viewModelProgresBar: BAMNProgresBarTime by viewModels()

    /**
     * Regenerates the payload on every call, so each new code carries the current amount, flow and
     * timestamp.
     */
    private fun createQR() {
        val json = getNewJsonQR()
        qrGenerado = generateQR(json)
        vBind.qrView.setImageBitmap(qrGenerado)
        // Starts the countdown only when jobTimer is still null; after the first call it stays
        // set, which is why the reload handler calls timerQrRefresh itself after createQR.
        jobTimer ?: run { timerQrRefresh() }
    }

    /**
     * Renders a square QR image of size by size pixels from the given text and returns it; nothing
     * here catches an encoding failure from QRCodeWriter, so one would propagate up through
     * createQR.
     */
    private fun generateQR(json: String): Bitmap {
        val map: MutableMap<EncodeHintType, Any> = HashMap()
        // The MARGIN hint sets the width of the quiet zone around the code, counted in QR modules.
        map[EncodeHintType.MARGIN] = Int_arg_1_call_set_fun__anonymous__arg_0_call_also_val_hints_fun_generateQR_class_BAMNQRCICOUserFragment()
        val size = Int_val_size_fun_generateQR_class_BAMNQRCICOUserFragment()
        // The requested width and height both equal size, so the matrix read below is addressed
        // with the same bounds as the bitmap.
        val bitMatrix = QRCodeWriter().encode(json, BarcodeFormat.QR_CODE, size, size, map)
        // RGB_565 holds no alpha channel, which is enough for a pure black and white image and
        // uses two bytes per pixel.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        // Copies the matrix one pixel at a time, so the work grows with size squared; a larger
        // size costs quadratically more setPixel calls.
        for (x in 0 until size) {
            for (y in 0 until size) {
                // A set module becomes black and an unset one white; the matrix is read as [x, y],
                // matching the bitmap's column and row order.
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    /**
     * Builds the plain payload from the owner profile, the scaled amount, a flow code and a
     * timestamp, adds the hash of those same values, and returns the text produced by
     * encryptQRPaymentsNew, which is what the QR encodes.
     */
    private fun getNewJsonQR(): String {
        // Double.toInt truncates toward zero, so any fractional part left after scaling is
        // dropped: a product of 1249.9999 yields 1249, and out-of-range results clamp to the Int
        // limits.
        val amount = (viewModel.getAmount().times(Double_arg_0_call_times__this_call_toInt__this_call_toString_val_amount_fun_getNewJsonQR_class_BAMNQRCICOUserFragment())).toInt().toString()
        // Only RECHARGE_USER and WITHDRAW_MONEY_USER get their own codes; every other flow type
        // falls into the else branch and shares one value.
        val flow = when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> String_branch_when_val_flow_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> String_branch_1_when_val_flow_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
            else -> String_else_when_val_flow_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
        }
        // Read once into a local so the hash and the payload below are built from the same
        // timestamp value.
        val datePart = formatTimestamp
        // Integrity hash over account, amount, flow, timestamp and the phone-derived number
        val hash = (OwnerUserModel.myAccount14 + String_1_str___this_call__get_hash512__val_hash_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() + amount + String_3_str___this_call__get_hash512__val_hash_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() + flow + String_5_str___this_call__get_hash512__val_hash_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() + datePart + String_7_str___this_call__get_hash512__val_hash_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() + OwnerUserModel.myPhone.getSumNumbers()).hash512

        // Field order matters to whatever decrypts this text, so reordering pieces or separators
        // here changes the format it receives; only nameFull is passed through getCleanText, the
        // other profile values are appended as they are.
        val data = String_0_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                OwnerUserModel.sicu +
                String_2_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                hash +
                String_4_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                OwnerUserModel.nameFull.getCleanText() +
                String_6_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                OwnerUserModel.myPhone +
                String_8_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                OwnerUserModel.myAccount14 +
                String_10_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                amount +
                String_12_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                flow +
                String_14_str_val_json_fun_getNewJsonQR_class_BAMNQRCICOUserFragment() +
                datePart

        LogUtils.logData(
            String_arg_0_call_logData_fun_getNewJsonQR_class_BAMNQRCICOUserFragment(),
            data,
            Boolean_arg_2_call_logData_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
        )
        // The also blocks return the encrypted text unchanged, so the string handed back to
        // createQR is exactly the output of encryptQRPaymentsNew.
        return encryptQRPaymentsNew(data)
            .also {
                LogUtils.logData(
                    String_arg_0_call_logData_1_fun_getNewJsonQR_class_BAMNQRCICOUserFragment(),
                    it,
                    Boolean_arg_2_call_logData_1_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
                )
            }
            .also { LogUtils.logData(
                String_arg_0_call_logData_2_fun_getNewJsonQR_class_BAMNQRCICOUserFragment(),
                decryptQRPaymentsNew(it),
                Boolean_arg_2_call_logData_2_fun_getNewJsonQR_class_BAMNQRCICOUserFragment()
            ) }
    }

    /**
     * Fills the Compose toolbar embedded in the layout with the given title; initView chooses the
     * title by flow type before calling it.
     */
    private fun initToolbar(title: String) {
        // setContent replaces any earlier composition in this view, so calling initToolbar again
        // redraws the toolbar rather than adding a second one.
        vBind.toolbarQrVisualizer.setContent {
            MaterialTheme {
                // Left button goes back, right button ends the whole flow, and the second right
                // button asks the host to show the QR terms and then records a button event.
                BAMNToolbar(
                    titleText = title,
                    titleAlignment = String_arg_2_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    fontFamily = String_arg_3_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    titleColorId = String_arg_5_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    leftBtnIconId = String_arg_6_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    colorLeftBtn = String_arg_7_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    rightBtnIconId = String_arg_10_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    colorRightBtn = String_arg_11_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    secondRightBtnIconId = String_arg_12_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    colorRightBtnSecond = String_arg_13_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    currentStep = Int_arg_15_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    totalSteps = Int_arg_16_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                    backgroundColor = colorResource(id = R.color.main_400),
                    leftBtnCb = {
                        handlerActivity.onBackPressed()
                    },
                    rightBtnCb = {
                        handlerActivity.finishFlow()
                    },
                    rightSecondBtn = {
                        handlerActivity.infoTermsQR()
                        handlerActivity.trackEventUIInteraction(
                            GSTMEventType.Button(),
                            String_arg_1_call_trackEventUIInteraction_fun__anonymous__arg_23_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                            String_arg_2_call_trackEventUIInteraction_fun__anonymous__arg_23_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                            String_arg_3_call_trackEventUIInteraction_fun__anonymous__arg_23_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                            String_arg_4_call_trackEventUIInteraction_fun__anonymous__arg_23_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                            String_arg_5_call_trackEventUIInteraction_fun__anonymous__arg_23_call_BAMNToolbar_fun__anonymous__arg_3_call_MaterialTheme_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BAMNQRCICOUserFragment(),
                        )
                    }
                )
            }
        }
    }

    private fun setParamsToolbar() {
        // parameters.value must be null or a BAMNCommissionResponse; any other type makes the read
        // throw ClassCastException. When it is null, or when qrTime is null, the fallback value is
        // used.
        time = viewModel.getParameters().value?.qrTime ?: Int_branch_when_arg_0_call_set_time_fun_setParamsToolbar_class_BAMNQRCICOUserFragment()
        // The bar's maximum is time scaled by two factors, so it must be recomputed whenever time
        // changes; the reload handler calls this again so a changed qrTime applies to the next
        // countdown.
        vBind.progressBarQr.max = (time * Int_arg_0_call_times__this_call_times_arg_0_call_setMax_fun_setParamsToolbar_class_BAMNQRCICOUserFragment()) * Int_arg_0_call_times_arg_0_call_setMax_fun_setParamsToolbar_class_BAMNQRCICOUserFragment()
    }

    /**
     * Order matters: setParamsToolbar runs first so time is set before the createQR at the end
     * starts the countdown.
     */
    override fun initView() {
        setParamsToolbar()
        with(vBind) {
            tvTitle2.text = String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
        }
        // A recharge only sets its toolbar title and label; every other flow also relabels the
        // total, hides the card info block and records screen and AppsFlyer events.
        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
            initToolbar(String_arg_0_call_initToolbar_branch_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment())
            with(vBind) {
                tvRecarga.text = String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
            }
        } else {
            // Shared by every non-recharge flow, including any type that getNewJsonQR maps to its
            // else code.
            initToolbar(String_arg_0_call_initToolbar_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment())
            with(vBind) {
                tvRecarga.text = String_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                tvTotalToPay.text = String_arg_0_call_setText_1_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                cviCardInfo.visibility = View.GONE
            }

            // Sent once per initView call, so a new view for this fragment sends it again.
            handlerActivity.trackEventScreen(
                GSTMEventType.Screen(),
                String_arg_1_call_trackEventScreen_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_2_call_trackEventScreen_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_3_call_trackEventScreen_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_4_call_trackEventScreen_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
            )

            handlerActivity.trackEventAppsFlyer(
                String_arg_0_call_trackEventAppsFlyer_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_1_call_trackEventAppsFlyer_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_2_call_trackEventAppsFlyer_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_3_call_trackEventAppsFlyer_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                String_arg_4_call_trackEventAppsFlyer_else_if_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
            )
        }
        // The reload action is the only way to get a new code after expiry; viewProgresBar makes
        // it visible once the countdown ends.
        with(vBind) {
            // Records the tap, restores the code's look, rebuilds the code and countdown, then
            // switches the controls back to their active state, reversing what viewProgresBar did
            // on expiry.
            tvReload.setOnClickListener {
                handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    String_arg_1_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_2_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_3_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_4_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_5_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                )

                // Restores both images from the faded state set on expiry so the new code reads as
                // active again.
                qrView.alpha = Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                qrLogo.alpha = Float_arg_0_call_setAlpha_1_fun__anonymous__arg_0_call_setOnClickListener_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                // Re-reads qrTime into time and the bar maximum before the new countdown starts.
                setParamsToolbar()
                // jobTimer is already set by now, so this only rebuilds and shows the code; the
                // countdown is restarted by the next line.
                createQR()
                // Launches a new job into jobTimer and starts a new countdown from the time just
                // re-read.
                timerQrRefresh()

                // INVISIBLE keeps the reload label's space in the layout, while gTime uses GONE
                // and gives its space up.
                tvReload.visibility = View.INVISIBLE
                btnContinue.visibility = View.VISIBLE
                gTime.visibility = View.GONE
                progressCard.visibility = View.VISIBLE
            }
            // The base amount formatted with money, taken from the same getAmount value that
            // getNewJsonQR scales into the code.
            tvRecargaAmount.text = money(viewModel.getAmount())
            // If parameters or totalCommission is null the chain yields null, and TextView shows
            // null text as empty.
            tvRechargeAmount.text = viewModel.getParameters().value?.totalCommission?.toDouble()?.getToMoneyFormat()
            // Falls back to the base amount when no total has been posted.
            tvTotalToPayAmount.text = money(viewModel.getTotal().value ?: viewModel.getAmount())

            // Hands completion to the host through finishCICO, part of this fragment's
            // CommunicationActivity contract.
            btnContinue.setOnClickListener {
                handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    String_arg_1_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_2_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_3_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_4_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_5_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_1_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                )
                handlerActivity.finishCICO()
            }

            // Cancel ends the flow through the same finishFlow call as the toolbar's right button.
            btnCancel.setOnClickListener {
                handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    String_arg_1_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_2_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_3_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_4_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment(),
                    String_arg_5_call_trackEventUIInteraction_fun__anonymous__arg_0_call_setOnClickListener_2_fun__anonymous__arg_0_call_apply_fun_initView_class_BAMNQRCICOUserFragment()
                )
                handlerActivity.finishFlow()
            }
        }
        // First code for this view; since jobTimer is still null on first entry, createQR also
        // starts the countdown.
        createQR()
    }

    /**
     * Resets the progress bar from the current time and asks the progress view model to count down
     * from it; the bar then follows counterTime through viewProgresBar.
     */
    private fun timerQrRefresh(){
        timerQRActive = Boolean_arg_0_call__set_timerQRActive__fun_timerQrRefresh_class_BAMNQRCICOUserFragment()
        // Launched in lifecycleScope on the main thread, so it can touch views; jobTimer keeps a
        // handle that onDestroy cancels.
        jobTimer = lifecycleScope.launch(Dispatchers.Main) {
            with(vBind) {
                // Progress comes from time scaled by two factors, computed the same way as the
                // maximum in setParamsToolbar.
                progressBarQr.progress = ((time * Int_arg_0_call_times__this_call_times_arg_0_call_setProgress_fun__anonymous__arg_2_call_launch_arg_0_call__set_jobTimer__fun_timerQrRefresh_class_BAMNQRCICOUserFragment()) * Int_arg_0_call_times_arg_0_call_setProgress_fun__anonymous__arg_2_call_launch_arg_0_call__set_jobTimer__fun_timerQrRefresh_class_BAMNQRCICOUserFragment())
            }
            // time is passed as a Long; the values the countdown emits arrive later through
            // counterTime and timeStrig.
            viewModelProgresBar.timerDown(time.toLong())
        }


    }

    private fun showTimer() {
        with(vBind) {
            progressBarQr.max = Int_arg_0_call_setMax_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()
            progressBarQr.progress = Int_arg_0_call_setProgress_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()
        }

        lifecycleScope.launch(Dispatchers.Main) {
            with(vBind) {
                timerQRActive = Boolean_arg_0_call__set_timerQRActive__fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()
                val time = viewModel.getParameters().value?.qrTime ?: Int_branch_when_arg_0_call_timer__this_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()

                timer(time).collect {
                    progressBarQr.progress = (it * Int_arg_0_call_times__this_call_div_arg_0_call_setProgress_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()) / (Int__this_call_times_arg_0_call_div_arg_0_call_setProgress_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment() * (viewModel.getParameters().value?.qrTime ?: Int_branch_when_arg_0_call_times_arg_0_call_div_arg_0_call_setProgress_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()))
                    lblTimer.text = it.getFormatTime()

                    if (it == Int_arg_1_call_EQEQ_cond_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()) {
                        timerQRActive = Boolean_arg_0_call__set_timerQRActive__branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()
                        startInactivityTimer()

                        tvReload.visibility = View.VISIBLE
                        gTime.visibility = View.GONE
                        progressCard.visibility = View.GONE
                        btnContinue.visibility = View.INVISIBLE

                        qrView.alpha = Float_arg_0_call_setAlpha_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_0_call_apply_fun_showTimer_class_BAMNQRCICOUserFragment()
                    }
                }
            }
        }
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again for a new view.
     */
    override fun initObservers() {
        // Every counterTime value goes through viewProgresBar, which either moves the bar or
        // handles expiry.
        viewModelProgresBar.counterTime.observe(viewLifecycleOwner) { viewProgresBar(it) }
        // The timer label shows the text the progress view model formats; this fragment does not
        // format it.
        viewModelProgresBar.timeStrig.observe(viewLifecycleOwner) { vBind.lblTimer.text = it }
    }

    /**
     * Reacts to each countdown value: above the threshold it moves the bar, at the exact expiry
     * value it switches the screen to the expired state, and any other value changes nothing.
     */
    private fun viewProgresBar(timeDown: Long) {
        if (timeDown > Int__this_call_toLong_arg_1_call_greater_cond_if_fun_viewProgresBar_class_BAMNQRCICOUserFragment()) {
            // The value is written directly as progress, so counterTime has to be on the same
            // scale as the maximum set in setParamsToolbar.
            vBind.progressBarQr.progress = timeDown.toInt()
        } else if (timeDown == Long_arg_1_call_EQEQ_cond_1_if_fun_viewProgresBar_class_BAMNQRCICOUserFragment()) {
            // QR expired: show reload option and fade the code
            vBind.tvReload.visibility = View.VISIBLE
            // Hiding the timer, progress card and continue button leaves reload as the only action
            // on the code, until the reload handler shows them again.
            vBind.gTime.visibility = View.GONE
            vBind.progressCard.visibility = View.GONE
            vBind.btnContinue.visibility = View.INVISIBLE

            // Both the code and its logo are faded; the reload handler later sets both alphas
            // back.
            vBind.qrView.alpha = Float_arg_0_call_setAlpha_branch_1_if_fun_viewProgresBar_class_BAMNQRCICOUserFragment()
            vBind.qrLogo.alpha = Float_arg_0_call_setAlpha_1_branch_1_if_fun_viewProgresBar_class_BAMNQRCICOUserFragment()
            timerQRActive = Boolean_arg_0_call__set_timerQRActive__branch_1_if_fun_viewProgresBar_class_BAMNQRCICOUserFragment()
            // The !! requires the progress view model to have created countDownTimer by the time
            // the expiry value arrives.
            viewModelProgresBar.countDownTimer!!.cancel()
        }
    }

    /**
     * Ends the countdown work when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Safe call, since jobTimer is null if timerQrRefresh never ran.
        jobTimer?.cancel()
        // Unlike jobTimer, this uses !!, so countDownTimer has to exist when the fragment is
        // destroyed.
        viewModelProgresBar.countDownTimer!!.cancel()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Host contract: besides the base callbacks, the activity must implement these two, which this
     * fragment calls through handlerActivity.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Called by the continue button.
         */
        fun finishCICO()
        /**
         * Called by the toolbar's second right button before its button event is recorded.
         */
        fun infoTermsQR()
    }

}
