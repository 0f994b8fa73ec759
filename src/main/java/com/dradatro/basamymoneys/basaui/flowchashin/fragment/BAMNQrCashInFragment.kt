/*
 * Shows a cash-in QR code for the user's account and runs a countdown after which the code is
 * shown as expired with a reload button. generateQR encodes the account value from OwnerUserModel
 * into a bitmap and hands it to the activity-scoped BAMNCashInViewModel, which the layout binds
 * through setQrVM. initTimer then switches the views to the active state and starts a
 * CountDownTimer whose ticks feed the progress bar and, through getTime and updateTimeLabel, the
 * timer label; onFinish switches to the inactive state. isQrActive and countDownTimer together
 * decide in initView whether to generate and start anew, and onDestroyView cancels and clears the
 * timer. initAppQR builds a second payload from a QR type id, account, security token, amount and
 * sicu, and renders it with a library helper.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentQrCashinBinding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRType
import mx.com.elvalio.gssafunctionalutilities.extension.doubleWithoutDecimals
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

class BAMNQrCashInFragment : BAMNBaseFragment<BAMNQrCashInFragment.CommunicationActivity, BamnFragmentQrCashinBinding>(
    `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_$init$$class_BAMNQrCashInFragment`(), `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_$init$$class_BAMNQrCashInFragment`() ) {
    /**
     * Scoped to the host activity, so other fragments of the flow share this instance; it receives
     * the rendered QR bitmap and the showLottie flag.
     */
    private val cashInVM: BAMNCashInViewModel by activityViewModels()

    companion object {
        // Screen and button tags for the analytics calls tagScreen and tagButton; READY is only
        // used for the continue button.
        const val QR_TAG : String = "qr"
        const val READY : String = "listo"
        val TAG: String get() = this::class.java.simpleName
    }
    //region class variables
    var isQrActive = true
    /**
     * Non-null while a countdown exists for the current view; initView skips generating and
     * restarting when it is set, so it must be cleared whenever the view goes away.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Multiplied by a constant to give the countdown length and used to compute the starting
     * progress; onFinish overwrites it with a constant, so later restarts use that value instead
     * of the initial 300.
     */
    private var currentTime = 300
    //endregion

    override fun initObservers() {}

    override fun getLayout(): Int = R.layout.bamn_fragment_qr_cashin

    /**
     * The toolbar is set up first. A new QR and countdown start only when the screen is active and
     * no timer exists; otherwise the expired state is shown.
     */
    override fun initView() {
        initToolBar()
        if(isQrActive){
            if(countDownTimer == null){
                generateQR()
                initTimer()
            }
        } else {
            setScreenToQrNotActive()
        }

        vBind.setQrVM(cashInVM)
        // Only visible in the expired state; it ends the whole flow through the host activity.
        vBind.lblCancelar.setOnClickListener { handlerActivity.finishFlow() }
        // Reachable only while the expired state is shown, because setScreenToQrActive hides this
        // button; by then the previous countdown has finished, so starting a new one does not
        // leave two running. showLottie is set before and after regeneration.
        vBind.btnReload.setOnClickListener {
            cashInVM.showLottie.value = `LiveLiterals$BAMNQrCashInFragmentKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`()
            // reset timer
            isQrActive = `LiveLiterals$BAMNQrCashInFragmentKt`.`Boolean$arg_0$call_$set_isQrActive$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`()
            generateQR();
            initTimer()
            cashInVM.showLottie.value = `LiveLiterals$BAMNQrCashInFragmentKt`.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNQrCashInFragment`()
        }
        tagScreen(QR_TAG, "mis_pagos")
    }


    //region init Toolbar
    private fun initToolBar() {
        // The toolbar is a Compose view; colors and icons are passed as resource names. Back goes
        // through the activity's back handling, the right button asks the host for the exit
        // dialog, and the center button opens onboarding.
        vBind.toolbarQrVisualizer.setContent {
            MaterialTheme {
                val mainColor = colorResource(id = R.color.main_400)

                BAMNToolbar(
                    titleText = `LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(),
                    fontFamily = `LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrCashInFragment`(),
                    titleColorId = "main_400",
                    leftBtnIconId = "bamn_ic_back",
                    centerBtnIconId = "bamn_ic_aclarations_questions_info",
                    rightBtnIconId = "bamn_ic_cancel",
                    leftBtnCb = { requireActivity().onBackPressed() },
                    rightBtnCb = { handlerActivity.dialogExitFromQr() },
                    centerBtnCb = { handlerActivity.showOnboarding() }
                )
            }
        }
        // Shows the account text from OwnerUserModel under the QR.
        vBind.tvObfuscateAccount.text = OwnerUserModel.getObfuscateAccount
        // Records the button tap before ending the flow, so the tag is sent while the fragment is
        // still attached.
        vBind.btnContinue.setOnClickListener {
            tagButton(QR_TAG, READY, "mis_pagos")
            handlerActivity.finishFlow()
        }
    }

    //endregion

    //region init Timer
    private fun initTimer() {
        // The active views are shown before the countdown starts, so the progress card is visible
        // for the first tick. The starting progress is currentTime times a constant, divided by a
        // float constant, then truncated to Int.
        setScreenToQrActive()
        setupProgressBar(
            ((currentTime * `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`() / `LiveLiterals$BAMNQrCashInFragmentKt`.`Float$arg_0$call_div$$this$call_toInt$arg_0$call_setupProgressBar$fun_initTimer$class_BAMNQrCashInFragment`()).toInt())
        )
        // Total duration is currentTime times a constant and the tick interval is a constant; the
        // timer is started immediately and its handle is kept so onDestroyView can cancel it.
        countDownTimer =
            object: CountDownTimer(currentTime * `LiveLiterals$BAMNQrCashInFragmentKt`.`Long$arg_0$call_times$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`(), `LiveLiterals$BAMNQrCashInFragmentKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`()) {
                override fun onTick(millisUntilFinished: Long) {
                    if(millisUntilFinished >= `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`().toLong()){
                        val remainingTime = currentTime
                    }
                    // The raw remaining milliseconds go straight into the bar, so its value is in
                    // the same unit as millisUntilFinished.
                    vBind.progressBarQr.progress = millisUntilFinished.toInt()
                    getTime(millisUntilFinished)
                }

                // Switches to the expired state and resets currentTime; countDownTimer keeps the
                // finished timer, so initView will not start another until the view is recreated
                // or reload is tapped.
                override fun onFinish() {
                    setScreenToQrNotActive()
                    currentTime = `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_$set_currentTime$$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_initTimer$class_BAMNQrCashInFragment`()             }
            }.start()

    }

    /**
     * minutes is the remaining time divided by a constant and truncated. For seconds, the
     * conditions are tested top to bottom and the first that holds chooses the offset subtracted
     * before dividing; if none holds, the whole remaining time is divided.
     */
    private fun getTime(millisUntilFinished: Long) {
        val minutes = (millisUntilFinished / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$val_minutes$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
        val seconds =
            when {
                minutes >= `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`() -> {
                    ((millisUntilFinished - `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()) / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$branch$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
                }
                minutes >= `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`() -> {
                    ((millisUntilFinished - `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()) / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$branch_1$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
                }
                minutes >= `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`() -> {
                    ((millisUntilFinished - `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()) / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$branch_2$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
                }
                minutes >= `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`() -> {
                    ((millisUntilFinished - `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_minus$$this$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()) / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$branch_3$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
                }
                else -> (millisUntilFinished / `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$else$if$set_seconds$fun_getTime$class_BAMNQrCashInFragment`()).toInt()
            }

        updateTimeLabel(minutes, seconds, millisUntilFinished)
    }

    private fun setupProgressBar(percent: Int) {
        vBind.progressBarQr.progress = percent
    }

    /**
     * Picks one of two separator strings to place between minutes and seconds, depending on
     * whether seconds is below a constant threshold.
     */
    private fun updateTimeLabel(minutes: Int, seconds: Int, millisUntilFinished: Long) {
        if(seconds< `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_less$cond$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`()){
            vBind.lblTimer.text = "$minutes${`LiveLiterals$BAMNQrCashInFragmentKt`.`String$1$str$arg_0$call_setText$branch$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`()}${seconds}"
        } else {
            vBind.lblTimer.text = "$minutes${`LiveLiterals$BAMNQrCashInFragmentKt`.`String$1$str$arg_0$call_setText$else$if$fun_updateTimeLabel$class_BAMNQrCashInFragment`()}${seconds}"
        }
    }

    //endregion

    private fun setScreenToQrActive() {
        // Complement of setScreenToQrNotActive: the reload button, error mask and cancel label are
        // hidden and the progress card is shown.
        vBind.btnReload.hideViews()
        vBind.errorMask.hideViews()
        vBind.lblCancelar.hideViews()
        vBind.progressCard.showViews()
    }

    /**
     * Besides swapping the views, the label and progress are reset to constants and isQrActive is
     * stored, which initView reads the next time the view is built.
     */
    private fun setScreenToQrNotActive() {
        vBind.progressCard.hideViews()
        vBind.btnReload.showViews()
        vBind.errorMask.showViews()
        vBind.lblCancelar.showViews()
        vBind.apply {
            lblTimer.text = `LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`()
            progressBarQr.progress = `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`()
        }
        isQrActive = `LiveLiterals$BAMNQrCashInFragmentKt`.`Boolean$arg_0$call_$set_isQrActive$$fun_setScreenToQrNotActive$class_BAMNQrCashInFragment`()
    }

    //region generate QR
    private fun generateQR() {
        // The account value is encoded with a margin hint and constant dimensions. The loop reads
        // bitMatrix for every coordinate below size, so size must not exceed the encoded width or
        // height.
        val myAccount = OwnerUserModel.myAccount14
        val hints: MutableMap<EncodeHintType, Any?> = HashMap()
        hints[EncodeHintType.MARGIN] = `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_hints$fun_generateQR$class_BAMNQrCashInFragment`()
        val bitMatrix = QRCodeWriter().encode(myAccount, BarcodeFormat.QR_CODE, `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_2$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`(), `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$arg_3$call_encode$val_bits$fun_generateQR$class_BAMNQrCashInFragment`(), hints)
        val size = `LiveLiterals$BAMNQrCashInFragmentKt`.`Int$val_size$fun_generateQR$class_BAMNQrCashInFragment`()
        val bitmap =
            Bitmap.createBitmap(
                size, size, Bitmap.Config.RGB_565)

        for (i in 0 until size) {
            for (j in 0 until size) {
                // Each module becomes one pixel, black when the bit is set and white otherwise;
                // RGB_565 stores no alpha.
                bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)
            }
        }
        showRenderedQR(bitmap)
    }

    /**
     * For a null bitmap nothing reaches the view model and the result is null; otherwise the view
     * model receives it.
     */
    private fun showRenderedQR(bitmap: Bitmap?): Unit? = bitmap?.let {
        cashInVM.setAppQR(it)
    }

    //endregion

    //region generate QR BAMN
    private suspend fun getTokenOperation(cb:(String?)->Unit){
        // Suspends while the security key token is fetched. The callback receives tokenCode on
        // success and null on any other result.
        GSSKTokenManager().getSecurityKeyToken().let {
            if (it is GSSKTokenResult.OnSuccess) {
                with(it.data){
                    cb(this.tokenCode)
                }
            }else {
                cb(null)
            }
        }
    }

    private suspend fun initAppQR()  {

        // cashInVM.amount must hold a value, since !! throws when it is null. The amount is
        // formatted without decimals, then one substring is replaced.
        val amount = String.format(
            `LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`(),
            GSFUTools.Numbers.doubleWithoutDecimals(cashInVM.amount.value!!)
        ).replace(`LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_0$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`(), `LiveLiterals$BAMNQrCashInFragmentKt`.`String$arg_1$call_replace$val_samount$fun_initAppQR$class_BAMNQrCashInFragment`())

        var token = `LiveLiterals$BAMNQrCashInFragmentKt`.`String$val_token$fun_initAppQR$class_BAMNQrCashInFragment`()
        // A null token from getTokenOperation becomes the text "null" here, because toString is
        // called on the nullable value.
        getTokenOperation {  token = it.toString()  }


        val account = OwnerUserModel.myAccount14
        val sicu = OwnerUserModel.sicu
        // Fields are joined in a fixed order: type id, trimmed account, token, amount, then sicu
        // twice.
        val sqr = "${GSQRType.QR_SET12.id}${account.trim()+token+amount+sicu+sicu}"

        // Rendered by the library helper in the black color resource and pushed to the same view
        // model slot that generateQR uses.
        val qrBitmap = GSFUTools.QR.generateQR(requireContext(), sqr, R.color.gssa_black, null)

        cashInVM.setAppQR(qrBitmap)
    }
    //endregion

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Host actions the toolbar needs beyond the base contract: the exit confirmation and the
         * onboarding screen.
         */
        fun dialogExitFromQr()
        fun showOnboarding()
    }

    /**
     * Clearing the timer here means the first initView for this instance always generates a QR and
     * starts a countdown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countDownTimer = null
    }

    override fun onDestroyView() {
        // The countdown updates views, so it ends with them; a recreated view starts a new one.
        countDownTimer?.cancel()
        // Resetting to null is what lets initView's null check start a fresh countdown for the new
        // view.
        countDownTimer = null
        super.onDestroyView()
    }

}
