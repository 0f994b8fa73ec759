/*
 * Shows the user's envelopes as a two-column card grid, with a shimmer placeholder while loading
 * and a bottom sheet of actions for each envelope. initView builds the adapter and initObservers
 * sends each list from the shared view model to showEnvelopes. onResume either renders the
 * envelope data passed in the arguments or asks the view model to reload. Card taps and sheet
 * choices store the envelope in the view model and hand an action string to the host activity.
 * Analytics events go through the host's trackTagEvent.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basacomponents.BAMNOptionsBottomSheet
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNDashBoardCardEnvelopeAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.deleteEnvelope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.databinding.BamnDashboardEnvelopeFragmentBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

@SuppressLint("SetTextI18n")
class BAMNDashboardHomeEnvelopeFragment :
    BAMNBaseFragment<BAMNDashboardHomeEnvelopeFragment.CommunicationActivity, BamnDashboardEnvelopeFragmentBinding>() {
    /**
     * Scoped to the activity, so the selected envelope and the envelope list are shared with the
     * host and its other fragments.
     */
    val vModel: BAMNEnvelopesViewModel by activityViewModels()
    private val dialogOptions by lazy { BAMNOptionsBottomSheet() }

    /**
     * Stays false until the first resume has shown the argument data; once it is true, every later
     * resume reloads from the view model.
     */
    private var needToRefresh = false
    /**
     * Set by showEnvelopes: 9 listed envelopes leave it true, 10 make it false.
     */
    private var canCreate = true

    // True when the dashboard was opened without any preloaded data
    private val fromSuccessScreen: Boolean by lazy {
        // Lazy, so it is worked out once, on first access in onResume, and keeps that value for
        // the fragment's lifetime.
        miniDashboardData.moneyboxResponse == null &&
                miniDashboardData.groupMoneyboxResponse == null &&
                miniDashboardData.envelopsResponse == null
    }

    /**
     * Reads the bundle again on every access and falls back to a default MiniDashboardData when
     * the entry is missing or of another type; requireArguments throws if no arguments were set.
     */
    private val miniDashboardData: MiniDashboardData
        get() =
            requireArguments().getSerializable(DASHBOARD_DATA) as? MiniDashboardData ?: MiniDashboardData()

    private fun setReturnDashboardEnvelopes() {
        vModel.setReturnFragmentDashBoardSelected(true)
    }

    /**
     * showEnvelopes writes to this adapter, so setUpRecycler must run before any envelope list is
     * rendered.
     */
    private lateinit var adapterCardEnvelope: BAMNDashBoardCardEnvelopeAdapter


    private fun setUpRecycler() = vBind.rvDashboardEnvelope.apply {
        adapterCardEnvelope = BAMNDashBoardCardEnvelopeAdapter(
            onClickActionMore = { envelopeSelected ->
                envelopeSelected?.let { envelopeModel ->
                    tagButton("opciones_sobres")
                    // Stored before the sheet opens because the sheet's click handler later reads
                    // envelopeSelected.value instead of this lambda's argument.
                    vModel.setEnvelopeSelected(envelopeModel)
                    tagImpression()
                    showBottomSheet()
                }
            },
            onClickCard = { envelopeSelected ->
                envelopeSelected?.let { envelopeModel ->
                    vModel.setEnvelopeSelected(envelopeModel)
                    handlerActivity.actionEnvelopes(
                        "DETAILS_ENVELOPES",
                        vModel.envelopeSelected.value
                    )
                }
            },
            onClickAddNew = { setReturnDashboardEnvelopes() }
        )
        // Two cards per row.
        layoutManager = GridLayoutManager(context, 2)
        adapter = adapterCardEnvelope
    }

    private fun showBottomSheet() {
        dialogOptions.setItem(
            listOf(
                Triple(
                    R.drawable.gsvc_ic_banking_withdraw_withdraw_money_off,
                    getString(R.string.text_out_cash_envelope),
                    false
                ),
                Triple(
                    R.drawable.gsvc_ic_actions_delete_off,
                    getString(R.string.text_delete_envelope),
                    false
                ),
            )
        ).setOnClick {
            // The chosen label is compared with the same string resources used to build the items,
            // so the branches depend on those texts matching exactly.
            when (it) {
                getString(R.string.text_out_cash_envelope) -> {
                    handlerActivity.actionEnvelopes(
                        "WITHDRAWALS_ENVELOPE",
                        vModel.envelopeSelected.value
                    )
                    tagButton("retirar_dinero")
                }

                getString(R.string.text_delete_envelope) -> {
                    val envelope = vModel.envelopeSelected.value
                    // With no selected envelope, the delete option does nothing and sends no
                    // event.
                    if (envelope != null) {
                        tagButton("eliminar_sobre")
                        deleteEnvelope(this.requireContext(), envelope)
                    }
                }
            }
        }.show(childFragmentManager)
    }

    private fun showEnvelopes(envelopeResponse: BAMNSearchEnvelopeResponseModel?) {
        envelopeResponse?.envelopes?.let { envelopesCreated ->
            vBind.rvDashboardEnvelope.visibility = View.VISIBLE
            // For example, 3 envelopes show "Sobres creados: 3/10".
            vBind.envelopesCreated.text = "Sobres creados: " + envelopesCreated.size + "/10"
            adapterCardEnvelope.setListData(envelopesCreated)
            canCreate = envelopesCreated.size <= 9
        }
        // A null response shows a zero count and uses INVISIBLE, so the list keeps its layout
        // space while staying hidden.
        if (envelopeResponse == null) {
            vBind.envelopesCreated.text = "Sobres creados: 0/10"
            vBind.rvDashboardEnvelope.visibility = View.INVISIBLE
        }
        // Runs on both paths, so every render ends the loading placeholder that starShimmer began.
        vBind.shimmerViewContainer.apply {
            visibility = View.GONE
            stopShimmer()
        }
    }

    private fun starShimmer() {
        vBind.shimmerViewContainer.apply {
            startShimmer()
            visibility = View.VISIBLE
        }
        // GONE hides the list while loading; showEnvelopes makes it visible again only when a list
        // is present.
        vBind.rvDashboardEnvelope.visibility = View.GONE
    }

    override fun getLayout(): Int {
        return R.layout.bamn_dashboard_envelope_fragment
    }

    override fun initObservers() {
        // Each emission re-renders the grid and hides the shimmer, which completes the reload
        // started in onResume.
        vModel.getMyEnvelopesCreated().observe(this) {
            showEnvelopes(it)
        }
    }

    override fun initView() {
        tagScreen()
        setUpRecycler()
    }

    override fun onResume() {
        super.onResume()
        // First resume with preloaded data: both flags are false, so the argument list is shown
        // and needToRefresh becomes true. Every later resume, and every resume when nothing was
        // preloaded, takes the reload branch.
        if (!needToRefresh && !fromSuccessScreen) {
            starShimmer()
            showEnvelopes(miniDashboardData.envelopsResponse)
            needToRefresh = true
        } else {
            // The result comes back through the observer set in initObservers, which then hides
            // the shimmer.
            vModel.getAllEnvelopes()
            starShimmer()
        }
    }

    /**
     * The host activity must implement this to handle the "DETAILS_ENVELOPES" and
     * "WITHDRAWALS_ENVELOPE" actions.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun actionEnvelopes(action: String, envelopeSelected: BAMNSearchEnvelopeModel?)
    }

    companion object {
        private const val DASHBOARD_DATA = "dashboard_data"

        /**
         * Puts the data in the arguments under DASHBOARD_DATA, the key the miniDashboardData
         * getter reads.
         */
        fun newInstance(miniDashboardData: MiniDashboardData) =
            BAMNDashboardHomeEnvelopeFragment().apply {
                this.arguments = Bundle().apply {
                    putSerializable(DASHBOARD_DATA, miniDashboardData)
                }
            }
    }

    /**
     * Sends a button-interaction event for the mis_sobres screen; only the element name changes
     * between calls.
     */
    fun tagButton(element: String) {
        handlerActivity.trackTagEvent(
            eventType = GSTMEventType.Button(),
            mapParams = hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "mi_dinero",
                "flow" to "sobres",
                "screen_name" to "mis_sobres",
                "type" to "boton",
                "element" to element
            ),
            customEvent = "miDinero_sobres"
        )
    }

    /**
     * Logs the options modal as shown; it is called right before showBottomSheet.
     */
    fun tagImpression() {
        handlerActivity.trackTagEvent(
            eventType = GSTMEventType.Message(),
            mapParams = hashMapOf(
                "event_name" to "message",
                "section" to "mi_dinero",
                "flow" to "sobres",
                "screen_name" to "mis_sobres",
                "type" to "modal",
                "element" to "opciones_sobres"

            ),
            customEvent = "miDinero_sobres"
        )
    }

    /**
     * Page-view event, sent once per initView.
     */
    fun tagScreen() {
        handlerActivity.trackTagEvent(
            eventType = GSTMEventType.Screen(),
            mapParams = hashMapOf(
                "event_name" to "pageview",
                "section" to "mi_dinero",
                "flow" to "sobres",
                "screen_name" to "mis_sobres"
            ),
            customEvent = "miDinero_sobres"
        )
    }
}
