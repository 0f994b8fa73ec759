/*
 * Shows the outcome screen for a failed ATM withdrawal and picks one of three looks (error,
 * warning, or a fallback error with retry) from the status held in the activity-shared
 * BAMNWithdrawalsViewModel. initObservers draws whatever statusATM holds, while initView and
 * onBackPressed handle leaving the screen. Every exit path first sets statusATM and ResultQR to
 * null and then calls into the host activity, through either finishFlow or retry. The observer
 * skips null values, so clearing them keeps an old result from being drawn again if this screen or
 * another observer attaches later.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel.BAMNWithdrawalsViewModel
import com.dradatro.basamymoneys.databinding.BamnErrorWithdrawallAtmFragmentBinding
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNErrorCardFragment :
    BAMNBaseFragment<BAMNErrorCardFragment.CommunicationActivity, BamnErrorWithdrawallAtmFragmentBinding>() {
    /**
     * The host activity implements this; retry is called only from btnRetry, after the shared
     * state has been cleared.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun retry()
    }
    override fun getLayout(): Int {
        return R.layout.bamn_error_withdrawall_atm_fragment
    }
    /**
     * The ViewModel is scoped to the activity, so this fragment reads the same statusATM and
     * ResultQR instances that earlier screens of the withdrawal flow wrote.
     */
    val vModel: BAMNWithdrawalsViewModel by activityViewModels()
    override fun initObservers() {
        // LiveData delivers the current value when the observer attaches and again on each change
        // while this fragment is at least started; a null value draws nothing and leaves the
        // layout as inflated.
        vModel.statusATM.observe(this){result->
            result?.let { response ->
                when {
                    response.result?.statusApplication==statusApplicationError -> {
                        vBind.ivSuccesLogo.setImageResource(R.drawable.gsvc_ic_actions_error_on)
                        vBind.ivSuccesLogo.setImageTint(R.color.red_error_atm)
                        vBind.tvSucces.text= errorTitle
                        vBind.tvCardError.text= errorMessage
                        vBind.tvCardRetry.setTxtInfo(errorRetryInfo)
                        vBind.tvCardFolio.setTxtInfo(folioLabel+response.folio)
                        // The error look hides the retry text and shows the folio label followed
                        // by response.folio.
                        vBind.tvCardRetry.visibility=View.GONE
                    }
                    response.result?.statusApplication == statusApplicationWarning -> {
                        vBind.ivSuccesLogo.setImageResource(R.drawable.gsvc_ic_actions_warning_on)
                        vBind.ivSuccesLogo.setImageTint(R.color.yellow_error_atm)
                        vBind.tvSucces.text= warningTitle
                        vBind.tvCardError.text= warningMessage
                        // The warning look hides both the retry text and the folio line.
                        vBind.tvCardRetry.visibility= View.GONE
                        vBind.tvCardFolio.visibility=View.GONE
                        vBind.tvCardRetry.setTxtInfo(warningRetryInfo)
                    }
                    else->{
                        vBind.ivSuccesLogo.setImageResource(R.drawable.gsvc_ic_actions_error_on)
                        vBind.ivSuccesLogo.setImageTint(R.color.red_error_atm)
                        vBind.tvSucces.text= errorTitleElse
                        vBind.tvCardError.text= errorMessageElse
                        vBind.tvCardRetry.setTxtInfo(errorRetryInfoElse)
                        vBind.tvCardFolio.setTxtInfo(folioLabelElse+response.folio)
                        // Only the fallback look shows the retry text, and only this look hides
                        // tvCardCall.
                        vBind.tvCardRetry.visibility=View.VISIBLE
                        vBind.tvCardCall.visibility=View.GONE
                    }
                }
            }
        }
    }
    override fun initView() {
        with(vBind){
            // Clearing both values before finishFlow means that any later attach to the shared
            // ViewModel finds null and draws nothing stale.
            tvExit.setOnClickListener {
                vModel.statusATM.value=null
                vModel.ResultQR.value=null
                handlerActivity.finishFlow()
            }
            // The state is cleared the same way as on exit, but control goes to the host's retry
            // instead of ending the flow.
            btnRetry.setOnClickListener {
                vModel.statusATM.value=null
                vModel.ResultQR.value=null
                handlerActivity.retry()
            }
        }
    }
    /**
     * Back works like tvExit: the state is cleared and the flow finished, and then the base class
     * decides the returned Boolean.
     */
    override fun onBackPressed(): Boolean {
        vModel.statusATM.value=null
        vModel.ResultQR.value=null
        handlerActivity.finishFlow()
        return super.onBackPressed()
    }

    // Texts and status values shown by the error screen
    private val statusApplicationError: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val statusApplicationWarning: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorTitle: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorMessage: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorRetryInfo: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setTxtInfo$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    /**
     * folioLabel and folioLabelElse are prefixes that are joined to response.folio by string
     * concatenation.
     */
    private val folioLabel: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$$this$call_plus$arg_0$call_setTxtInfo_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val warningTitle: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val warningMessage: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText_1$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val warningRetryInfo: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setTxtInfo$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorTitleElse: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorMessageElse: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val errorRetryInfoElse: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$arg_0$call_setTxtInfo$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
    private val folioLabelElse: String
        get() = `LiveLiterals$BAMNErrorCardFragmentKt`.`String$$this$call_plus$arg_0$call_setTxtInfo_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`()
}
