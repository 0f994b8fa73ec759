/*
 * Shows the intro step before scanning a card. initView logs a screen tag, builds a Compose
 * toolbar inside the binding's toolbar view, and wires the continue button to log a click tag and
 * then ask the host activity to open QR scanning. The host activity must implement the nested
 * CommunicationActivity so that handlerActivity can serve both scanQRCardActivity and
 * onBackPressed.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.ui.graphics.Color
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.databinding.BamnScanCardFragmentBinding

class BAMNScanCardFragment: BAMNBaseFragment<BAMNScanCardFragment.CommunicationActivity, BamnScanCardFragmentBinding>() {

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for this type gets
     * the same instance.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    override fun getLayout() = R.layout.bamn_scan_card_fragment

    override fun initView() {
        tagScanScreen()
        configToolbar()
        // The click tag is logged before navigation, so it is recorded even if the host activity
        // replaces this screen at once.
        vBind.btnContinue.setOnClickListener {
            tagSBtn()
            handlerActivity.scanQRCardActivity()
        }
    }

    private fun configToolbar() {
        vBind.toolbarActivate.setContent {
            // Computed inside the composable, so the color is resolved again on each composition.
            var tBackgroundColor: Color = Color.GreenTooblarColor()
            BAMNToolbar(
                titleText = resources.getString(R.string.bamn_title_toolbar_scan_card),
                fontFamily = "poppins_medium",
                titleColorId = "white",
                leftBtnIconId = "gsvc_ic_navigation_back_off",
                colorLeftBtn = "white",
                backgroundColor = tBackgroundColor,
                leftBtnCb = {
                    handlerActivity.onBackPressed()
                }
            )
        }
    }

    override fun initObservers() {}

    /**
     * Adds the scan step to the base contract that the host activity has to fulfil.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity{
        fun scanQRCardActivity()
    }
}
