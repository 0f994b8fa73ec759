/*
 * Shows the cash-in onboarding screen and routes the user's choices to the host activity. initView
 * first reads whether the screen was opened from the QR flow. The Compose toolbar, the continue
 * button's visibility and the back behaviour all depend on that flag. Every navigation goes
 * through the CommunicationActivity callbacks. The screen view and each button tap are tagged
 * under the onboarding screen name.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.res.colorResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentFlowCahsingBinding

class BAMNCashInHomeFragment : BAMNBaseFragment<BAMNCashInHomeFragment.CommunicationActivity, BamnFragmentFlowCahsingBinding>() {

    /**
     * Reads comes_from_qr when the content is composed, so initView must set the flag before
     * calling this. When the flag is false there is no right icon, white buttons sit on the main
     * color, and a right tap opens the exit dialog. In every case the left arrow goes through the
     * activity's back press.
     */
    private fun initToolbar() {
        vBind.toolbarCompose.setContent {
            MaterialTheme {
                BAMNToolbar(
                    titleText = "",
                    fontFamily = `LiveLiterals$BAMNCashInHomeFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNCashInHomeFragment`(),
                    leftBtnIconId = "bamn_ic_back",
                    titleColorId = if (comes_from_qr) "neutral_50" else "neutral_50",
                    rightBtnIconId = if (comes_from_qr) "bamn_ic_cancel" else "",
                    colorLeftBtn = if (comes_from_qr) "black" else "white",
                    colorRightBtn = if (comes_from_qr) "black" else "white",
                    backgroundColor = if (comes_from_qr) colorResource(id = R.color.neutral_200) else colorResource(id = R.color.main_400),
                    leftBtnCb = {
                        requireActivity().onBackPressed()
                    },
                    rightBtnCb = { if(comes_from_qr) handlerActivity.onBackPressed()  else handlerActivity.dialogExit() }
                )
            }
        }
    }

    companion object{
        const val SCREEN_ONBOARDING = "onboarding"
        const val CONTINUE = "entendido"
        const val SEARCH_POINTS = "buscar_puntos"
        const val COMES_FROM_QR = "comes_from_qr"
    }

    /**
     * Stays false when there are no arguments or the key is absent, which gives the main-colored
     * toolbar and a visible continue button.
     */
    var comes_from_qr = false

    override fun getLayout(): Int = R.layout.bamn_fragment_flow_cahsing
    override fun initObservers() {}
    override fun initView() {
        arguments?.let {
            comes_from_qr = it.getBoolean(COMES_FROM_QR, false)
        }
        initToolbar()
        vBind.tvseaech.setOnClickListener {
            tagButton(SCREEN_ONBOARDING, SEARCH_POINTS, "mis_pagos")
            handlerActivity.openMap()
        }
        // Visibility is set explicitly in both branches, so the button follows the flag rather
        // than the layout's default.
        if(comes_from_qr) hideViews(vBind.btnContinue) else showViews(vBind.btnContinue)
        vBind.btnContinue.setOnClickListener {
            tagButton(SCREEN_ONBOARDING, CONTINUE, "mis_pagos")
            handlerActivity.openQrFragment()
        }
        tagScreen(SCREEN_ONBOARDING, "mis_pagos")
    }

    /**
     * When not coming from QR, this returns true to consume the back press and shows the exit
     * dialog instead of leaving. From QR it returns whatever the base class decides.
     */
    override fun onBackPressed(): Boolean {
        return if(comes_from_qr) super.onBackPressed() else {
            handlerActivity.dialogExit()
            true
        }
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun openMap()
        fun openAmountFragment()
        fun openQrFragment()
        fun dialogExit()
    }
}
