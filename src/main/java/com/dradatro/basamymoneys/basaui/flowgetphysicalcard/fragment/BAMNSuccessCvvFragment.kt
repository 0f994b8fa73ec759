/*
 * Shows a success screen whose card request result comes from a view model shared with the host
 * activity. When a non-null response arrives, its contract and card numbers are saved to
 * preferences and the host is asked for the NIP. A null response shows a snackbar instead. The
 * host activity must implement CommunicationActivity, since both the observer and the NIP button
 * call it.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.databinding.BamnSuccessCvvFragmentBinding
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BAMNSuccessCvvFragment : BAMNBaseFragment<BAMNSuccessCvvFragment.CommunicationActivity, BamnSuccessCvvFragmentBinding>() {

    private val nipFlag = MutableLiveData<String?>(null)

    /**
     * Scoped to the activity, so this fragment reads the response that other screens in the same
     * activity have set.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    private val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    override fun getLayout(): Int = R.layout.bamn_success_cvv_fragment

    override fun initObservers() {
        // LiveData delivers its latest value once this fragment is active, so a response set
        // earlier still triggers the save and the NIP request.
        vModel.physicalCardRequestResponse.observe(this) { value ->
            value?.let {
                myPreferences.save("BAMN_CONSTRACT_NUM", it.numeroContrato.toString())
                myPreferences.save("BAMN_CARD_NUM", it.numeroTarjeta.toString())
                // The contract and card numbers are saved first, so whatever the host runs next
                // can read them.
                handlerActivity.getMyNip()
            } ?: vBind.root.infoSnackBar(`LiveLiterals$BAMNSuccessCvvFragmentKt`.`String$arg_0$call_infoSnackBar$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNSuccessCvvFragment`())
        }
    }

    override fun initView() {
        tagScreen()
        tagAppsFlyerScreen()

        // Lets the user ask for the NIP again, through the same host call the observer uses.
        vBind.btnNip.setOnClickListener {
            tagNIPBtn()
            handlerActivity.getMyNip()
        }

        vBind.tvExit.setOnClickListener {
            handlerActivity.finishFlow()
        }
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun getMyNip()
    }

}
