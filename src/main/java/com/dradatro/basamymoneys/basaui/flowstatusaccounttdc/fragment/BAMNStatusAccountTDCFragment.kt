/*
 * Shows a list of statement dates, collects the ones the user selects, and asks the shared view
 * model to email those statements. Its state passes through the activity-scoped view model as JSON
 * strings. A serialized DateLists is read once when the view is set up. Each selection change
 * writes a serialized BAMNStateAccountRequest, which the continue button parses back before
 * sending. The date-list JSON must already be in the view model before initView runs.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.fragment

import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper.BAMNStatusAccountListAdapter
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateLists
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateStateAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.ListDateStateAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.viewmodel.BAMNStateAccountViewModel
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentStatusAccountTdcBinding
import com.google.gson.Gson

class BAMNStatusAccountTDCFragment : BAMNBaseFragment<BAMNStatusAccountTDCFragment.CommunicationActivity,BamnFragmentStatusAccountTdcBinding>(2, 3), BAMNStatusAccountTDCContract.BAMNOnclickItemListener {

    private lateinit var adapter: BAMNStatusAccountListAdapter

    /**
     * Activity scope shares one instance with the host activity, so the selection and contract
     * number outlive this fragment's view.
     */
    val viewModels : BAMNStateAccountViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.bamn_fragment_status_account_tdc

    override fun initView() {
        // The email is read once here, so a later change to OwnerUserModel.email is not shown
        // until the view is rebuilt.
        vBind.infoAccount.text = "Si quieres recibir en otro correo, actualízalo desde tu perfil ${OwnerUserModel.email}."
        adapterStateAccountDate()
        onClickBtn()
    }


    override fun initObservers() {

    }

    fun adapterStateAccountDate(){
        val g = Gson()
        // Expects dataAdapterAccountState to hold DateLists JSON. Gson returns null for a null
        // string, and then listDates cannot be read.
        val lists = g.fromJson(viewModels.dataAdapterAccountState?.value,DateLists::class.java)
        adapter = BAMNStatusAccountListAdapter(lists.listDates,this@BAMNStatusAccountTDCFragment)
        vBind.listAccountState.adapter = adapter
    }


    fun onClickBtn(){
        vBind.btnContinueStatusAccount.setOnClickListener {
          val dataApi = viewModels.itemSelectdStateAccount.value
            // Null means no item has been selected since the view model was created.
            if (dataApi != null) {
                val g = Gson()
                val lists = g.fromJson(dataApi,BAMNStateAccountRequest::class.java)
                // If every item has been deselected, the stored request has empty periodos and
                // gets the same prompt as having no selection.
                if (lists.periodos.isNullOrEmpty()) {
                    vBind.root.infoSnackBar("Favor de seleccionar un estado de cuenta.")
                    return@setOnClickListener
                }

                viewModels.sendEmailStateAccount(lists)

            } else {
               vBind.root.infoSnackBar("Favor de seleccionar un estado de cuenta.")
            }

        }
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            // Finishes the whole host activity rather than only leaving this fragment.
            requireActivity().finish()
        }

    }

    /**
     * Rebuilds the request from the full selection on every change, so it replaces the previous
     * one. For example, two ticked dates give two periodos that keep only fechaInicio and
     * fechaFin.
     */
    override fun onClickItemDate(itemSelecteds: ArrayList<DateStateAccount>) {
        val listDate = arrayListOf<ListDateStateAccount>()
         itemSelecteds.map {
             listDate.add(
                 ListDateStateAccount(
                     fechaInicio = it.fechaInicio,
                     fechaFin = it.fechaFin
                 )
             )
        }
        // periodos is named in its positional slot, so the email must stay the fourth argument.
        val model = BAMNStateAccountRequest(
            viewModels.numberContract.value,
            OwnerUserModel.nameFull,
            periodos = listDate,
            OwnerUserModel.email
        )
        val g  = Gson()
        // Stored as JSON, so onClickBtn parses it back. The contract number is taken as it stands
        // now and may still be null.
        viewModels.setItemSelectedStateAccount(g.toJson(model))
    }

    /**
     * Adds no members of its own; it only fills the base fragment's type parameter.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
    }
}
