/*
 * Collects a card holder's name, card number, expiry date and CVV, checks them, writes them into a
 * request held by a view model shared with the host activity, and then hands control to the host.
 * Input watchers set up in setupInputs reformat the card number, switch its brand and action
 * icons, and clear error marks while the user types. Scanner results arriving through
 * cardResultMicroblink are written into the same fields, so they pass through the same watchers.
 * The Continue button and the CVV keyboard's Done action both run doneAction, which calls
 * validateForm, then updateTransactionRequest, then exactly one host callback.
 * updateTransactionRequest must only run after validateForm returns true, because it indexes the
 * split expiry text without checking its size.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataInfoBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Cliente
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Direccion
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Tarjeta
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMACardCVVBottomSheetDialog
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMACardExpiredBottomSheetDialog
import com.dradatro.basamyanchor.sdk.views.utils.capitalizeWordsFilter
import com.dradatro.basamyanchor.sdk.views.utils.formatDate
import com.dradatro.basamyanchor.sdk.views.utils.formatLetters
import com.dradatro.basamyanchor.sdk.views.utils.configureResetErrors
import com.dradatro.basamyanchor.sdk.views.utils.infoSnackBarBlue
import com.dradatro.basamyanchor.sdk.views.utils.licenceMicroblinkValid
import com.dradatro.basamyanchor.sdk.views.utils.observerAndReset
import com.dradatro.basamyanchor.sdk.views.utils.setIconLeft
import com.dradatro.basamyanchor.sdk.views.utils.setIconRight
import com.dradatro.basamyanchor.sdk.views.utils.tagButtonContinue
import com.dradatro.basamyanchor.sdk.views.utils.tagButtonScanTarget
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenAddTarget
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardInfoContinue
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardScreenDeleteSig
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCvv
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenVencimiento
import com.dradatro.basamyanchor.sdk.views.utils.visibility
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import java.util.Calendar
import java.util.regex.Pattern

/**
 * The first type argument is the view-binding class for the layout returned by getLayout, and the
 * second is the host interface that handlerActivity is typed against.
 */
