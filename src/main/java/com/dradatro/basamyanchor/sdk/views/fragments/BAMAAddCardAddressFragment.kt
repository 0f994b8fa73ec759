/*
 * Collects an address and stores it as the direccion of the cliente in the view model's
 * saveCardRequest. initView fills the text fields from that request, sets up input filters and
 * submit actions, and asks the view model for the country list. When the countries LiveData emits,
 * setupCountryState fills the country spinner, and its selection listener rebuilds the state
 * spinner through setupRegionSpinner. The spinner callbacks fill _bamaCountries, selectedCountry
 * and selectedState, which updateTransactionRequest later reads. Submitting runs validateForm,
 * then writes the request, and only then asks the host activity to move on.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataUbicacionBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Direccion
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMARegion
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.utils.applyCapitalizationInRealTime
import com.dradatro.basamyanchor.sdk.views.utils.capitalizeWordsFilterNoSpecialChars
import com.dradatro.basamyanchor.sdk.views.utils.clearTextOnDrawableRightClick
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardDataUbicacion
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardDataUbicacionContinue
import com.dradatro.basamyanchor.sdk.views.utils.visibility
import java.util.regex.Pattern

/**
 * Typed on its binding and on CommunicationActivity, so handlerActivity exposes goToResumenAddCard
 * to this fragment.
 */
