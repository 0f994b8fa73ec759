/*
 * Drives the phone-number check step of the upgrade flow: it asks the shared BAMNUpgradeViewModel
 * for a confirmation code, lets the user type or receive it, and submits it for validation.
 * Requests leave through vModel calls in initView, and results come back through three LiveData
 * observers set up in initObservers. Each successCode emission restarts one CountDownTimer held in
 * countDownTimer, whose ticks update tvTimerSend and whose finish changes which resend buttons are
 * visible. The timer is cancelled when the view is destroyed. A true OTP result advances the step
 * navigator and hands control back to the hosting activity.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.validatenumber

import android.os.CountDownTimer
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.ofuscadePhoneNumber
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.snackBarInfo
import com.dradatro.basamymoneys.basaui.utils.snackBarSuccess
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeValidateNumberBinding

class BAMNValidateNumberFragment : BAMNBaseFragment<BAMNValidateNumberFragment.CommunicationActivity, BamnFragmentUpgradeValidateNumberBinding>() {

    /**
     * Implemented by the hosting activity; createBroadcastSMS is called from initView, and
     * goToIntroductionFromValidateNumber only after a true codeOTPSuccess emission.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity{
        fun createBroadcastSMS()
        fun goToIntroductionFromValidateNumber()
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_validate_number

    override fun initObservers() {

        // Runs on every emission, true or false. The success snackbar needs both a true value and
        // firstTimeCode, which starts false, so the first emission never shows it. The countdown
        // restarts either way.
        vModel.successSendCode.observe(this, {successSendCode ->
            if(successSendCode && firstTimeCode) {
                vBind.root.snackBarSuccess(`LiveLiterals$BAMNValidateNumberFragmentKt`.`String$arg_0$call_snackBarSuccess$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`())
            }
            // Assigned after the check, so each emission is judged by the value left by the
            // previous one.
            firstTimeCode = `LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_$set_firstTimeCode$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNValidateNumberFragment`()
            countDownTimer()
        })

        // Whatever code the view model publishes overwrites the input, including any digits the
        // user has already typed.
        vModel.codeSMS.observe(this, { codeSMS ->
            vBind.inCode.codeText = codeSMS
        })

        vModel.codeOTPSuccess.observe(this, { codeOTPSuccess ->
            if(codeOTPSuccess) {
                // The shared step counter is advanced before the activity is asked to navigate.
                BAMNStepsNavigation.nextStep()
                handlerActivity.goToIntroductionFromValidateNumber()
            }
            else{
                vBind.inCode.setError(`LiveLiterals$BAMNValidateNumberFragmentKt`.`String$arg_0$call_setError$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNValidateNumberFragment`())
            }
        })
    }

    override fun initView() {
        // The title string and the ofuscadePhoneNumber form of OwnerUserModel.myPhone are joined
        // with no separator, so any spacing must come from the string resource.
        vBind.tvTitleValidateNumber.text = getString(R.string.upgrade_title_validate_number) + OwnerUserModel.myPhone.ofuscadePhoneNumber

        vBind.GSVTToolbar.getImgBtnLeft().setOnClickListener {
            handlerActivity.onBackPressed()
        }

        vBind.GSVTToolbar.getImgBtnLeft().changeColorListIV(requireContext(), R.color.lilac_navigation_back)

        // Requests a code with the default argument as soon as the view is built; the outcome
        // arrives through the successSendCode observer.
        vModel.getCodeConfirmation()

        // The SMS broadcast is set up right after the request and before the code input component
        // is started.
        handlerActivity.createBroadcastSMS()
        vBind.inCode.startComponentCode()

        vBind.btnContinue.setOnClickListener {
            // A true result from validateEmptyCode blocks submission and shows an error; only
            // otherwise is the typed codeText passed to validateOTP.
            if(vBind.inCode.validateEmptyCode()){
                vBind.inCode.setError(`LiveLiterals$BAMNValidateNumberFragmentKt`.`String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNValidateNumberFragment`())
            }
            else{
                vModel.validateOTP(vBind.inCode.codeText)
            }
        }

        // Resends through the view model with its own Boolean argument and sets both resend
        // buttons' visibility; the same two visibility calls run again in onFinish when the
        // countdown ends.
        vBind.btnWhatsapp.setOnClickListener {
            vModel.getCodeConfirmation(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`())
            vBind.btnWhatsapp.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`())
            vBind.btnSms.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNValidateNumberFragment`())
        }

        // Unlike the WhatsApp handler, this one shows a snackbar before resending, then passes its
        // own Boolean to getCodeConfirmation and sets both buttons' visibility.
        vBind.btnSms.setOnClickListener {
            vBind.root.snackBarSuccess(`LiveLiterals$BAMNValidateNumberFragmentKt`.`String$arg_0$call_snackBarSuccess$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`())
            vModel.getCodeConfirmation(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_getCodeConfirmation$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`())
            vBind.btnWhatsapp.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`())
            vBind.btnSms.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BAMNValidateNumberFragment`())
        }

        vBind.tvNotMyPhone.setOnClickListener {
            // Only informs the user: the profile label is passed as messageGoTo, and this handler
            // itself performs no navigation.
            vBind.root.snackBarInfo(getString(R.string.upgrade_snack_bar_update_number_to_profile), messageGoTo = getString(R.string.go_to_profile))
        }

    }

    /**
     * Scoped to the activity, so this instance and its LiveData are shared with any other fragment
     * hosted by that activity.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()
    /**
     * Gates the send snackbar; false until the first successSendCode emission reassigns it.
     */
    var firstTimeCode = false
    var finishTimer = true
    /**
     * Null until the first send emission starts a countdown.
     */
    var countDownTimer: CountDownTimer? = null

    override fun onDestroyView() {
        // Cancelled before super so that no later onTick or onFinish writes to vBind views after
        // the view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    private fun countDownTimer() {
        // Stops any earlier timer so only one countdown writes tvTimerSend; without this, a resend
        // would leave two timers updating the same text.
        countDownTimer?.cancel()
        finishTimer = `LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_$set_finishTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`()
        countDownTimer = object : CountDownTimer(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`(), `LiveLiterals$BAMNValidateNumberFragmentKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`()) {

            override fun onTick(millisUntilFinished: Long) {
                // Long division truncates before toInt, so a partial unit of remaining time rounds
                // down in the label.
                val seconds = (millisUntilFinished/`LiveLiterals$BAMNValidateNumberFragmentKt`.`Int$arg_0$call_div$$this$call_toInt$val_count$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`()).toInt()
                vBind.tvTimerSend.text = `LiveLiterals$BAMNValidateNumberFragmentKt`.`String$0$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`() + seconds + `LiveLiterals$BAMNValidateNumberFragmentKt`.`String$2$str$arg_0$call_setText$fun_onTick$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`()
            }

            override fun onFinish() {
                // When time runs out, the label is replaced and both resend buttons' visibility is
                // set again.
                vBind.tvTimerSend.text = `LiveLiterals$BAMNValidateNumberFragmentKt`.`String$arg_0$call_setText$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`()
                vBind.btnWhatsapp.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`())
                vBind.btnSms.visibility(`LiveLiterals$BAMNValidateNumberFragmentKt`.`Boolean$arg_0$call_visibility_1$fun_onFinish$class_$no_name_provided$$$this$call_start$arg_0$call_$set_countDownTimer$$fun_countDownTimer$class_BAMNValidateNumberFragment`())
            }
        }.start()
    }
}
