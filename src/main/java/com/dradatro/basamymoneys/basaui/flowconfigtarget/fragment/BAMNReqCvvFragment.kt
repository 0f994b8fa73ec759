package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.filterNotCharacterSpecial
import com.dradatro.basamymoneys.databinding.BamnReqCvvFragmentBinding
import com.google.android.material.textfield.TextInputEditText
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout

class BAMNReqCvvFragment :
    BAMNBaseFragment<BAMNReqCvvFragment.CommunicationActivity, BamnReqCvvFragmentBinding>(),
    GSVCInputLayout.OnClickListener {

    private var cvvHelper: Boolean = false
    private val myPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()


    private fun configToolbar() {
        vBind.toolbarCvv.setContent {
            BAMNToolbar(
                name = "",
                title = toolbarCvv,
                description = toolbarCvvDescription,
                canBack = toolbarCanBack,
                arrowBackTestTag = toolbarBackTestTagCVV,
                titleHeaderColor = toolbarHeaderColor,
                titleSubHeaderColor = toolbarSubHeaderColor,
                toolbarColor = Color.GreenTooblarColor(),
                closeClick = {
                    requireActivity().finish()
                }, backClick = {
                    requireActivity().onBackPressed()
                })
        }
    }


    private fun showErrorInput(text: String = textErrorInputCvv) {
        vBind.edtCvv.setHelperText(text)
        vBind.edtCvv.setColorOutlinedEditText(R.color.red_color)
    }

    override fun getLayout(): Int {
        return R.layout.bamn_req_cvv_fragment
    }

    override fun initObservers() {
        vModel.nipResponse.observe(this) {
            vModel.nipResponse.observe(this) {
                handlerActivity.getMyNip()
            }
        }
    }

    override fun initView() {
        configToolbar()
        vModel.getMyNIP(
            "".encrypAlnovaBAMNCifrado2,
            myPreferences.get(
                "BAMN_CONSTRACT_NUM",
                empty
            ),
            myPreferences.get(
                "BAMN_CARD_NUM",
                empty
            )
        )
        val filters: Array<InputFilter> = vBind.edtCvv.getInputEditText().filters
        // The combined array is not applied to the input
        filters + filterNotCharacterSpecial()
        Log.e("TAG", vBind.edtCvv.getInputEditText().toString())
        vBind.setOnClickListenerInput(this)
        vBind.btnContinue.setOnClickListener {
            with(vBind.edtCvv) {
                if (text.isEmpty()) {
                    showErrorInput()
                } else {
                    vModel.getMyNIP(
                        "",
                        myPreferences.get(
                            "BAMN_CONSTRACT_NUM",
                            empty
                        ),
                        myPreferences.get(
                            "BAMN_CARD_NUM",
                            empty
                        )
                    )
                }
            }
        }
    }

    override fun onAfterTextChanged(inputEditText: TextInputEditText) {

    }


    override fun onDrawableEndClick(v: View) {
        if (!cvvHelper) {
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_show_password)
            vBind.edtCvv.getInputEditText().setInputType(InputType.TYPE_CLASS_NUMBER)
            true.also { cvvHelper = it }
        } else {
            false.also { cvvHelper = it }
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_hide_password)
            vBind.edtCvv.getInputEditText()
                .setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)

        }
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun getMyNip()
    }
}
