/*
 * Shows a card's or account's movements in a RecyclerView grouped under date headers, or a
 * no-movements panel when there is nothing to list. Data arrives two ways: through onDataReceived,
 * once initView registers the fragment with BAMNMovementsByPass, and through the observer on
 * vModel.movementsDebitCardV2 that initObservers sets up. Both paths end in showRecyclerData,
 * which drops undated entries, adjusts retained amounts and builds display models. It then posts
 * the raw list to the shared view model and hands the adapter a list with date headers inserted.
 * Tapping a row stores the position in the activity-scoped view model before the host activity
 * opens the detail view.
 */
package com.dradatro.basamymoneys.basaui.basahome.fragment

import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNMyBazAdapterRecyclerMovements
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazDateModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsItemModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.utils.decryptNameFormatter
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsBazBinding

class BASAMovementsBazFragment :
    BAMNBaseFragment<BASAMovementsBazFragment.CommunicationActivity, BamnFragmentMovementsBazBinding>(),
    BAMNMovementsByPass.OnCustomStateListener {

    /**
     * Each of these is overwritten on every onDataReceived call with the values from that call.
     */
    private var identifierCons: String? = null
    private var balanceCons: String? = null
    private var bodyCons: BAMNMovementsSearchesRequest? = null
    private var firstTimeCons: Boolean = false
    var movementsListCons: List<BAMNMovementModelV2> = listOf()

    /**
     * Scoped to the host activity, so the host and its other fragments share this instance and the
     * selection written below.
     */
    val vModel: BAMNHomeViewModel by activityViewModels { BAMNViewModelFactory() }

    /**
     * Built on first access in initView; a null position from the adapter is ignored.
     */
    private val adapterMovements by lazy { BAMNMyBazAdapterRecyclerMovements { position ->
        position?.let {
            // Must be set before navigating so the detail view finds the selected position already
            // stored.
            vModel.selectedMovement.value = position
            handlerActivity.goToMovementDetail()
        } } }

    /*** Lista de movimientos que se muestran en el RecyclerView */
    var movements: ArrayList<BAMNMyBazMovementsModel> = arrayListOf()

    override fun getLayout(): Int = R.layout.bamn_fragment_movements_baz

    override fun initObservers() {
        // Se obtiene la información de cada movimiento de las tarjetas seleccionadas para mostrarlas en el RecyclerView
        vModel.movementsDebitCardV2.observe(this) {
            // A null value does nothing, while an empty list shows the no-movements panel instead
            // of the list.
            it?.let {
                if (it.isNotEmpty()) showRecyclerData(it) else showNoMovementes(true)
            }
        }
    }

    override fun initView() {
        Log.d("BASAMovementsBazFragment", "Abrió el Fragmento: ${javaClass.simpleName}")
        vBind.rvMovements.adapter = adapterMovements
        // Registered after the adapter is attached, so data pushed through the listener can be
        // shown at once.
        BAMNMovementsByPass.setListener(this)
    }

    fun convertingMovementsModelToMovementsItemModel(data: ArrayList<BAMNMyBazMovementsModel>?): ArrayList<BAMNMyBazMovementsItemModel> {
        val listTemp = arrayListOf<BAMNMyBazMovementsItemModel>()
        // Builds the flat adapter list: dates A, A, B give header A, item, item, header B, item.
        // The first entry always gets a header. A later entry with a null date never gets one,
        // because the null check falls back to true and is then negated.
        data?.forEachIndexed { index, bamnMyBazMovementsModel ->
            // Se agrega un encabezado de fecha cuando cambia la fecha respecto al movimiento anterior
            if (index <= 0 || !(bamnMyBazMovementsModel.date?.equals(data[index - 1].date) ?: true)){
                listTemp.add(BAMNMyBazDateModel(bamnMyBazMovementsModel.date, 1))
            }
            listTemp.add(bamnMyBazMovementsModel.toBAMNMyBazMovementsItemModel())
        }
        return listTemp
    }

    /**
     * Mostrar vista en caso de no hay movimientos
     *
     * @param movements indica si no hay movimientos para mostrar
     */
    fun showNoMovementes(movements: Boolean) {
        if (movements) {
            vBind.clNoMovements.visibility = View.VISIBLE
            // INVISIBLE keeps the list's layout space, while the panel below is hidden with GONE
            // and takes none.
            vBind.rvMovements.visibility = View.INVISIBLE
        } else {
            vBind.rvMovements.visibility = View.VISIBLE
            vBind.clNoMovements.visibility = View.GONE
        }
    }

    override fun onDataReceived(
        identifier: String?,
        balance: String?,
        body: BAMNMovementsSearchesRequest,
        movementsList: List<BAMNMovementModelV2>,
        firstTime: Boolean?,
    ) {
        identifierCons = identifier
        balanceCons = balance
        bodyCons = body
        // Formatted before branching, so every identifier, including null, updates the card number
        // shown elsewhere.
        vModel.cardNumber = to14Format(body.accountNumber)
        movementsListCons = movementsList

        if (identifier != null) {
            when(identifier){
                "Baz" -> {
                    // For "Baz" a null firstTime does nothing. When it is false and the list has
                    // items, they are shown. Otherwise a known balance shows the empty panel, and
                    // a missing balance requests card info instead.
                    firstTime?.let { first ->
                        if (!first && movementsList.isNotEmpty()) showRecyclerData(movementsListCons)
                        else {
                            balance?.let {
                                vBind.apply {
                                    showNoMovementes(true)
                                }
                            } ?: vModel.getDebitCardInfo(requireContext(), this)
                        }
                    }
                }
                "Guardadito" -> {
                    // Reformatted in place, so the request sent and the stored bodyCons carry the
                    // same formatted number.
                    body.accountNumber = to14Format(body.accountNumber)
                    vModel.getMovementsOtherAccounts(body) // llamada al servicio de movimientos
                }
                else -> {
                    with(vBind){
                        // Card info is requested only when no balance was passed; the movements
                        // request below runs either way.
                        if (balance == null) vModel.getDebitCardInfo(requireContext(), this@BASAMovementsBazFragment)

                        body.accountNumber = to14Format(body.accountNumber)
                        bodyCons = body
                        vModel.getMovementsOtherAccounts(body) // llamada al servicio de movimientos
                    }
                }
            }
        }
    }

    /**
     * Muestra la lista de movimientos en el RecyclerView
     *
     * @param data es la lista de movimientos recuperados del servicio
     */
    fun showRecyclerData(data: List<BAMNMovementModelV2>) {
        // Reset on every call, so repeated calls replace the shown list rather than append to it.
        movements = arrayListOf()
        val list = arrayListOf<BAMNMovementModelV2>()
        // Entries whose fecha is empty are dropped before any amount, description or header work.
        val filteredData = data.filter {  it.fecha.isNotEmpty() }
        filteredData.forEach { it ->
            var retainedMovement = false

            // A retained movement gets a positive-looking amount: "-150.00" becomes "150.00",
            // "150.00" becomes "+150.00", and "+150.00" stays as is. The source model itself is
            // changed, so the list posted below carries the new amount too.
            if (it.descripcionOperacion.trim().contains("|r") || it.urlFoto.trim().contains("IMG_RET")){
                retainedMovement = true
                it.importe =
                    if (it.importe.contains("-"))
                        it.importe.replace("-", "")
                    else {
                        if (!it.importe.contains("+"))
                            "+${it.importe}"
                        else it.importe
                    }
            }

            movements.add(
                BAMNMyBazMovementsModel(
                    concepto = it.concepto,
                    date = it.fecha,
                    amount = it.importe,
                    balance = "",
                    retainedMovement = retainedMovement,
                    operationId = it.idOperacion,
                    statusType = getLasMovementDetail(it)
                )
            )

            // These overrides change only the raw models posted to the view model, not the
            // concepto shown in the list.
            if (it.idOperacion?.trim() == "2097"){
                it.descripcion = "Cargo por Consumo"
            }
            if (it.idOperacion?.trim() == "2016"){
                it.descripcion = "Cargo por Transferencia"
            }
            list.add(it)
        }
        // postValue delivers the list to observers on the main thread at a later point, not during
        // this call.
        vModel.movementsDebitCardDetails.postValue(list)
        // Headers are inserted only at this step; movements itself stays header-free.
        adapterMovements.setListData(convertingMovementsModelToMovementsItemModel(movements))
        showNoMovementes(movements.isEmpty())
    }

    /**
     * Indica si el movimiento es una retención y ajusta su importe
     */
    private fun getRetainedMovementStatus(model: BAMNMovementModelV2): Boolean {
        var retainedMovement = false
        if (model.descripcionOperacion.trim().contains("|r") || model.urlFoto.trim().contains("IMG_RET")) {
            model.importe =
                if (model.importe.contains("-"))
                    model.importe.replace("-", "")
                else {
                    if (!model.importe.contains("+"))
                        "+${model.importe}"
                    model.importe
                }
            retainedMovement = true
        }
        return retainedMovement
    }

    /**
     * Picks the secondary text for a row by idOperacion; a null or unlisted id yields
     * "dataRecibo". For "4", descripcion "a|b|c" gives "c".
     */
    private fun getLasMovementDetail(transaction: BAMNMovementModelV2): String {
        return when (transaction.idOperacion) {
            "4" -> {
                transaction.descripcion.split("|").last()
            }
            "5", "7",  "15",  "16", "24" -> {
                // For these ids, the last pipe segment goes through decryptNameFormatter only when
                // descripcion contains "/"; otherwise descripcion is returned whole.
                if (transaction.descripcion.contains("/")) {
                    transaction.descripcion.split("|").last().decryptNameFormatter()
                } else {
                    transaction.descripcion
                }
            }
            "8", "18", "21", "70" -> {
                if (transaction.descripcion.contains("/")) {
                    transaction.descripcion.split("|").last().decryptNameFormatter()

                } else {
                    "Adeudo por Programación"
                }
            }
            "20" -> {
                transaction.descripcion
            }
            "30" -> {
                if (transaction.urlFoto.contains("DNT")) {
                    // For example "IMG_DNT_PROG_X/y" gives "X": text after the first "/" is
                    // dropped, then the prefix is removed.
                    transaction.urlFoto.split("/").first().replace("IMG_DNT_PROG_", "")
                } else {
                    // When urlFoto has no "DNT", only the "IMG_RET_PROG_" prefix is removed and
                    // the rest of urlFoto is kept.
                    transaction.urlFoto.replace("IMG_RET_PROG_", "")
                }
            }
            "28" -> {
                "Aviso de Retención"
            }
            "70" -> {
                "Compra Rápida"
            }
            "2010" -> {
                "Cheques"
            }
            else -> {
                "dataRecibo"
            }
        }
    }

    /**
     * Interfaces con métodos que se deben implementar en la clase principal para acceder a ellos desde este fragment
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Método para redirigir al usuario a la vista de detalle de movimientos
         */
        fun goToMovementDetail()
    }
}
