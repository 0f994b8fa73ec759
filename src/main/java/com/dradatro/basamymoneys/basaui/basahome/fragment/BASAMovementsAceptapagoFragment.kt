/*
 * Shows a merchant's payments from the last three months in a list, or an empty-state view when
 * there are none. On view setup it builds the list adapter and observes the activity-scoped view
 * model's error and movements data. Only after that does it ask the view model to load movements,
 * so the observers receive the results. Tapping a movement opens a detail activity and passes it
 * the user identifier, the owner account and the transaction id.
 */
package com.dradatro.basamymoneys.basaui.basahome.fragment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterAceptapagoMovs
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsAcepapagoBinding
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

class BASAMovementsAceptapagoFragment :
    BAMNBaseFragment<BASAMovementsAceptapagoFragment.CommunicationActivity, BamnFragmentMovementsAcepapagoBinding>() {

    //region > Variables
    private lateinit var adapter: BAMNAdapterAceptapagoMovs

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_movements_acepapago
    }

    /**
     * Finishes the host activity when the launched activity returns OK, canceled or result code 1;
     * any other result code leaves it open.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        when (it.resultCode) {
            Activity.RESULT_OK -> requireActivity().finish()
            Activity.RESULT_CANCELED -> requireActivity().finish()
            1 -> requireActivity().finish()
        }
    }

    //endregion

    //region > ViewModel
    val vModel: BAMNHomeViewModel by activityViewModels { BAMNViewModelFactory() }
    //endregion

    //region > Error Model
    private fun getErrorModel(folio: String): String {
        // Builds the error screen content with the folio as its second item and serializes it to
        // JSON.
        val vm = GSVTErrorModel(
            backgroundTopUpColor = R.color.gsvc_error_100,
            title = "Ocurrió un error",
            description = "No pudimos consultar tus movimientos",
            itemsContent = listOf(
                GSVTItemContent(
                    R.drawable.gsvc_ic_actions_retry_off,
                    "Intenta de nuevo más tarde",
                    textColor = R.color.blue_info
                ),
                GSVTItemContent(
                    R.drawable.gsvc_ic_info_b,
                    "Folio: $folio",
                    textColor = R.color.blue_info
                )
            ),
            txtButtonSecondary = "Entendido"
        )
        return vm.toJson()
    }

    /**
     * Swaps the list for the empty-state view, the same view shown when no payments arrive.
     */
    private fun launchErrorDialog(folio: String) {
        vBind.clNoMovements.isVisible = true
        vBind.rvMovements.isVisible = false
    }
    //endregion

    //region <Init Methods>
    override fun initObservers() {
    }

    override fun initView() {
        // Each tapped movement opens a detail activity named by a string and resolved inside this
        // app's package, so that class must exist in the installed app.
        this.adapter = BAMNAdapterAceptapagoMovs { id ->
            val activity = "mx.com.elvalio.aceptapago.MovementDetailActivity"
            val intent = Intent().setClassName(requireActivity(), activity)
            intent.putExtra(
                "sicu", OwnerUserModel.getSicu()
            )
            intent.putExtra(
                "ownerAccount",
                Gson().toJson(GSSAOwnerAccModel(OwnerUserModel.myAccountFormat()))
            )
            // The id is converted to Long and wrapped in TransactionId, so the extra is a JSON
            // object rather than a bare number.
            intent.putExtra("transactionId", Gson().toJson(TransactionId(id.toLong())))
            startActivity(intent)
        }

        vBind.rvMovements.adapter = adapter

        // Errors whose second element is null are ignored here.
        vModel.errorCodeMessage.observe(viewLifecycleOwner) { error ->
            if (error.second != null) {
                launchErrorDialog(error.second!!)
            }
        }

        vModel.commerceMovements.observe(viewLifecycleOwner) {
            // Null or empty results show the empty state; the adapter is refilled only with a
            // non-empty list, so earlier items stay in it while hidden.
            vBind.clNoMovements.isVisible = it == null || it.payments.isEmpty()
            vBind.rvMovements.isVisible = it != null && it.payments.isNotEmpty()
            if (it != null && it.payments.isNotEmpty()) {
                adapter.setMovementsList(it.payments)
            }
        }

        val currentDate = Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd", Locale("es", "MX"))

        val beforeMonthDate = Calendar.getInstance()
        // Copying the current instant keeps both ends of the range in step. Subtracting three
        // months lets Calendar clamp the day, so a 31st becomes the last day of a shorter month.
        beforeMonthDate.time = currentDate.time
        beforeMonthDate.add(Calendar.MONTH, -3)
        vModel.getMovementsOfCommerce(
            1,
            format.format(beforeMonthDate.time),
            format.format(currentDate.time)
        )
    }
    //endregion

    //region <Classes>
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity

    //endregion
}
