package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.MoneyboxAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.dialog.BAMNMoneyboxOptionsDialog
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.BAMNOptionItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxesBinding
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The savings screen's money boxes page: the account's money boxes (from the dashboard's data, then
 * from the server), each opening its detail, with a menu to withdraw from it or delete it.
 * Written from its callers (the savings pager, the money box activity, the options dialog) and its
 * literal holder `LiveLiterals$BAMNMoneyboxesFragmentKt`.
 */
@AndroidEntryPoint
class BAMNMoneyboxesFragment :
    Hilt_BAMNMoneyboxesFragment(),
    BAMNMoneyboxOptionsDialog.Callback {

    companion object {
        private const val DASHBOARD_DATA = "dashboard_data"
        private const val SHOW_ONLY_INDIVIDUAL = "show_individual_only"
        private const val SHOW_ONLY_GROUP = "show_group_only"
        private const val SHOW_BOTH_MONEYBOX = "show_both_moneybox"
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "mis_alcancias"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
        private const val OPTION_WITHDRAW = 0
        private const val OPTION_DELETE = 1
        private const val POOL_GROUP_TYPE = 145

        fun newInstance(
            miniDashboardData: MiniDashboardData,
            showOnlyIndividuals: Boolean = false,
            showOnlyGroup: Boolean = false,
            showBothMoneyBox: Boolean = true
        ) = BAMNMoneyboxesFragment().apply {
            arguments = Bundle().apply {
                putSerializable(DASHBOARD_DATA, miniDashboardData)
                putBoolean(SHOW_ONLY_INDIVIDUAL, showOnlyIndividuals)
                putBoolean(SHOW_ONLY_GROUP, showOnlyGroup)
                putBoolean(SHOW_BOTH_MONEYBOX, showBothMoneyBox)
            }
        }
    }

    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun showMoneyboxDetailScreen()
        fun showWithdrawScreen()
        fun showDeleteScreen()
        fun showLoading(show: Boolean)
        fun openNewMoneyBoxScreen()
        fun showMaximumMoneyboxesReachedError()
        fun trackImpression(screenName: String, element: String)
        fun openGroupMoneyPool(idGroup: Int, action: String?)
        fun openPool(idGroup: Int, action: String?, idGroupType: Int)
    }

    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    private val viewModel: BAMNMoneyboxesViewModel by viewModels()
    private var firstShow = true

    /** The money pools' options sheet (MoneyPoolGroupOptionsClick fills and shows it). */
    internal val dialogOptions by lazy(DialogOptionsFactory)

    private val miniDashboardData: MiniDashboardData by lazy {
        arguments?.getSerializable(DASHBOARD_DATA) as? MiniDashboardData ?: MiniDashboardData()
    }

    override val layout = R.layout.bamn_fragment_moneyboxes

    override fun initView() {
        if (requireArguments().getBoolean(SHOW_ONLY_GROUP)) {
            vBind.moneyboxIndividualTitle.visibility = View.GONE
            vBind.moneyboxIndividualListIndicator.visibility = View.GONE
            vBind.moneyboxIndividualList.visibility = View.GONE
        }
        if (firstShow) {
            firstShow = false
            viewModel.getMoneyboxes(miniDashboardData)
        }
    }

    override fun initObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) { handlerActivity.showLoading(it ?: return@observe) }
        viewModel.moneyboxListObserver.observe(viewLifecycleOwner, ::showMoneyboxes)
    }

    fun showMoneyboxes(model: MoneyboxListModel?) {
        model ?: return
        sharedViewModel.numberOfPersonalMoneyboxes = model.moneyboxes.size
        sharedViewModel.hasLimitMovements = model.message == MoneyboxListModel.MoneyboxMessage.LimitMovements
        vBind.moneyboxIndividualListIndicator.text = model.labelMoneyboxes
        vBind.moneyboxIndividualList.adapter =
            MoneyboxAdapter(model.moneyboxes, ::onSelectPersonalMoneybox, ::onShowPersonalOptions)
    }

    fun onSelectPersonalMoneybox(item: MoneyboxItem) {
        sharedViewModel.moneybox = item
        handlerActivity.showMoneyboxDetailScreen()
    }

    fun onShowPersonalOptions(item: MoneyboxItem) {
        sharedViewModel.moneybox = item
        trackNewMoneyboxGroupOptions()
        trackShowingMenuGroup()
        BAMNMoneyboxOptionsDialog.newInstance(
            listOf(
                BAMNOptionItem(R.drawable.bamn_ic_banking_movements_withdraw_money, getString(R.string.moneybox_detail_withdraw_btn)),
                BAMNOptionItem(R.drawable.gsvc_ic_actions_delete_off, getString(R.string.moneybox_detail_delete_btn))
            )
        ).show(childFragmentManager, null)
    }

    override fun onSelectMoneyboxOption(position: Int) {
        when (position) {
            OPTION_WITHDRAW -> {
                trackMenuOptionGroup("retirar")
                handlerActivity.showWithdrawScreen()
            }
            OPTION_DELETE -> {
                trackMenuOptionGroup("eliminar")
                handlerActivity.showDeleteScreen()
            }
        }
    }

    /** A pool of the newer kind (group type 145) opened from its card. */
    fun openGroupMoneyPool(idGroup: Int) {
        handlerActivity.openPool(idGroup, null, POOL_GROUP_TYPE)
    }

    fun trackMenuOptionGroup(option: String) {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = option,
            customEvent = CUSTOM_EVENT
        )
    }

    fun trackNewMoneyboxGroupOptions() = trackMenuOptionGroup("menu")

    fun trackShowingMenuGroup() {
        handlerActivity.trackImpression(SCREEN_NAME, "menu")
    }
}
