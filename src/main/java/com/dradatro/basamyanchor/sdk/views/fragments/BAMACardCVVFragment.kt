/*
 * Collects the security code for the card picked earlier in the funding flow and passes control
 * back to the host activity. Card details come from the activity-scoped BAMAFondeoViewModel's
 * cardPaySeleted LiveData and fill the card summary labels. initView sets up the toolbar progress
 * bar and the back and help actions, and it keeps the continue button enabled only while the typed
 * text has the expected length. On continue, a valid code is written into the selected card object
 * and the activity is asked to move on through goToResume; otherwise an error message is shown in
 * place.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoCardCvvBinding
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMACardBottomHelpFragment
import com.dradatro.basamyanchor.sdk.views.utils.enableButton
import com.dradatro.basamyanchor.sdk.views.utils.replaceCreditDebitEmpty
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenBtnValidacion_Tarjeta
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardScreenCvv
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCvv
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenValidCard
import com.dradatro.basamyanchor.sdk.views.utils.visibility

class BAMACardCVVFragment : BAMABaseFragment<BaanFragmentFondeoCardCvvBinding, BAMACardCVVFragment.CommunicationActivity>(`LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_0$call_$init$$class_BAMACardCVVFragment`(), `LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_1$call_$init$$class_BAMACardCVVFragment`()) {
    /**
     * activityViewModels gives the same instance to the host activity and its other fragments.
     * That is how the card chosen on an earlier screen reaches this one, and how the CVV stored
     * here reaches later screens.
     */
    private val vModel: BAMAFondeoViewModel by activityViewModels()
    override fun getLayout(): Int = R.layout.baan_fragment_fondeo_card_cvv

    override fun initObservers() {
        // The fragment itself is the lifecycle owner, so the labels refresh whenever a different
        // card is selected while this screen is active.
        vModel.cardPaySeleted.observe(this) {
            vBind.bamnTvName.text = it.bancoEmisor.replaceCreditDebitEmpty()
            // The label joins the card type, a separator literal and the trailing characters of
            // the PAN. takeLast returns the whole PAN when it is shorter than the requested count.
            vBind.bamnTvBank.text = it.tipoTarjeta +
                    `LiveLiterals$BAMACardCVVFragmentKt`.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`() +
                    it.pan.takeLast(`LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_0$call_takeLast$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`())
            // take returns fewer characters when the issuer name is shorter than the count, and an
            // empty label for an empty name.
            vBind.bamnTvInitials.text = it.bancoEmisor.take(`LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_0$call_take$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMACardCVVFragment`())
        }
    }

    override fun initView() {
        tagScreenValidCard()
        tagScreenCardScreenCvv()

        vBind.apply {
            // The determinate progress bar marks this screen's step in the flow as progress out of
            // max.
            bamnToolbar.progressBar.visibility(`LiveLiterals$BAMACardCVVFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`())

            bamnToolbar.progressBar.isIndeterminate = `LiveLiterals$BAMACardCVVFragmentKt`.`Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`()
            bamnToolbar.progressBar.max = `LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`()
            bamnToolbar.progressBar.setProgress(`LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`(), `LiveLiterals$BAMACardCVVFragmentKt`.`Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`())
            bamnToolbar.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.baan_fondeo_toolbar))

            // handlerActivity is nullable, so the click does nothing while no activity is
            // attached.
            bamnToolbar.imgBtnLeft.setOnClickListener {
                handlerActivity?.onBackPressed()
            }

            help1.setOnClickListener {
                childFragmentManager.let {
                    tagScreenCvv()
                    // Showing the sheet through the child fragment manager ties it to this
                    // fragment's lifecycle.
                    BAMACardBottomHelpFragment().show(childFragmentManager)
                }
            }

            // This sets the button's starting state. After that, only the text watcher below
            // changes it.
            bamnBtnContinue.enableButton(`LiveLiterals$BAMACardCVVFragmentKt`.`Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`())

            bamnEtCvv.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This checks only the length, and null text counts as not matching. The
                    // digits-only rule is checked again on click.
                    bamnBtnContinue.enableButton(s?.length == `LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_enableButton$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`())
                }

            })
            bamnBtnContinue.setOnClickListener {
                tagScreenBtnValidacion_Tarjeta()
                val cvv = vBind.bamnEtCvv.text.toString()
                // The CVV is accepted only with the expected length and digits only
                if (cvv.length == `LiveLiterals$BAMACardCVVFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`()
                    && cvv.all { it.isDigit() }
                ) {
                    // The selected card is changed in place, so cardPaySeleted observers are not
                    // notified. With no card selected, the ?. call skips the assignment, but
                    // navigation still happens.
                    vModel.cardPaySeleted.value?.cvv = cvv
                    handlerActivity?.goToResume()
                } else {
                    // The error text and its color stay on screen until the next valid submission
                    // leaves the screen.
                    vBind.messageLlCvv.text = `LiveLiterals$BAMACardCVVFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`()
                    vBind.messageLlCvv.setTextColor(Color.parseColor(`LiveLiterals$BAMACardCVVFragmentKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardCVVFragment`()))
                }
            }

        }

    }

    /**
     * The host activity implements this. goToResume is called only after a code passes both checks
     * and has been stored.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        fun goToResume()
    }
}
