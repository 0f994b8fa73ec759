/*
 * Collects a beneficiary's street, exterior and interior numbers, postal code and colony. It looks
 * up state, municipality, country and colonies for the postal code through a view model scoped to
 * the activity. The entered values are written into the address of the beneficiary at the list
 * position passed in the arguments. Typing a five-character postal code, or pressing search while
 * editing, asks the view model for the lookup; the address observer then fills the labels and the
 * colony spinner and copies the inputs into the stored address. A switch can instead load the
 * owner's registered address, and once the required fields are filled the search button stores the
 * inputs and tells the host activity to continue.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.compose.ui.res.colorResource
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun.tagPageView
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.filterNotCharacterSpecial
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentNewBeneficiaryAddressBinding

import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

/**
 * The host activity must implement CommunicationActivity; handlerActivity is used to call
 * completeService, finishBeneficairy and onBackPressed.
 */
class BAMNNewBeneficiaryAddressFragment :
    BAMNBaseFragment<BAMNNewBeneficiaryAddressFragment.CommunicationActivity, BamnFragmentNewBeneficiaryAddressBinding>() {

    /**
     * Shared with the activity, so the beneficiary list and the lookup results outlive this
     * fragment and can be seen by the rest of the flow.
     */
    val vModel by activityViewModels<BAMNConfigCardFlowViewModel>()

    /**
     * Index into beneficiaryRequestTEST that selects which beneficiary's address storeInputs and
     * loadCartografyInfo write to.
     */
    var currentPosition: Int = 0

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_new_beneficiary_address
    }

    override fun initView() {
        initToolbar()
        tagPageView()
        // The cast needs the Int that newInstance puts under "position"; a fragment created
        // without that argument fails here.
        currentPosition = arguments?.get("position") as Int
        initSwitch()

        // Using += adds a filter to the array the field already has, so filters set in the layout
        // stay in force.
        vBind.edtNumberExtBeneficiary.filters += filterNotCharacterSpecial()
        vBind.edtNumberIntBeneficiary.filters += filterNotCharacterSpecial()
        vBind.edtPostalCodeBeneficiary.filters += filterNotCharacterSpecial()
        vBind.edtStreetBeneficiary.filters += filterNotCharacterSpecial()
        vBind.btnSearchCartografy.setOnClickListener {
          // In edit mode the press first runs the lookup again, and then the validation below runs
          // as well.
          if (statusedit)  vModel.getCartografiaByPostalCode(vBind.edtPostalCodeBeneficiary.text.toString())
            // Each required field that is empty gets an error.
            if (vBind.edtNumberExtBeneficiary.text.toString().isEmpty() || vBind.edtStreetBeneficiary.text.toString().isEmpty() || vBind.edtPostalCodeBeneficiary.text.toString().isEmpty()){
                vBind.edtNumberExtBeneficiary.apply{
                    if (text.toString().isEmpty()) setError("Campo Vacio")
                }

                vBind.edtPostalCodeBeneficiary.apply {
                    if (text.toString().isEmpty()) setError("Campo Vacio")
                }

                vBind.edtStreetBeneficiary.apply {
                    if (text.toString().isEmpty()) setError("Ingresa tu dirección para continuar")
                }
            }else{
                // The inputs are written into the stored address before the activity is told to
                // complete, so the activity reads the values just entered.
                storeInputs()
                handlerActivity.completeService()
            }
        }
        vBind.edtPostalCodeBeneficiary.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Looks up the cartography once a full postal code has been typed
            override fun afterTextChanged(s: Editable?) {
                // Only a length of exactly five starts a lookup. For example, typing the fifth
                // digit of "01234" sends a request, and clearing the field sends nothing.
                if (s?.length == 5) {
                    chekcartografy = true
                    vModel.getCartografiaByPostalCode(vBind.edtPostalCodeBeneficiary.text.toString())
                }
            }

        })

        // With an empty postal code this only sets an error code on the view model; with a code
        // entered the press only sends the tag.
        vBind.btnAddBeneficiary.setOnClickListener {
            tagBtn("addNewAddress", "ventana alta nueva direccion")
            if (vBind.edtPostalCodeBeneficiary.text.isNullOrEmpty())
            vModel.errorRequest.value = "4"
        }

    }

    var sendBeneficiary = false
    /**
     * EditColony holds the colony of the beneficiary being edited, and statusColoniEdit makes the
     * next lookup result select it one time.
     */
    var statusColoniEdit = false
    /**
     * Once an edited address arrives, nothing in this fragment sets this back to false, so every
     * later search press runs the lookup again.
     */
    var statusedit = false
    var EditColony = ""
    override fun initObservers() {
        vModel.address.observe(this) {
            if (it != null) {
                sendBeneficiary = true
                loadCartografyInfo(it)
                // The flag goes back to true after each result, so the next result rebuilds the
                // colony list.
                chekcartografy = true
            } else {
                vBind.root.infoSnackBar("Ocurrió un error, intenta de nuevo")
            }
        }
        vModel.beneficiaryRequestTESTSTATUS.observe(this) {
            if (it) {
                handlerActivity.finishBeneficairy()
            }

        }
        // Setting the postal code text fires the watcher, so a five-character code starts a
        // lookup, and the flags set below let that result preselect the stored colony.
        vModel.beneficiaryRequest.observe(this) {
            if (it != null) {
                if (it.address != null) {
                    vBind.apply {
                        edtStreetBeneficiary.setText(it.address!!.calle)
                        edtNumberExtBeneficiary.setText(it.address!!.numeroExterior)
                        edtNumberIntBeneficiary.setText(it.address!!.numeroInterior)
                        edtPostalCodeBeneficiary.setText(it.address!!.codigoPostal)
                        statusedit = true
                        EditColony =it.address!!.colonia.toString()
                        statusColoniEdit =true


                    }

                }
            }
        }

    }

    /**
     * While true, loadCartografyInfo replaces the colony adapter; the watcher and the address
     * observer both set it to true.
     */
    var chekcartografy = true



    /**
     * Hides the lookup section and shows the add button again, which undoes the visibility changes
     * made by loadCartografyInfo; the empty postal code starts no lookup.
     */
    private fun clearFields() {
        vBind.apply {
            edtNumberExtBeneficiary.setText("")
            edtNumberIntBeneficiary.setText("")
            edtPostalCodeBeneficiary.setText("")
            edtStreetBeneficiary.setText("")
            llContainerCartografy.isVisible = false
            btnAddBeneficiary.isVisible = true
        }
    }

    /**
     * When the owner's postal code has five characters, setting it fires the watcher and starts a
     * lookup.
     */
    private fun loadDates() {
        vBind.apply {
            // When myAddress or a value is null, the field is left empty.
            edtNumberExtBeneficiary.setText(OwnerUserModel.myAddress?.numeroExterior ?: "")
            edtNumberIntBeneficiary.setText(OwnerUserModel.myAddress?.numeroInterior ?: "")
            edtPostalCodeBeneficiary.setText(OwnerUserModel.myAddress?.codigoPostal ?: "")
            edtStreetBeneficiary.setText(OwnerUserModel.myAddress?.calle ?: "")
        }
    }



    private fun getDatesFromInputs() {
        vBind.apply {
            vModel.beneficiaryRequest.value?.address
        }
    }

    /**
     * getOrNull makes this do nothing when currentPosition is outside the list or the beneficiary
     * has no address.
     */
    private fun storeInputs() {
        vModel.beneficiaryRequestTEST.value?.getOrNull(currentPosition)?.address?.let {
            it.calle = vBind.edtStreetBeneficiary.text?.trim().toString()
            it.numeroInterior = vBind.edtNumberIntBeneficiary.text?.trim().toString()
            it.numeroExterior = vBind.edtNumberExtBeneficiary.text?.trim().toString()
            it.codigoPostal = vBind.edtPostalCodeBeneficiary.text?.trim().toString()
            // If the spinner has no selected item, the colony already stored is kept.
            it.colonia = vBind.spSelectColonyBeneficiary.selectedItem?.toString() ?: it.colonia
        }
    }

    private fun initSwitch() {
        // Turning the switch off clears the fields through showAlert and again below; turning it
        // on changes nothing until the dialog is confirmed.
        vBind.swAll.setOnCheckedChangeListener { _, isChecked ->
            showAlert(isChecked)
            if (!isChecked) {
                clearFields()
            }
            if (isChecked) {
                tagBtn("domicilio en cuanto fa",
                    "boton que habilita domicilio en cuanta"
                )
            } else {
                tagBtn("domicilio en cuanta fa",
                    "boton que deshabilita domicilio en cuanta"
                )
            }
        }
    }

    private fun showAlert(isUseMyAddress: Boolean) {
        if (isUseMyAddress) {
            GSVTGenericAlert.showMessageDialogGeneric(context as GSSAActivity,
                "Aviso",
                "Se usará tu domicilio registrado",
                "Continuar",
                { dialog, which ->
                    vModel.beneficiaryRequestTEST.value?.forEach {
                        // Beneficiaries that already have an address keep it; only those without
                        // one get the owner's address.
                        if (it.address == null) it.address = OwnerUserModel.myAddress
                    }
                    dialog.dismiss()
                    // The dialog is closed first and the owner's address is then loaded into the
                    // inputs.
                    loadDates()
                }) {

                }
        } else {
            clearFields()
        }
    }

    private fun loadCartografyInfo(info: BAMNResultadosCartografiaResponseModel) {
        vBind.apply {
            llContainerCartografy.isVisible = true
            btnAddBeneficiary.isVisible = false
            tvEstadoBeneficiary.text = info.estado
            tvMunicipioBeneficiary.text = info.municipio
            tvPaisBeneficiary.text = info.pais
            if (chekcartografy) {
                // Position 0 is the prompt and the colony names follow in response order; for
                // example, colonies A and B give [prompt, A, B].
                spSelectColonyBeneficiary.adapter = ArrayAdapter<String>(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    info.colonias.map {
                        it.nombre
                    }.toMutableList().apply {
                        add(0, "(Selecciona Colonia)")
                    }.toTypedArray()
                )
            }
            // The flag is cleared before selecting, so the preselection runs only once per edit;
            // if EditColony is not in the list, the spinner is left as it is.
            if (statusColoniEdit == true) {
                statusColoniEdit =false
                selectValue(spSelectColonyBeneficiary, EditColony)
            }

            btnSearchCartografy.isVisible = true
            // Each lookup result updates the stored address with the municipality, the state and
            // the current inputs, even before the search button is pressed.
            vModel.beneficiaryRequestTEST.value?.get(currentPosition)?.address?.let {
                it.municipio = info.municipio
                it.estado = info.estado
                it.calle = vBind.edtStreetBeneficiary.text?.trim().toString()
                it.numeroInterior =vBind.edtNumberIntBeneficiary.text?.trim().toString()
                it.numeroExterior =vBind.edtNumberExtBeneficiary.text?.trim().toString()
                it.codigoPostal =vBind.edtPostalCodeBeneficiary.text?.trim().toString()
                // The colony is whatever the spinner shows at this moment; storeInputs writes it
                // again when the search button completes.
                it.colonia = vBind.spSelectColonyBeneficiary.selectedItem.toString()
            }

        }

    }

    /**
     * Items are compared with ==, so String items match on their text; the first match is
     * selected, and with no match the selection is left unchanged.
     */
    fun selectValue(spinner: Spinner, value: String) {
        for (position in 0 until spinner.count) {
            if (spinner.getItemAtPosition(position) == value) {
                spinner.setSelection(position)
                return
            }
        }
    }


    /**
     * These are the callbacks the fragment needs beyond the base ones: completeService after a
     * valid save and finishBeneficairy when the view model reports a true status.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun completeService()

        fun finishBeneficairy()
    }


    private fun initToolbar() {
        // The toolbar is drawn with Compose inside the view, and its back icon hands back
        // navigation to the activity.
        vBind.tbNewBeneficiaryAddress.setContent {
            val background = colorResource(id = R.color.neutral_200)
            BAMNToolbar(
                titleText = "Beneficiarios",
                fontFamily = "poppins_medium",
                titleColorId = "black",
                leftBtnIconId = "ic_navegacion_back",
                leftBtnCb = {
                    handlerActivity.onBackPressed()
                },
                backgroundColor = background
            )
        }
    }


    companion object {
        const val position: Int = -1
        /**
         * Puts the position into the arguments Bundle, which is the value initView reads into
         * currentPosition.
         */
        fun newInstance(position: Int): BAMNNewBeneficiaryAddressFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            val fragment = BAMNNewBeneficiaryAddressFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
