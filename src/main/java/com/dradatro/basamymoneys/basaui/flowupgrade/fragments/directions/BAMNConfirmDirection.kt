/*
 * Shows the address stored from the identification document and lets the user confirm it or choose
 * to edit it before moving on. The switch shows or hides the address block. The edit link and the
 * continue button both write BAMNViewConfig.editIdentificationDirection just before asking the
 * host activity to open the address step, so that shared flag carries the user's choice. The
 * toolbar buttons either go back or end the whole flow.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentLocationConfirmationBinding

class BAMNConfirmDirection : BAMNBaseFragment<BAMNConfirmDirection.CommunicationActivity, BamnFragmentLocationConfirmationBinding>() {

    /**
     * Because it comes from activityViewModels, fragments of the same host activity get the same
     * instance.
     */
    val vModel: BAMNUpgradeViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.bamn_fragment_location_confirmation

    override fun initObservers() {}

    override fun initView() {
        initTagged()
        // The listener fires only on later toggles, so the three views start with the visibility
        // set in the layout, not with the switch's initial state.
        onSwitchChanged()
        // When nothing is stored, this returns null and tvDirection keeps its layout text.
        // Example: street "Reforma", numberExt "10", postalCode "06600", colony "Centro" and
        // municipality "Cuauhtémoc" give "Reforma 10, 06600, Centro, Cuauhtémoc".
        BAMNUpgradeDBSharedPref.getIneDirection()?.let {
            vBind.tvDirection.text = it.run {
                street + " " +
                        numberExt + ", " +
                        postalCode + ", " +
                        colony + ", " +
                        municipality
            }
        }
        with(vBind){
            GSVTToolbar.imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
            GSVTToolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.lilac_general)
            GSVTToolbar.imgBtnRight.setOnClickListener {
                handlerActivity.finishFlow()
            }
            // Editing always sets the flag to true, the same as continuing with the switch on.
            tvEdit.setOnClickListener {
                BAMNViewConfig.editIdentificationDirection = true
                handlerActivity.goToDirectionActually()
            }
            btnContinue.setOnClickListener {
                tagBtn()
                // Both branches open the same next step. Only the flag differs: true when the
                // switch is checked, false otherwise.
                if(swConfirmDirection.isChecked){
                    BAMNViewConfig.editIdentificationDirection = true
                    handlerActivity.goToDirectionActually()
                } else {
                    BAMNViewConfig.editIdentificationDirection = false
                    handlerActivity.goToDirectionActually()
                }
            }
        }
    }

    private fun onSwitchChanged() = vBind.apply {
        // Keeps the title, the edit link and the address visible exactly while the switch is on.
        swConfirmDirection.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                tvTitleConfirmDirection.showViews()
                tvEdit.showViews()
                tvDirection.showViews()
            } else {
                tvTitleConfirmDirection.hideViews()
                tvEdit.hideViews()
                tvDirection.hideViews()
            }
        }
    }

    /**
     * The host activity must implement this for handlerActivity to carry out this screen's
     * navigation.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToIntroductionFromConfirmDirection()
        fun goToDirectionActually()
    }
}
