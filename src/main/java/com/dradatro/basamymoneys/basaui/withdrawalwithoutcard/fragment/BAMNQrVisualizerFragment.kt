/*
 * Shows a withdrawal QR code built from a security token and the amount held by the
 * activity-scoped view model, plus a countdown that fades the code once it runs out. onCreateView
 * inflates the binding, and onViewCreated sets up the toolbar, the exit button, the amount label
 * and the progress range. Each onResume launches initAppQR, which fetches a token, composes
 * chainTextQR, renders it through createQr into the shared view model, and starts the countdown
 * only while jobTimer is null. Countdown ticks reach viewProgresBar, and onDestroy cancels any
 * timers still running.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn.tagPageView
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNProgresBarTime
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentQrVisualizerBinding
import com.dradatro.basamymoneys.databinding.BamnFragmentWithdrewWithoutCardBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRType
import mx.com.elvalio.gssafunctionalutilities.extension.doubleWithoutDecimals
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

private const val TIME = 3

/**
 * The generic arguments tie the base fragment to a different binding type, while this fragment
 * inflates its own BamnFragmentQrVisualizerBinding into binding.
 */
class BAMNQrVisualizerFragment :
    BAMNBaseFragment<BAMNWithdrawWithoutCardFragment.CommunicationActivity,
            BamnFragmentWithdrewWithoutCardBinding>() {

    companion object {
        val TAG: String
            get() = this::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so any view access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BamnFragmentQrVisualizerBinding
    /**
     * Holds the last rendered code and is replaced on every createQr call.
     */
    private var qrBitmap: Bitmap? = null
    /**
     * Cancelling does not reset this to null, so once a countdown has started, later resumes
     * redraw the QR without starting another countdown.
     */
    var jobTimer: Job? = null
    /**
     * Scoped to the activity, so the amount set on earlier screens and the QR set here are shared
     * with the other fragments of that activity.
     */
    private val withDrawalWithOutCardVM: BAMNWithDrawalWithOutCardViewModel by activityViewModels()


    private suspend fun initAppQR() {
        // The amount is asserted non-null and throws if it was never set. Decimals are dropped
        // before formatting, and any comma in the formatted text becomes a dot.
        val amount= String.format(LAN_AMOUNT_FORMAT, GSFUTools.Numbers.doubleWithoutDecimals(withDrawalWithOutCardVM.amount.value!!)).replace(
            ",",".")
        var token: String? = null
        // The callback runs before getTokenOperation returns, so token is already filled in when
        // the next line reads it.
        getTokenOperation { token = it }
        // On a failed token request the method returns without drawing a QR or starting the
        // countdown, and the next resume tries again.
        val securityToken = token ?: return
        // QR payload: prefix, QR type, account, security token, amount, sicu, suffix
        chainTextQR = QR_LAN_CHAIN + GSQRType.QR_SET12.id + OwnerUserModel.myAccount14.trim() + securityToken + amount + OwnerUserModel.sicu + QR_LAN_COLOR_IOS
        // The code is always drawn in black here, and expiry is shown later through alpha rather
        // than by redrawing.
        createQr(R.color.gssa_black)
        if(jobTimer == null)
            timerQrRefresh()
    }

    /**
     * Scoped to this fragment, so its countdown and LiveData start over when the fragment is
     * recreated.
     */
    val viewModelProgresBar: BAMNProgresBarTime by viewModels()
    /**
     * Stays empty until initAppQR gets a token, and createQr encodes whatever this holds, so it
     * must run after the assignment.
     */
    private var chainTextQR: String = ""

    private fun createQr(idColor: Int){
        qrBitmap = GSFUTools.QR.generateQR(requireContext(),chainTextQR,idColor,null)
        // Publishes the bitmap together with the current amount, which is asserted non-null again
        // here.
        withDrawalWithOutCardVM.setAppQR(qrBitmap, withDrawalWithOutCardVM.amount.value!!)
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_qr_visualizer

    private fun initToolBar() {
        // The left toolbar button goes back through handlerActivity, and the right one closes the
        // whole activity, the same as lblSalir.
        binding.toolbarQrVisualizer.setContent {
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                titleAlignment = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                fontFamily = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                titleColorId = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                leftBtnIconId = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                colorLeftBtn = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                rightBtnIconId = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                colorRightBtn = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                currentStep = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                totalSteps = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolBar$class_BAMNQrVisualizerFragment`(),
                backgroundColor = colorResource(R.color.main_400),
                leftBtnCb = { handlerActivity.onBackPressed() },
                rightBtnCb = { requireActivity().finish() },
            )
        }

    }

    private fun onClickBtns() {
        binding.lblSalir.setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Sends the bitmap with an amount of 0.0, unlike createQr, which passes the current amount.
     */
    private fun setAppQR(bitmap: Bitmap) {
        withDrawalWithOutCardVM.setAppQR(bitmap,0.0)
    }

    private fun setdDataToView(){
        // The amount is turned into text before asDecimalMoney formats it for the account card.
        binding.cvAccountInfo.setTxtSubtitle("${withDrawalWithOutCardVM.amount.value!!}".asDecimalMoney())
        // Both the maximum and the starting position are products of three factors with 3 in the
        // middle, and viewProgresBar later writes raw tick values onto this same scale.
        binding.progressBarQr.setMax(PROGRES_MAX_FIRST * 3 * PROGRES_MAX_LAST)
        binding.progressBarQr.setProgress(PROGRES_FIRST * 3 * PROGRES_LAST)
    }

    /**
     * runBlocking waits for the launched child, which only starts the countdown and registers
     * observers, and jobTimer keeps a reference to that child.
     */
    private fun timerQrRefresh() = runBlocking {
        jobTimer = launch {
            // Starts the view model countdown with 3L before anything observes it, so the
            // observers get whatever tick value is current when they attach.
            viewModelProgresBar.timerDown(3L)
            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
            // countdown is still running.
            viewModelProgresBar.counterTime.observe(viewLifecycleOwner) { timeDown: Long ->
                viewProgresBar(timeDown)
            }
            viewModelProgresBar.timeStrig.observe(viewLifecycleOwner) {
                binding.lblTimer.setText(it)
            }
        }
    }

    fun viewProgresBar(timeDown: Long){
        // With a threshold of T, a tick of T+1 only moves the bar, while the first tick at T or
        // below hides the card, stops both timers and fades the code.
        if(timeDown > PROGRES_THRESHOLD.toLong()) {
                binding.progressBarQr.setProgress(timeDown.toInt());
        } else {
                binding.progressCard.setVisibility(View.INVISIBLE);

                // Stops further ticks so this branch does not run again. The !! throws if the view
                // model has no timer at that moment.
                viewModelProgresBar.countDownTimer!!.cancel();

                jobTimer?.cancel();
                // Leaves the expired code on screen at 30% opacity instead of removing it.
                binding.qrView.setAlpha(0.3f)
        }
        
    }

    override fun initView() {
    }

    override fun initObservers() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initObservers is empty here, so calling it before the binding exists has no effect.
        initObservers()
        binding = BamnFragmentQrVisualizerBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner lets the data-binding expressions in the layout follow
        // LiveData updates.
        binding.lifecycleOwner = this
        tagPageView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolBar()
        // Hands the shared view model to the layout, so bindings that read the published QR have a
        // source.
        binding.qrVM = withDrawalWithOutCardVM
        onClickBtns()
        setdDataToView()
    }

    override fun onResume() {
        super.onResume()
        // Each resume requests a new token and redraws, so coming back from the background
        // replaces the previous code.
        lifecycleScope.launch {
            initAppQR()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only when the fragment itself is destroyed, not on view teardown, so a countdown
        // can outlive its observers until this point.
        jobTimer?.cancel()
        // The view model may never have created its countdown timer, for example when no resume
        // reached initAppQR.
        viewModelProgresBar.countDownTimer?.cancel()
    }

    /**
     * Creates a new token manager on each call and invokes cb exactly once: with tokenCode on
     * success, and with null for every other result.
     */
    suspend fun getTokenOperation(cb: (String?) -> Unit){
            val tokenApi = GSSKTokenManager()
            val result = tokenApi.getSecurityKeyToken()

            if(result is GSSKTokenResult.OnSuccess) {
                val data = result.data
                cb(data.tokenCode)
            } else{
                cb(null)
            }
        }

    // The literals it reads, from its literal holder
    private val LAN_AMOUNT_FORMAT: String
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$arg_0$call_format$$$this$call_replace$val_samount$fun_initAppQR$class_BAMNQrVisualizerFragment`()
    private val QR_LAN_CHAIN: String
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$$this$call_plus$arg_0$call_$set_chainTextQR$$fun_initAppQR$class_BAMNQrVisualizerFragment`()
    private val QR_LAN_COLOR_IOS: String
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`String$4$str$arg_0$call_plus$arg_0$call_plus$arg_0$call_$set_chainTextQR$$fun_initAppQR$class_BAMNQrVisualizerFragment`()
    private val PROGRES_MAX_FIRST: Int
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_setMax$fun_setdDataToView$class_BAMNQrVisualizerFragment`()
    private val PROGRES_MAX_LAST: Int
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_0$call_times$arg_0$call_setMax$fun_setdDataToView$class_BAMNQrVisualizerFragment`()
    private val PROGRES_FIRST: Int
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_setProgress$fun_setdDataToView$class_BAMNQrVisualizerFragment`()
    private val PROGRES_LAST: Int
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$arg_0$call_times$arg_0$call_setProgress$fun_setdDataToView$class_BAMNQrVisualizerFragment`()
    /**
     * Read as an Int and widened to Long by viewProgresBar before it is compared with tick values.
     */
    private val PROGRES_THRESHOLD: Int
        get() = `LiveLiterals$BAMNQrVisualizerFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_viewProgresBar$class_BAMNQrVisualizerFragment`()
}
