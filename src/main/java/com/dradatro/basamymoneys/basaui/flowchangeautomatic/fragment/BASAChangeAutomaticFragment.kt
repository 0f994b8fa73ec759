/*
 * Configures one screen from the basa_fragment_configuration_target_credit layout through the
 * binding vBind that BAMNBaseFragment supplies. initView sets up the toolbar, then asks a
 * BASAShowHideControls helper, reached through the contract interface, to hide controls and then
 * show text controls with an empty clientSingle, and last attaches the switch listener.
 */
package com.dradatro.basamymoneys.basaui.flowchangeautomatic.fragment

import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.contracts.BASAChangeAutomaticContract
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.helper.BASAShowHideControls
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetCreditBinding
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BASAChangeAutomaticFragment : BAMNBaseFragment<BASAChangeAutomaticFragment.CommunicationActivity, BasaFragmentConfigurationTargetCreditBinding>() {

    /**
     * Typed as the nullable contract interface, so the safe calls in initView are skipped when it
     * is null.
     */
    private val helperControls: BASAChangeAutomaticContract.helperControls? = BASAShowHideControls()

    override fun getLayout(): Int = R.layout.basa_fragment_configuration_target_credit

    override fun initObservers() {}

    override fun initView() {
        configToolbar()
        helperControls?.hideControls(vBind)
        helperControls?.showChangeTextControls(vBind, "")
        onClicks()
    }

    private fun onClicks() {
        with(vBind){
            swSwitchOffTarget.setOnClickListener {
                // The switch state is read but no action is taken on it yet
                swSwitchOffTarget.isChecked
            }
        }
    }

    private fun callChangeAutomatic(checked: Boolean) {}

    /**
     * The left toolbar button forwards to the activity's back handling and the toolbar's progress
     * bar is hidden; the configured toolbar is returned.
     */
    private fun configToolbar(): GSVTToolbar {
        return vBind.toolbar.apply {
            imgBtnLeft.setOnClickListener{
                requireActivity().onBackPressed()
            }
            progressBar.visibility = View.GONE
        }
    }

    //region Communication Activity
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity{
    }
    //end region
}
