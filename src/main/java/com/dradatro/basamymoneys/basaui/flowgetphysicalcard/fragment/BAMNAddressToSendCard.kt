/*
 * Collects a delivery address for a physical card and shares it with other fragments of the same
 * activity through an activity-scoped view model. When the postal code field reaches five
 * characters, a lookup starts, and its result arrives through the observed address LiveData. A
 * non-null result fills town, state and country, loads the colony spinner, reveals the rest of the
 * form and enables Continue; a null result hides the form and disables Continue. Continue
 * validates the fields, stores a BAMNAddressModel in currentAddress and navigates back, while the
 * location card clears currentAddress and navigates back. onPause resets address to null.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.common.bamnFilterNoCharacterSpecialAndAccents
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.hasText
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnAddresToSendCardFragmentBinding
import java.util.Locale

class BAMNAddressToSendCard : BAMNBaseFragment<BAMNAddressToSendCard.CommunicationActivity, BamnAddresToSendCardFragmentBinding>() {

    /**
     * Scoped to the activity, so currentAddress and address outlive this fragment and are shared
     * with any fragment of that activity using the same view model.
     */
    val vModel: BAMNPhysicalCardViewModel by activityViewModels()

    override fun getLayout(): Int {
        return R.layout.bamn_addres_to_send_card_fragment
    }

    override fun initView() {
        handlerActivity.tagScreen(SCREEN_NAME_MOD_ADDRESS)
        tagBtnContinueOne()
        vBind?.apply {
            // Only the four typed fields get the character filter; the spinner and the looked-up
            // labels are filled by code.
            bamnFilterNoCharacterSpecialAndAccents(edtPostalCode)
            bamnFilterNoCharacterSpecialAndAccents(edtStreet)
            bamnFilterNoCharacterSpecialAndAccents(edtNumberExt)
            bamnFilterNoCharacterSpecialAndAccents(edtNumberIntBeneficiary)
            toolbar.progressBar.hideViews()
            toolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)
            ivLocation.changeColorListIV(requireContext(), R.color.purple_primary)

            toolbar.imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }

            btnContinue.setOnClickListener {
                if (validateEmptyFields()) {
                    // Interior number falls back to "SN" when blank; both numbers are uppercased
                    // with the default locale. Colony is the spinner's displayed text, and
                    // municipio is stored untrimmed.
                    vModel.currentAddress.value = BAMNAddressModel(
                        calle = edtStreet.text.toString().trim(),
                        codigoPostal = edtPostalCode.text.toString().trim(),
                        colonia = spSelectColonyBeneficiary.selectedItem.toString(),
                        estado = tvCity.text.toString().trim(),
                        municipio = tvTown.text.toString(),
                        numeroExterior = edtNumberExt.text.toString().trim().uppercase(Locale.getDefault()),
                        numeroInterior = if (edtNumberIntBeneficiary.text.isNullOrBlank()) "SN" else edtNumberIntBeneficiary.text?.trim().toString().uppercase(Locale.getDefault())
                    )
                    // The address is written before popping back, so it is already set when the
                    // previous screen resumes; the button tag is sent after the back press.
                    handlerActivity.onBackPressed()
                    handlerActivity.tagBtn(SCREEN_NAME_MOD_ADDRESS,"click","continuar")
                }
            }

            edtPostalCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Fires only when the length is exactly five: typing "0123" does nothing, and the
                // fifth digit calls getPostalCode("01234"). Shortening the code afterwards does
                // not hide the form here.
                override fun afterTextChanged(s: Editable?) {
                    if (s?.length == POSTAL_CODE_LENGTH) {
                        vModel.getPostalCode(edtPostalCode.text.toString())
                    }
                }
            })

            locationCard.setOnClickListener {
                // Clearing currentAddress before going back leaves no typed address behind for
                // this path.
                vModel.currentAddress.value = null
                handlerActivity.onBackPressed()
            }
        }
    }

    override fun initObservers() {
        // Each emission toggles the whole form. A lookup result shows it, and the null set in
        // onPause hides it.
        vModel.address.observe(this) {
            if (it != null) {
                vBind?.apply {
                    btnContinue.isEnabled = BUTTON_ENABLED_FOUND
                    btnContinue.isClickable = BUTTON_CLICKABLE_FOUND
                    tvTown.text = it.municipio
                    tvCity.text = it.estado
                    tvCountry.text = it.pais
                    // The extra entry goes first so that index 0 means no colony chosen
                    spSelectColonyBeneficiary.adapter = ArrayAdapter(requireContext(),
                        android.R.layout.simple_list_item_1,
                        it.colonias.map {colony-> colony.nombre }.toMutableList()
                            .apply { add(0, "Otro") }
                            .toTypedArray())
                }
                // Shows the form and then tags it as a separate screen, so the form tag is sent
                // once per non-null lookup result.
                showViews()
                tagScreen(SCREEN_NAME_ADDRESS_FORM)
            } else {
                hideViews()
                vBind?.apply {
                    btnContinue.isEnabled = BUTTON_ENABLED_NOT_FOUND
                    btnContinue.isClickable = BUTTON_CLICKABLE_NOT_FOUND
                }
            }
        }
    }

    /**
     * Returns true only if every check passes. Each check can set the flag to false, and later
     * checks still run. Only the colony check posts a message, for example with postal code
     * "12345" and spinner index 0. With postal code "123", the method returns false silently.
     */
    private fun validateEmptyFields(): Boolean {
        var aux = EMPTY_FIELDS_INIT_VALUE
        vBind?.apply {
            if (!edtStreet.hasText()) aux = EMPTY_FIELD_FOUND
            if (!edtNumberExt.hasText()) aux = EMPTY_FIELD_FOUND
            if (!edtPostalCode.hasText() || edtPostalCode.text.toString().length < POSTAL_CODE_LENGTH) aux = EMPTY_FIELD_FOUND
            // Complete postal code but no colony selected
            if (spSelectColonyBeneficiary.selectedItemPosition <= NO_COLONY_INDEX && edtPostalCode.text.toString().length >= POSTAL_CODE_LENGTH) {
                // Posts a message to errorRequest so the user learns why Continue did nothing.
                vModel.errorRequest.value = `LiveLiterals$BAMNAddressToSendCardKt`.`String$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_validateEmptyFields$class_BAMNAddressToSendCard`()
                aux = ERROR_FOUND
            }
        }
        return aux
    }

    /**
     * Inside apply, each call resolves to the view extension hideViews, not this private method.
     * The postal code field, the location card and Continue are not in this list, so they stay
     * visible.
     */
    private fun hideViews() {
        vBind?.apply {
            tvSelectColony.hideViews()
            spSelectColonyBeneficiary.hideViews()
            tvStreet.hideViews()
            edtStreet.hideViews()
            tvExteriorNumber.hideViews()
            edtNumberExt.hideViews()
            tvInteriorNumber.hideViews()
            edtNumberIntBeneficiary.hideViews()
            tvTitleTown.hideViews()
            tvTown.hideViews()
            tvTitleCity.hideViews()
            tvCity.hideViews()
            tvTitleCountry.hideViews()
            tvCountry.hideViews()
        }
    }

    /**
     * Same fourteen views as hideViews, kept in the same order.
     */
    private fun showViews() {
        vBind?.apply {
            tvSelectColony.showViews()
            spSelectColonyBeneficiary.showViews()
            tvStreet.showViews()
            edtStreet.showViews()
            tvExteriorNumber.showViews()
            edtNumberExt.showViews()
            tvInteriorNumber.showViews()
            edtNumberIntBeneficiary.showViews()
            tvTitleTown.showViews()
            tvTown.showViews()
            tvTitleCity.showViews()
            tvCity.showViews()
            tvTitleCountry.showViews()
            tvCountry.showViews()
        }
    }

    /**
     * The host activity must implement this to receive the screen tags and button tags that this
     * fragment sends.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun tagScreen(screenName: String)
        fun tagBtn(screenName: String, type: String, element: String)
    }

    override fun onPause() {
        super.onPause()
        // Resets the lookup result, so an observer that attaches later gets null and starts with
        // the form hidden and Continue disabled.
        vModel.address.value = null
    }

    companion object {
        private const val SCREEN_NAME_MOD_ADDRESS = "editar_direccion"
        private const val SCREEN_NAME_ADDRESS_FORM = "formulario_direccion"
        private const val BUTTON_ENABLED_FOUND = true
        private const val BUTTON_CLICKABLE_FOUND = true
        private const val BUTTON_ENABLED_NOT_FOUND = false
        private const val BUTTON_CLICKABLE_NOT_FOUND = false
        /**
         * In validateEmptyFields, true means valid, and both failure constants are false.
         */
        private const val EMPTY_FIELDS_INIT_VALUE = true
        private const val EMPTY_FIELD_FOUND = false
        private const val ERROR_FOUND = false
        private const val POSTAL_CODE_LENGTH = 5
        private const val NO_COLONY_INDEX = 0
    }
}
