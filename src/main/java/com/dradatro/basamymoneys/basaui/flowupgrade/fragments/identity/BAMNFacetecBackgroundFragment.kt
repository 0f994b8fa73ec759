/*
 * Hosts the FaceTec step. initView asks the activity to start FaceTec, and onCreate and onResume
 * both increment a per-instance counter. The counter starts at 0 for each new instance, so it
 * restarts if the fragment is recreated. When onResume brings the counter to a fixed value and the
 * arguments carry a string under a fixed key, the activity is asked to finish the flow.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import android.os.Bundle
import android.util.Log
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeFacetecBackgroundBinding

class BAMNFacetecBackgroundFragment : BAMNBaseFragment<BAMNFacetecBackgroundFragment.CommunicationActivity, BamnFragmentUpgradeFacetecBackgroundBinding>() {

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_facetec_background

    override fun initObservers() { }

    /**
     * Starts FaceTec through the activity as soon as the view is set up; nothing is observed here.
     */
    override fun initView() = handlerActivity.initFaceTec()

    // Counts onCreate and onResume calls to detect the return from FaceTec
    var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        counter++
    }

    override fun onResume() {
        Log.e(`LiveLiterals$BAMNFacetecBackgroundFragmentKt`.`String$arg_0$call_e$fun_onResume$class_BAMNFacetecBackgroundFragment`(), "$counter")
        super.onResume()
        // Incremented after super.onResume. One onCreate followed by the first onResume gives 2,
        // and each later resume adds 1 (3, 4, …).
        counter++
        if (counter == `LiveLiterals$BAMNFacetecBackgroundFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_BAMNFacetecBackgroundFragment`()) {
            // With no arguments or no string under the key, the flow is not finished even when the
            // counter matches.
            arguments?.getString(`LiveLiterals$BAMNFacetecBackgroundFragmentKt`.`String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`())?.let {
                Log.e(`LiveLiterals$BAMNFacetecBackgroundFragmentKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onResume$class_BAMNFacetecBackgroundFragment`(), "$counter")
                handlerActivity.finishFlow()
            }
        }
        Log.e(`LiveLiterals$BAMNFacetecBackgroundFragmentKt`.`String$arg_0$call_e_1$fun_onResume$class_BAMNFacetecBackgroundFragment`(), "$counter")
    }

    //Interacción con Activity
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun initFaceTec()
    }
}