class BAMAAddCardAddressFragment() :
    BAMABaseFragment<BaanFragmentCardDataUbicacionBinding, BAMAAddCardAddressFragment.CommunicationActivity>() {

    /**
     * The host activity implements this callback; doneAction calls it only after the form passes
     * validation and the address has been written.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        fun goToResumenAddCard()
    }

    /**
     * Country map from the view model, keyed by the names shown in the country spinner. It stays
     * null until the observer delivers data, and the country listener looks up the spinner's
     * current text here.
     */
    private var _bamaCountries: Map<String, BAMARegion>? = null
    /**
     * The region whose name is selected in the country spinner. It is set by
     * countrySelectedListener and used for the state lookup and for codigoPais.
     */
    private var selectedCountry: BAMARegion? = null
    /**
     * Holds the value mapped to the chosen state name, not the name itself. It stays empty until a
     * state is matched.
     */
    private var selectedState: String = ""
    /**
     * Scoped to the activity, so saveCardRequest is the same object across the fragments of that
     * activity. This is what lets redoForm restore earlier input.
     */
    private val vModel: BAMAFondeoViewModel by activityViewModels()


    override fun getLayout(): Int {
        return R.layout.baan_fragment_card_data_ubicacion
    }

    /**
     * Starts the country request early; its result arrives through initObservers rather than as a
     * return value.
     */
    override fun initView() {
        this.tagScreenCardDataUbicacion()
        vModel.getCountries()
        vBind.bsvtToolbar.progressBar.visibility(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`())

        // The toolbar back arrow defers to the activity's own back handling.
        vBind.bsvtToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity?.onBackPressed()
        }


        vBind.imgClose2.setOnClickListener {
            vBind.codigo.setText(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`())
        }

        // The clear-on-icon behaviour, live capitalization and filters are attached to the three
        // free-text fields only. The postal code gets its own clear button instead.
        vBind.calle.clearTextOnDrawableRightClick()
        vBind.ciudad.clearTextOnDrawableRightClick()
        vBind.colonia.clearTextOnDrawableRightClick()

        vBind.calle.applyCapitalizationInRealTime()
        vBind.ciudad.applyCapitalizationInRealTime()
        vBind.colonia.applyCapitalizationInRealTime()

        // Filters run in array order on every edit, so the length cap is applied before the
        // capitalizing, character-restricting filter.
        vBind.calle.filters = arrayOf(
            InputFilter.LengthFilter(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`()),
            capitalizeWordsFilterNoSpecialChars
        )

        vBind.ciudad.filters = arrayOf(
            InputFilter.LengthFilter(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`()),
            capitalizeWordsFilterNoSpecialChars
        )

        vBind.colonia.filters = arrayOf(
            InputFilter.LengthFilter(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`()),
            capitalizeWordsFilterNoSpecialChars
        )

        // The button and the keyboard Done action on ciudad both go through doneAction, so
        // validation and navigation behave the same for each.
        vBind.bamnBtnContinue.setOnClickListener {
            doneAction()
        }

        // Only IME_ACTION_DONE submits; the branch result tells the framework whether the action
        // was consumed.
        vBind.ciudad.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                doneAction()
                `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`()
            } else {
                `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardAddressFragment`()
            }
        }

        // Runs after the filters are installed, so restored text passes through the same length
        // and character filters as typed text.
        redoForm()

    }

    /**
     * Observing with the fragment as lifecycle owner means callbacks stop once it is destroyed. A
     * null emission reaches setupCountryState and shows the generic error.
     */
    override fun initObservers() {
        vModel.responseCountries.observe(this) { bamaCountries ->
            setupCountryState(bamaCountries)
        }
    }

    /**
     * Spinner items are the map keys, so the selected item's text maps back to its BAMARegion. The
     * state spinner is rebuilt for that region before selectedCountry is assigned.
     */
    private val countrySelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            setupRegionSpinner(_bamaCountries?.get(vBind.pais.selectedItem.toString()))
            selectedCountry = _bamaCountries?.get(vBind.pais.selectedItem.toString())
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Resolves the displayed state name back to its mapped value. For example, if the states are
     * {"Norte" to "N1"} and "Norte" is picked, selectedState becomes "N1". With no country or no
     * match it falls back to an empty string.
     */
    private val stateSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val selectedStateName = vBind.estado1.selectedItem.toString()
            selectedState = selectedCountry?.let { country ->
                country.states?.filter { it.key == selectedStateName }
                    ?.toList()?.firstOrNull()?.second ?: ""
            } ?: ""
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Builds a watcher that only logs the field name and new text after each change; the other two
     * callbacks do nothing.
     */
    private fun createTextWatcher(fieldName: String): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // No implementado
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // No implementado
            }

            override fun afterTextChanged(s: Editable?) {
                Log.d(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_d$fun_afterTextChanged$class_$no_name_provided$$fun_createTextWatcher$class_BAMAAddCardAddressFragment`(), fieldName + `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$1$str$arg_1$call_d$fun_afterTextChanged$class_$no_name_provided$$fun_createTextWatcher$class_BAMAAddCardAddressFragment`() + s)
            }
        }
    }

    /**
     * Replaces the focus listener so that, on losing focus, each word of the text is capitalized.
     * The text is rewritten only when it changed, and the cursor is moved to the end.
     */
    private fun applyCapitalization(editText: EditText) {
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus.not()) {
                val originalText = editText.text.toString()
                val capitalizedText = originalText.split(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$0$vararg$arg_0$call_split$$$this$call_joinToString$val_capitalized$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_applyCapitalization$class_BAMAAddCardAddressFragment`()).joinToString(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_joinToString$val_capitalized$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_applyCapitalization$class_BAMAAddCardAddressFragment`()) {
                    it.capitalize()
                }
                if (originalText != capitalizedText) {
                    // Solo actualiza el texto si hay cambios
                    editText.setText(capitalizedText)
                    editText.setSelection(capitalizedText.length) // Mueve el cursor al final del texto
                }
            }
        }
    }

    /**
     * Order matters: the request is updated before navigating, so it already holds the new address
     * when goToResumenAddCard runs.
     */
    private fun doneAction() {
        if (validateForm()){
            this.tagScreenCardDataUbicacionContinue()
            updateTransactionRequest()
            handlerActivity?.goToResumenAddCard()
        }
    }

    /**
     * Returns the country spinner position to preselect. It uses the saved codigoPais if that
     * appears as a key, else a fixed fallback key, else a fixed index. keys.indexOf matches
     * spinner positions because the adapter was built from the same map's keys in iteration order.
     */
    private fun getSelectedOrDefault(regions : Map<String, BAMARegion>): Int {
        return with(regions) {
            // This local shadows the selectedCountry field; the field is not read or changed here.
            val selectedCountry = vModel.saveCardRequest.cliente?.direccion?.codigoPais
            when {
                containsKey(selectedCountry) -> keys.indexOf(selectedCountry)
                containsKey(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_containsKey$cond_1$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`()) -> keys.indexOf(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$branch_1$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`())
                else -> `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$else$if$fun_getSelectedOrDefault$class_BAMAAddCardAddressFragment`()
            }
        }
    }

    /**
     * Preselects the state whose value equals the saved codigoEstado, otherwise a fixed position.
     * It uses the index in states.values because a map's values iterate in the same order as the
     * keys shown in the spinner. For example, with {"A" to "a1", "B" to "b1"} and a saved "b1", it
     * selects position 1.
     */
    private fun getSelectedOrDefault(bamaCountrie: BAMARegion? , spinnerState: Spinner) {
        with(bamaCountrie) {
            val selectedState = vModel.saveCardRequest.cliente?.direccion?.codigoEstado
            when {
                bamaCountrie != null && bamaCountrie.states?.values?.contains(selectedState) == true -> bamaCountrie.states?.values?.indexOf(selectedState)
                    ?.let { spinnerState.setSelection(it) }
                else -> spinnerState.setSelection(`LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$arg_0$call_setSelection$else$if$fun_getSelectedOrDefault_1$class_BAMAAddCardAddressFragment`())
            }
        }
    }

    /**
     * Fills the text fields back from the saved direccion, so returning to this screen keeps what
     * was entered. Fields with no saved value become empty through orEmpty. Spinners are restored
     * separately by the getSelectedOrDefault overloads.
     */
    private fun redoForm(){
        val direccion = vModel.saveCardRequest.cliente?.direccion
        vBind.calle.setText(direccion?.calle.orEmpty())
        vBind.codigo.setText(direccion?.codigoPostal.orEmpty())
        vBind.ciudad.setText(direccion?.ciudad.orEmpty())
        vBind.colonia.setText(direccion?.calleAdicional.orEmpty())
    }

    /**
     * The map is stored even when null, so the country listener always reads the latest emission.
     * Calling setSelection after attaching the listener is what leads to the state spinner being
     * built.
     */
    private fun setupCountryState(bamaCountries: Map<String, BAMARegion>?) {
        _bamaCountries = bamaCountries
        if(bamaCountries != null){
            vBind.pais.apply {
                adapter = ArrayAdapter(requireContext() , android.R.layout.simple_spinner_item , bamaCountries.map { it.key })
                        .also { adapter ->
                            // Specify the layout to use when the list of choices appears
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        }
                onItemSelectedListener = countrySelectedListener
                setSelection(getSelectedOrDefault(bamaCountries))
            }
        } else showGenericError()
    }

    /**
     * Each country change replaces the state adapter and listener, then restores the saved state
     * if that country has it. A null region shows the generic error.
     */
    private fun setupRegionSpinner(bamaCountrie: BAMARegion?) {
        if(bamaCountrie != null){
            vBind.estado1.apply {
                adapter = ArrayAdapter(requireContext() ,android.R.layout.simple_spinner_item ,  bamaCountrie.states.map { it.key } )
                        .also { adapter ->
                            // Specify the layout to use when the list of choices appears
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        }
                onItemSelectedListener = stateSelectedListener
                getSelectedOrDefault(bamaCountrie , this)
            }
        } else showGenericError()
    }

    /**
     * Uses postValue, so the error reaches observers of errorRequest on the main thread whichever
     * thread calls this.
     */
    private fun showGenericError() {
        vModel.errorRequest.postValue(BAMAInfoDialogModel(
            `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`(),
            `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_1$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`(),
            `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_2$call_$init$$arg_0$call_postValue$fun_showGenericError$class_BAMAAddCardAddressFragment`()
        ))
    }

    /**
     * Replaces the whole Direccion rather than editing fields. If cliente is null, apply is
     * skipped and nothing is stored. codigoPais falls back to a fixed string when no country was
     * resolved.
     */
    private fun updateTransactionRequest() {
        vModel.saveCardRequest.cliente?.apply {
            direccion = Direccion(
                calle = vBind.calle.text.toString(),
                ciudad = vBind.ciudad.text.toString(),
                codigoPostal = vBind.codigo.text.toString(),
                codigoEstado = selectedState,
                calleAdicional = vBind.colonia.text.toString(),
                codigoPais = "${selectedCountry?.code ?: `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$branch$when$val_tmp7_codigoPais$arg_0$call_$set_direccion$$else$when$fun_updateTransactionRequest$class_BAMAAddCardAddressFragment`()}"
            )
        }
    }

    /**
     * Each check sets its field's error label and background independently, so all invalid fields
     * are marked at once. A passing check never touches the flag, so any single failure decides
     * the result.
     */
    private fun validateForm() : Boolean {
        var isFormValid: Boolean = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$val_valid$fun_validateForm$class_BAMAAddCardAddressFragment`()

        // Validación para el campo CALLE
        val patternCalle = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
        // matches() requires the whole text to fit the pattern, not just a substring. Empty text
        // fails before the matcher runs.
        val pCalle: Pattern? = Pattern.compile(patternCalle)
        if (!vBind.calle.text.isNullOrEmpty()
            && pCalle?.matcher(vBind.calle.text.toString())!!.matches()
        ) {
            vBind.errorCalle.visibility = View.INVISIBLE
            vBind.calle.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        } else {
            isFormValid = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$set_valid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
            vBind.errorCalle.visibility = View.VISIBLE
            vBind.calle.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
        }


        val patternCodigoPostal = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()

        val patCPostal: Pattern? = Pattern.compile(patternCodigoPostal)
        if (!vBind.codigo.text.isNullOrEmpty() && patCPostal?.matcher(vBind.codigo.text.toString())!!
                .matches()
        ) {
            vBind.errorCodigo.visibility = View.INVISIBLE
            vBind.codigo.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        } else {
            isFormValid = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$set_valid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
            vBind.errorCodigo.visibility = View.VISIBLE
            vBind.codigo.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
        }

        // Runs after the postal code pattern check, so its outcome sets the final error label and
        // background for that field. The flag keeps any earlier failure.
        if (vBind.codigo.text?.length == `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`() ) {
            vBind.errorCodigo.visibility = View.INVISIBLE
            vBind.codigo.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        } else {
            isFormValid = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$set_valid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
            vBind.errorCodigo.visibility = View.VISIBLE
            vBind.codigo.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
        }

        val patternCiudad = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
        val patCiudad: Pattern? = Pattern.compile(patternCiudad)

        // The ciudad and colonia checks follow the same rule as calle, each with its own pattern
        // compiled on every call.
        if (!vBind.ciudad.text.isNullOrEmpty() && patCiudad?.matcher(vBind.ciudad.text.toString())!!
                .matches()
        ) {
            vBind.errorCiudad.visibility = View.INVISIBLE
            vBind.ciudad.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        } else {
            isFormValid = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$set_valid$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
            vBind.errorCiudad.visibility = View.VISIBLE
            vBind.ciudad.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
        }
        val patternColonia = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`String$arg_0$call_compile$$this$call_matcher$$this$call_matches$$this$call_not$else$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
        val patColonia: Pattern? = Pattern.compile(patternColonia)
        if (!vBind.colonia.text.isNullOrEmpty() && patColonia?.matcher(vBind.colonia.text.toString())!!
                .matches()
        ) {
            vBind.errorColonia.visibility = View.INVISIBLE
            vBind.colonia.background = resources.getDrawable(R.drawable.ic_degraded_button_grey)
        } else {
            isFormValid = `LiveLiterals$BAMAAddCardAddressFragmentKt`.`Boolean$set_valid$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMAAddCardAddressFragment`()
            vBind.errorColonia.visibility = View.VISIBLE
            vBind.colonia.background = resources.getDrawable(R.drawable.ic_degraded_button_error)
        }

        return isFormValid
    }




}
