/*
 * Lists the beneficiaries of the card-configuration flow, using a view model shared with the host
 * activity. On every resume the fragment asks the view model for beneficiaries, and the observer
 * prepares whatever list arrives before storing it back in the view model and handing it to the
 * adapter. Preparing the list means dropping zero-percent entries, blanking empty contact and
 * address fields and numbering the rest. Tapping a row puts that beneficiary in the view model's
 * edit slot and asks the host to open the editor. The add button asks the host for the
 * new-beneficiary screen, through the nested CommunicationActivity contract.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.view.View
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowconfigtarget.adapter.BAMNBeneficiariesAdapater
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.databinding.BasaFragmentListBeneficiaryBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

class BASABeneficiariesFragment: BAMNBaseFragment<BASABeneficiariesFragment.CommunicationActivity, BasaFragmentListBeneficiaryBinding>() {

    private lateinit var adapter: BAMNBeneficiariesAdapater
    /**
     * activityViewModels ties this instance to the host activity, so values set here, such as
     * beneficiaryRequest and beneficiaryRequestTEST, are seen by other fragments of that activity.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()
    /**
     * Backing list given to the adapter when it is built; the observer clears it before each
     * update.
     */
    private val listBenefici: MutableList<BAMNBeneficiaryModel> = mutableListOf()

    override fun getLayout() = R.layout.basa_fragment_list_beneficiary

    override fun initObservers() {
        vModel.beneficiariesList.observe(this){
            // A null response or null beneficiaries list leaves the adapter and the view model
            // untouched.
            it?.beneficiaries?.let { list ->
                listBenefici.clear()
                // Only entries whose percent is exactly the string "0" are dropped; a null percent
                // compares unequal, so such entries are kept.
                val listAux = list.filter { model-> !model.percent.equals("0") }
                // Fill empty fields with defaults and number the beneficiaries
                val listFinal = listAux.mapIndexed { index, model ->
                    if (model.contact?.claveLada.isNullOrEmpty())
                        // The models are changed in place, not copied. When contact or address is
                        // null, the safe-call assignments simply do nothing.
                        model.contact?.claveLada = ""
                    if (model.contact?.correoElectronico.isNullOrEmpty())
                        model.contact?.correoElectronico = ""
                    if (model.contact?.numeroExtension.isNullOrEmpty())
                        model.contact?.numeroExtension = ""
                    if (model.contact?.numeroTelefono.isNullOrEmpty())
                        model.contact?.numeroTelefono = ""
                    if (model.address?.calle.isNullOrEmpty())
                        model.address?.calle = ""
                    if (model.address?.codigoPostal.isNullOrEmpty())
                        model.address?.codigoPostal = ""
                    if (model.address?.colonia.isNullOrEmpty())
                        model.address?.colonia = ""
                    if (model.address?.estado.isNullOrEmpty())
                        model.address?.estado = ""
                    if (model.address?.municipio.isNullOrEmpty())
                        model.address?.municipio = ""
                    if (model.address?.numeroExterior.isNullOrEmpty())
                        model.address?.numeroExterior = ""
                    if (model.address?.numeroInterior.isNullOrEmpty())
                        model.address?.numeroInterior = ""
                    // Ids follow position after filtering: with three entries where the second has
                    // percent "0", the remaining two get ids "1" and "2".
                    model.id = (1 + index).toString()
                    model
                }.toMutableList()
                // The cleaned list is stored, and beneficiaryRequest is cleared so no beneficiary
                // is selected for editing until a row is tapped.
                vModel.beneficiaryRequestTEST.value = listFinal
                vModel.beneficiaryRequest.value = null
                adapter.setList(listFinal)
                // The button is hidden only when exactly five remain, and nothing in this fragment
                // makes it visible again.
                if(5 == listFinal.size){
                    vBind.btnNewBeneficiary.visibility = View.GONE
                }
            }
        }
    }

    override fun initView() {
        initToolbar()
        handlerActivity.trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "Beneficiarios",
                "section" to "Beneficiarios",
                "flow" to "Configura tu tarjeta",
                "screen_name" to "Beneficiarios"
            )
        )
        // Starts the shared list empty until the observer delivers data.
        vModel.beneficiaryRequestTEST.value = mutableListOf()
        initRecyclerView()
        vBind.btnNewBeneficiary.setOnClickListener {
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "Agregar beneficiario" ,
                    "section" to "Beneficiarios" ,
                    "flow" to "Configura tu tarjeta",
                    "screen_name" to "Beneficiarios",
                    "type" to "button",
                    "element" to "Agregar beneficiario")
            )
            handlerActivity.nextNewBeneficiary()
        }
    }

    /**
     * Adds up the percents, counting null as 0: "60", "40" and null give 100. A non-numeric
     * percent makes toInt throw NumberFormatException.
     */
    private fun checkPorcent(list: MutableList<BAMNBeneficiaryModel>) : Int{
        var counter = 0
        list.forEach { item ->
            counter += if(item.percent != null){
                item.percent!!.toInt()
            }else{
                0
            }
        }
        return counter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is requested again after coming back from the add or
        // edit screens.
        vModel.getBeneficiaries()
    }

    private fun initToolbar() {
        vBind.toolbar.setContent {
            BAMNToolbar(
                titleText = "Beneficiarios",
                backgroundColor = colorResource(id = R.color.green_toolbar),
                fontFamily = "poppins_medium",
                titleColorId = "white",
                leftBtnIconId = "ic_navegacion_back",
                leftBtnCb = { handlerActivity.onBackPressed() },
                colorLeftBtn = "white",
                colorRightBtn = "white"
            )
        }
    }

    private fun initRecyclerView(){
        // An anonymous subclass supplies getinfo, the row callback that records the tap, selects
        // the beneficiary and opens the editor.
        adapter = object : BAMNBeneficiariesAdapater(listBe = listBenefici){
            override fun getinfo(dataBene: BAMNBeneficiaryModel) {
                this@BASABeneficiariesFragment.tagBtn("Editar beneficiario")
                vModel.beneficiaryRequest.value = dataBene
                handlerActivity.editBeneficiary()

            }
        }
        vBind.rvBeneficiaries.adapter = adapter
    }

    /**
     * Navigation the host activity must provide for the add and edit actions.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {

        fun nextNewBeneficiary()

        fun editBeneficiary()

    }

}
