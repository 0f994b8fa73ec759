/*
 * Collects a card's CVV and passes it, encoded with encrypAlnovaBAMNCifrado2, to
 * BAMNConfigCardFlowViewModel.getMyNIP together with contract and card numbers read from
 * GSSMPreferences. A request is also sent from initView before the user types anything. Every
 * nipResponse emission is forwarded to the host activity through CommunicationActivity.getMyNip,
 * so the activity, not this fragment, reacts to the result. The end icon of the input switches the
 * field between masked and visible digits, and cvvHelper tracks which state is active.
 */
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

/**
 * Implements GSVCInputLayout.OnClickListener so the CVV input can report end-icon taps and text
 * changes to this fragment; initView registers it through vBind.
 */
class BAMNReqCvvFragment :
    BAMNBaseFragment<BAMNReqCvvFragment.CommunicationActivity, BamnReqCvvFragmentBinding>(),
    GSVCInputLayout.OnClickListener {

    /**
     * Starts false and flips on each end-icon tap; it is true while the digits are shown unmasked.
     */
    private var cvvHelper: Boolean = false
    private val myPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    /**
     * Scoped to the host activity, so this fragment shares the same instance and its nipResponse
     * with the activity's other fragments.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()


    /**
     * The right button finishes the whole activity; the left one goes through onBackPressed, so
     * the activity's normal back handling applies.
     */
    private fun configToolbar() {
        vBind.toolbarCvv.setContent {
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                titleAlignment = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                fontFamily = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                titleColorId = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                leftBtnIconId = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                colorLeftBtn = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                rightBtnIconId = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                colorRightBtn = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNReqCvvFragment`(),
                backgroundColor = Color.GreenTooblarColor(),
                rightBtnCb = {
                    requireActivity().finish()
                }, leftBtnCb = {
                    requireActivity().onBackPressed()
                })
        }
    }


    /**
     * Marks the CVV field invalid by setting its helper text and giving it a red outline; the
     * empty-input branch calls it with no arguments.
     */
    private fun showErrorInput(text: String = `LiveLiterals$BAMNReqCvvFragmentKt`.`String$param_text$fun_showErrorInput$class_BAMNReqCvvFragment`()) {
        vBind.edtCvv.setHelperText(text)
        vBind.edtCvv.setColorOutlinedEditText(R.color.red_color)
    }

    override fun getLayout(): Int {
        return R.layout.bamn_req_cvv_fragment
    }

    /**
     * Observes with the fragment as lifecycle owner. The emitted value is ignored, and any
     * emission calls the activity callback.
     */
    override fun initObservers() {
        vModel.nipResponse.observe(this) {
            handlerActivity.getMyNip()
        }
    }

    override fun initView() {
        configToolbar()
        // Sends a request as soon as the view is set up, passing the encoded empty string as the
        // CVV argument. The activity can therefore be notified before any input.
        vModel.getMyNIP(
            "".encrypAlnovaBAMNCifrado2,
            myPreferences.get(
                "BAMN_CONSTRACT_NUM",
                `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_1$call_get$arg_1$call_getMyNIP$fun_initView$class_BAMNReqCvvFragment`()
            ),
            myPreferences.get(
                "BAMN_CARD_NUM",
                `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_1$call_get$arg_2$call_getMyNIP$fun_initView$class_BAMNReqCvvFragment`()
            )
        )
        // Copies the existing filters so the special-character filter is added to them rather than
        // replacing them; assigning the combined array is what applies it.
        val filters: Array<InputFilter> = vBind.edtCvv.inputEditText.filters
        // The combined array is applied to the input
        vBind.edtCvv.inputEditText.filters = filters + filterNotCharacterSpecial()
        Log.e("TAG", vBind.edtCvv.inputEditText.toString())
        // Routes end-icon clicks and text changes from the CVV input to this fragment.
        vBind.setOnClickListenerInput(this)
        vBind.btnContinue.setOnClickListener {
            with(vBind.edtCvv) {
                // An empty field sends no request and only shows the error.
                if (text.isEmpty()) {
                    showErrorInput()
                } else {
                    // Reads the contract and card numbers from preferences on every tap and sends
                    // them with the encoded CVV.
                    vModel.getMyNIP(
                        text.encrypAlnovaBAMNCifrado2,
                        myPreferences.get(
                            "BAMN_CONSTRACT_NUM",
                            `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_1$call_get$arg_1$call_getMyNIP$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNReqCvvFragment`()
                        ),
                        myPreferences.get(
                            "BAMN_CARD_NUM",
                            `LiveLiterals$BAMNReqCvvFragmentKt`.`String$arg_1$call_get$arg_2$call_getMyNIP$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNReqCvvFragment`()
                        )
                    )
                }
            }
        }
    }

    /**
     * Required by the listener interface; typing triggers no validation or error reset here.
     */
    override fun onAfterTextChanged(inputEditText: TextInputEditText) {

    }


    /**
     * Alternates on each tap. The first tap shows plain numeric input with the show icon, and the
     * next restores TYPE_NUMBER_VARIATION_PASSWORD with the hide icon.
     */
    override fun onDrawableEndClick(v: View?) {
        if (!cvvHelper) {
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_show_password)
            vBind.edtCvv.inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER)
            true.also { cvvHelper = it }
        } else {
            false.also { cvvHelper = it }
            vBind.edtCvv.setDrawableEnd(R.drawable.bamn_ic_hide_password)
            vBind.edtCvv.inputEditText
                .setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)

        }
    }

    /**
     * The host activity must implement this; getMyNip is called whenever nipResponse emits.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun getMyNip()
    }
}