class BAMAAddCardFragment :
    BAMABaseFragment<BaanFragmentCardDataInfoBinding, BAMAAddCardFragment.CommunicationActivity>() {

    /**
     * Calls go through handlerActivity with ?., so when no host is attached they are skipped
     * without an error.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        /**
         * Invoked only from the right-hand card-field icon, and only while the card number field
         * is empty.
         */
        fun startScanner()
        /**
         * Receives the trailing characters of the typed card number, exactly as taken in
         * doneAction, when they match the end of a stored target's pan.
         */
        fun errorExistingCard(last4: String)
        /**
         * Invoked after saveCardRequest has already been filled, so the next screen can read the
         * cliente and tarjeta set here.
         */
        fun goToAddressCard()
    }

    /**
     * Scoped to the activity, so saveCardRequest, targets, userSession and the scan result are the
     * same instances other screens of that activity see, and they survive leaving this fragment.
     */
    private val vModel: BAMAFondeoViewModel by activityViewModels()

    override fun initObservers() {
        // Acts only when the observed value is true; after showing the snackbar it posts a literal
        // back to the same LiveData, which delivers to this observer again, and the if guard
        // decides whether that repeats the snackbar.
        vModel.showSnackBarDeleteCard.observe(this) { show ->
            if (show) {
                this@BAMAAddCardFragment.tagScreenCardScreenDeleteSig()
                vBind.root.infoSnackBarBlue(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_infoSnackBarBlue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAddCardFragment`())
                vModel.showSnackBarDeleteCard.postValue(`LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAddCardFragment`())
            }
        }

        // Each setText below fires the field's own watchers, so a scanned number is regrouped and
        // gets a brand icon exactly as if it had been typed, and the expiry string must use the
        // separator validateForm splits on to pass validation.
        vModel.cardResultMicroblink.observerAndReset(this) { scan ->
            vBind.apply {
                bamnEtCardNumber.setText(scan.cardNumber)
                bamnEtCvv.setText(scan.cvv)
                bamnEtDate.setText(scan.expiryDate.originalDateString)
            }
        }
    }

    /**
     * Layout inflated into the binding type that vBind exposes.
     */
    override fun getLayout() = R.layout.baan_fragment_card_data_info

    /**
     * setupInputs runs before cleanErrors, so the listeners are attached first and cleanErrors
     * then puts every field into its neutral grey state with all error labels hidden.
     */
    override fun initView() {
        this@BAMAAddCardFragment.tagScreenAddTarget()
        setupInputs()
        cleanErrors()

        vBind.apply {
            // The shared toolbar's progress indicator is set once here and is not changed anywhere
            // else in this fragment.
            bsvtToolbar.progressBar.visibility(`LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`())
            bsvtToolbar.imgBtnLeft.setOnClickListener {
                // Uses ?., so a tap while no host is attached does nothing.
                handlerActivity?.onBackPressed()
            }

            help1.setOnClickListener {
                this@BAMAAddCardFragment.tagScreenVencimiento()
                // Shown on childFragmentManager, so the dialog belongs to this fragment and is
                // removed together with it.
                val card = BAMACardExpiredBottomSheetDialog()
                card.showDialog(childFragmentManager)
            }
            imgCloseCardNumber.setOnClickListener {
                // Clearing the text makes the card-number watcher restore the right-hand icon,
                // remove the brand icon and hide this clear button again.
                bamnEtCardNumber.setText(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`())
            }
            help2.setOnClickListener {
                this@BAMAAddCardFragment.tagScreenCvv()
                // Same pattern as the expiry help: an analytics tag, then a bottom sheet on the
                // child manager.
                val dialog = BAMACardCVVBottomSheetDialog()
                dialog.showDialog(childFragmentManager)
            }
            bamnBtnContinue.setOnClickListener {
                // Takes the card field as a parameter, but it is the same bound view that
                // doneAction could also reach through vBind.
                doneAction(bamnEtCardNumber)
            }
            // The Boolean returned tells the framework whether the editor action was handled; the
            // Done branch and every other action return separate literals, and only Done submits
            // the form.
            bamnEtCvv.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                    doneAction(bamnEtCardNumber)
                    `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`()
                } else {
                    `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`()
                }
            }
            // Filters run in array order, so the length limit is applied first and
            // capitalizeWordsFilter then sees the already-trimmed input; the same pair is used for
            // the last name below.
            bamnEtName.filters = arrayOf(
                InputFilter.LengthFilter(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`()),
                capitalizeWordsFilter
            )
            bamnLastName.filters = arrayOf(
                InputFilter.LengthFilter(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardFragment`()),
                capitalizeWordsFilter
            )
        }
    }

    /**
     * The continue tag is logged for every attempt, but tagButtonContinue and any navigation
     * happen only when validation passes. A failed validation leaves the error labels shown and
     * stays on this screen.
     */
    private fun doneAction(bamnEtCardNumber: EditText) {
        this@BAMAAddCardFragment.tagScreenCardInfoContinue()
        if (validateForm()) {
            updateTransactionRequest()
            val cardLastNumber = bamnEtCardNumber
                .text
                .toString()
                .takeLast(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_takeLast$val_last4$branch$if$fun_doneAction$class_BAMAAddCardFragment`())
            // A null targets list makes the safe call return null, which is treated as "no
            // duplicate" and sends the user to the address screen. firstOrNull stops at the first
            // pan whose tail equals the typed tail.
            val targetValue = vModel.targets.value?.firstOrNull {
                cardLastNumber == it.pan.takeLast(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$arg_0$call_EQEQ$$this$call_not$val_existCard$branch$if$fun_doneAction$class_BAMAAddCardFragment`())
            }
            if (targetValue != null) {
                handlerActivity?.errorExistingCard(cardLastNumber)
            } else {
                handlerActivity?.goToAddressCard()
            }
            this@BAMAAddCardFragment.tagButtonContinue()
        }
    }

    /**
     * Only resets the visuals; field contents are left as they are.
     */
    private fun cleanErrors() {
        vBind.apply {
            errorNombre.visibility = View.GONE
            errorApellido.visibility = View.GONE
            errorNumeroTarjeta.visibility = View.GONE
            errorCvv.visibility = View.GONE
            errorVencimiento.visibility = View.GONE
            bamnEtName.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            bamnLastName.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            bamnEtCvv.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            bamnEtDate.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            bamnEtCardNumber.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        }
    }

    // Valida formulario y muestra errores
    private fun validateForm(): Boolean {
        // Starts from a literal, and each failing check below assigns a different literal. Every
        // check runs even after an earlier one fails, so all invalid fields are marked in a single
        // pass.
        var valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$val_valid$fun_validateForm$class_BAMAAddCardFragment`()
        vBind.apply {
            // The null/empty test comes before the regex, and Matcher.matches requires the entire
            // text to fit the pattern, not just a part of it.
            if (!bamnEtName.text.isNullOrEmpty() &&
                Pattern.compile(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`())
                    .matcher(bamnEtName.text.toString())
                    .matches()
            ) {
                errorNombre.visibility = View.GONE
                bamnEtName.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            } else {
                valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                errorNombre.visibility = View.VISIBLE
                bamnEtName.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
            }
            // Same rule as the first name, with its own pattern literal and its own error label.
            if (!bamnLastName.text.isNullOrEmpty() &&
                Pattern.compile(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`())
                    .matcher(bamnLastName.text.toString())
                    .matches()
            ) {
                errorApellido.visibility = View.GONE
                bamnLastName.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            } else {
                valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                errorApellido.visibility = View.VISIBLE
                bamnLastName.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
            }
            // The replace target is removed from the text before the length check. Any grouping
            // character the typing watcher inserts must therefore equal this target, or a complete
            // number will not come out at exactly 16 characters.
            val cardNumber = bamnEtCardNumber.text.toString().replace(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_1$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`())
            // Requires exactly 16 characters after stripping, plus a full regex match, so shorter
            // and longer numbers both fail here.
            if (cardNumber.length == 16 &&
                Pattern.compile(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`())
                    .matcher(cardNumber)
                    .matches()
            ) {
                errorNumeroTarjeta.visibility = View.GONE
                bamnEtCardNumber.background =
                    resources.getDrawable(R.drawable.ic_degraded_button_grey)
            } else {
                valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                errorNumeroTarjeta.visibility = View.VISIBLE
                bamnEtCardNumber.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
            }
            // Only the length is compared against a fixed literal; which characters the CVV may
            // hold is not checked in this method.
            if (bamnEtCvv.text.toString().length != `LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()) {
                valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                errorCvv.visibility = View.VISIBLE
                bamnEtCvv.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
            } else {
                errorCvv.visibility = View.GONE
                bamnEtCvv.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
            }
            // The split result's size is checked before validateDateCard reads indices 0 and 1, so
            // text with no separator or extra separators fails here and never reaches that method.
            val date = (bamnEtDate.text.toString()).split(`LiveLiterals$BAMAAddCardFragmentKt`.`String$0$vararg$arg_0$call_split$val_date$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`())
            if (date.size != `LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()) {
                valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                // The wrong-format case and the expired case (below) write different literals into
                // the same label, so the user sees which rule failed.
                errorVencimiento.text = `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                errorVencimiento.visibility = View.VISIBLE
                bamnEtDate.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
            } else {
                // Reached only when the split produced the expected number of parts.
                if (!validateDateCard(date)) {
                    valid = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_valid$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                    errorVencimiento.text = `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardFragment`()
                    errorVencimiento.visibility = View.VISIBLE
                    bamnEtDate.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
                } else {
                    errorVencimiento.visibility = View.GONE
                    bamnEtDate.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
                }
            }
        }
        return valid
    }

    // Configura inputs - validaciones
    private fun setupInputs() {
        // Captured by the watcher closure, so it persists between callbacks. It is switched just
        // before and just after the watcher's own setText, so the nested callback that setText
        // fires can skip reformatting instead of recursing.
        var isFormattingCard = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$val_formattingCard$fun_setupInputs$class_BAMAAddCardFragment`()
        vBind.apply {
            // The camera icon is offered only when the scanner licence check passes; otherwise the
            // field starts without it.
            if (licenceMicroblinkValid) {
                bamnEtCardNumber.setIconRight(R.drawable.baan_ic_camera_scan_card)
            }
            // Runs after every change, including programmatic setText from the scanner, the clear
            // actions and the watcher itself. It hides the error with INVISIBLE rather than GONE,
            // so the label keeps its layout space while typing.
            bamnEtCardNumber.doAfterTextChanged { text ->
                bamnEtCardNumber.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
                errorNumeroTarjeta.visibility = View.INVISIBLE

                // Characters matching the regex literal are removed. The result feeds both the
                // brand-icon lookup and the regrouping, so both ignore whatever the regex strips.
                val cardNumberNonNumbers = text.toString().replace(`LiveLiterals$BAMAAddCardFragmentKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`().toRegex(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_1$call_replace$val_cardNumber$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`())
                val cardIcon = getCardTypeIcon(cardNumberNonNumbers)

                // When the field is empty, the right icon returns to the scan camera if licensed,
                // or to a literal resource otherwise. The brand icon and the clear button are
                // removed.
                if (text.toString().isEmpty()) {
                    if (licenceMicroblinkValid) {
                        bamnEtCardNumber.setIconRight(R.drawable.baan_ic_camera_scan_card)
                    } else {
                        bamnEtCardNumber.setIconRight(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$else$if$arg_0$call_setIconRight$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`())
                    }
                    bamnEtCardNumber.setIconLeft(null)
                    imgCloseCardNumber.visibility = View.GONE
                } else {
                    imgCloseCardNumber.visibility = View.VISIBLE
                    // getCardTypeIcon can return null for an unrecognised prefix, so a non-empty
                    // field may show no brand icon.
                    bamnEtCardNumber.setIconLeft(cardIcon)
                }

                if (!isFormattingCard) {
                    isFormattingCard = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_formattingCard$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`()
                    // The stripped text is cut into fixed-size chunks and joined with a separator
                    // literal. The cursor is then moved to the end, so an edit made in the middle
                    // of the number leaves the caret at the end afterwards.
                    val formatted = cardNumberNonNumbers.chunked(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`()).joinToString(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_joinToString$val_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`())
                    bamnEtCardNumber.setText(formatted)
                    bamnEtCardNumber.setSelection(formatted.length)
                    isFormattingCard = `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$set_formattingCard_1$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`()
                }
            }
            // The right-hand icon does two jobs: it starts the scanner when the field is empty,
            // and it clears the field otherwise. The clear path triggers the watcher's empty
            // branch.
            bamnEtCardNumber.setOnClickDrawableRight(object : GSVCEditText.OnClickListener {
                override fun onDrawableRightClick(view: View) {
                    if (bamnEtCardNumber.text.toString().isEmpty()) {
                        handlerActivity?.startScanner()
                        this@BAMAAddCardFragment.tagButtonScanTarget()
                    } else {
                        bamnEtCardNumber.setText(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_setText$else$if$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setupInputs$class_BAMAAddCardFragment`())
                    }
                }
            })
            // Each helper receives its field's error label, so typing in that field can reset the
            // label that validateForm set.
            bamnEtDate.formatDate(errorVencimiento)
            bamnEtName.formatLetters(errorNombre)
            bamnLastName.formatLetters(errorApellido)
            bamnEtCvv.configureResetErrors(errorCvv)
        }
    }

    // Metodo que valida la expiracion de la tarjeta
    private fun validateDateCard(date: List<String>): Boolean {
        // The caller guarantees the list has the size validateForm checks, so both indices exist.
        // Index 0 is read as the month and index 1 as the year.
        val month = date[0]
        val year = date[1]

        with(Calendar.getInstance()) {
            // Calendar.MONTH is zero-based (January is 0); a literal is added before it is
            // compared with the month the user typed.
            val currentMonthSystem = get(Calendar.MONTH) + `LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_plus$val_mesActual$fun_validateDateCard$class_BAMAAddCardFragment`()
            // The current year is cut to its trailing characters so it can be compared with the
            // short year typed on the card, with a literal fallback if parsing fails.
            val currentYearSystem =
                get(Calendar.YEAR).toString().takeLast(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp1_elvis_lhs$val_anioActual$fun_validateDateCard$class_BAMAAddCardFragment`()).toIntOrNull() ?: `LiveLiterals$BAMAAddCardFragmentKt`.`Int$branch$when$val_anioActual$fun_validateDateCard$class_BAMAAddCardFragment`()

            // A later year returns the first branch's result and an earlier year returns the
            // second. Only an equal year compares months. Example: with currentMonthSystem at 5 in
            // the same year, "05" passes (5 <= 5) and "04" fails. Non-numeric parts are replaced
            // by the literal fallbacks.
            return if (year.toIntOrNull()
                    ?: `LiveLiterals$BAMAAddCardFragmentKt`.`Int$branch$when$arg_0$call_greater$cond$if$fun_validateDateCard$class_BAMAAddCardFragment`() > currentYearSystem
            ) {
                `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$branch$if$fun_validateDateCard$class_BAMAAddCardFragment`()
            } else if (year.toIntOrNull()
                    ?: `LiveLiterals$BAMAAddCardFragmentKt`.`Int$branch$when$arg_0$call_less$cond_1$if$fun_validateDateCard$class_BAMAAddCardFragment`() < currentYearSystem
            ) {
                `LiveLiterals$BAMAAddCardFragmentKt`.`Boolean$branch_1$if$fun_validateDateCard$class_BAMAAddCardFragment`()
            } else {
                currentMonthSystem <= (month.toIntOrNull()
                    ?: `LiveLiterals$BAMAAddCardFragmentKt`.`Int$branch$when$arg_1$call_lessOrEqual$else$if$fun_validateDateCard$class_BAMAAddCardFragment`())
            }
        }
    }

    // Metodo para obtener el icono del tipo de tarjeta
    fun getCardTypeIcon(cardNumber: String) = when {
        // Prefixes are tried in order and the first match wins. A number matching neither returns
        // null, which the watcher passes to setIconLeft.
        cardNumber.startsWith(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_startsWith$cond$when$fun_getCardTypeIcon$class_BAMAAddCardFragment`()) -> R.drawable.bama_ic_visa
        cardNumber.startsWith(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_startsWith$cond_1$when$fun_getCardTypeIcon$class_BAMAAddCardFragment`()) -> R.drawable.bama_ic_mc

        else -> null
    }

    /**
     * A new Cliente, with a Direccion built from literals, is created only on the first pass.
     * Later passes change name, last name, email and phone in place and leave the existing
     * direccion untouched.
     */
    private fun updateTransactionRequest() {
        if (vModel.saveCardRequest.cliente == null) {
            vModel.saveCardRequest.cliente = Cliente(
                nombre = vBind.bamnEtName.text.toString(),
                apellido = vBind.bamnLastName.text.toString(),
                correo = vModel.userSession.value?.email
                    ?: `LiveLiterals$BAMAAddCardFragmentKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(),
                telefono = vModel.userSession.value?.phone
                    ?: `LiveLiterals$BAMAAddCardFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(),
                direccion = Direccion(
                    `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(),
                    `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_4$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_5$call_$init$$arg_4$call_$init$$arg_0$call_$set_cliente$$branch$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`()
                )
            )
        } else {
            // Email and phone fall back to literals when there is no session value, so the request
            // fields are never left null here.
            vModel.saveCardRequest.cliente?.apply {
                nombre = vBind.bamnEtName.text.toString()
                apellido = vBind.bamnLastName.text.toString()
                correo =
                    vModel.userSession.value?.email ?: `LiveLiterals$BAMAAddCardFragmentKt`.`String$branch$when$arg_0$call_$set_correo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`()
                telefono =
                    vModel.userSession.value?.phone ?: `LiveLiterals$BAMAAddCardFragmentKt`.`String$branch$when$arg_0$call_$set_telefono$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_updateTransactionRequest$class_BAMAAddCardFragment`()
            }
        }
        // The tarjeta is replaced on every call. The year and month come from split indices given
        // by literals, and reading them relies on validateForm having already confirmed the number
        // of parts; otherwise get would throw IndexOutOfBoundsException.
        vModel.saveCardRequest.tarjeta = Tarjeta(
            numero = vBind.bamnEtCardNumber.text.toString()
                .replace(`LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_0$call_replace$val_tmp8_numero$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`(), `LiveLiterals$BAMAAddCardFragmentKt`.`String$arg_1$call_replace$val_tmp8_numero$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`()),
            anio = vBind.bamnEtDate.text.toString()
                .split(`LiveLiterals$BAMAAddCardFragmentKt`.`String$0$vararg$arg_0$call_split$$this$call_get$val_tmp6_anio$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`()).get(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_get$val_tmp6_anio$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`()),
            mes = vBind.bamnEtDate.text.toString()
                .split(`LiveLiterals$BAMAAddCardFragmentKt`.`String$0$vararg$arg_0$call_split$$this$call_get$val_tmp7_mes$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`()).get(`LiveLiterals$BAMAAddCardFragmentKt`.`Int$arg_0$call_get$val_tmp7_mes$arg_0$call_$set_tarjeta$$fun_updateTransactionRequest$class_BAMAAddCardFragment`()),
            cvv = vBind.bamnEtCvv.text.toString()
        )
    }
}
