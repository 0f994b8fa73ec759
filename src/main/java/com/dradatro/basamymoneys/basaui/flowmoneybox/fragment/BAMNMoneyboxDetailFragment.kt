/*
 * Shows one moneybox's details: name, goal amount, end date, saved amount, progress, dates and
 * account, read from a moneybox held in the activity-wide shared view model. initView fills every
 * view, wires the toolbar, the break button and a two-item action row, then sets up a bottom sheet
 * that starts collapsed. Clicks and the screen view are reported through the host activity's
 * tracking calls with one fixed set of section, flow, screen and event names. Navigation to the
 * withdraw, break and delete screens is left to the host activity through CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.view.View
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.CircleItemAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxDetailBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet

@AndroidEntryPoint
class BAMNMoneyboxDetailFragment : Hilt_BAMNMoneyboxDetailFragment() {

    /**
     * Scoped to the activity, so the moneybox chosen on an earlier screen of the same activity is
     * visible here.
     */
    private val sharedViewModel by activityViewModels<BAMNMoneyboxSharedViewModel>()
    /**
     * Scoped to this fragment alone; a new instance is created with each new fragment.
     */
    private val viewModel by viewModels<BAMNMoneyboxDetailViewModel>()

    /**
     * Close icon, outside taps and the initial state all lead to STATE_COLLAPSED, so the sheet
     * only opens when something else expands it.
     */
    private fun loadBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(vBind.bottomSheet) as BottomSheetBehavior<CoordinatorLayout>
        bottomSheetBehavior?.let { vBind.bottomSheet.setBehaviour(it) }
        vBind.bottomSheet.findViewById<ImageView>(R.id.icon_close)?.setOnClickListener {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        vBind.bottomSheet.setOnClikOutArea(object : GSVTBottomSheet.OnClickListenerBottomSheet{
            override fun onClickOutAreaBottomSheet(v: View) {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        // The dimmed background follows the sheet's slide and hides once it collapses
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                    vBind.bottomSheetBackground.visibility = View.GONE
            }

            // slideOffset runs from 0 when collapsed to 1 when expanded, so at 0.5 the background
            // is shown half transparent.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                vBind.bottomSheetBackground.visibility = View.VISIBLE
                vBind.bottomSheetBackground.alpha = slideOffset
            }
        })
        // Called last so the callback above is already registered and hides the background on this
        // first collapse.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Null until loadBottomSheet runs; the safe calls keep every use harmless before then.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    /**
     * Built anew on each read. Item order must match ACTION_WITHDRAW (0) and ACTION_DELETE (1),
     * since onBtnClick dispatches on the position.
     */
    private val categories: List<MoneyboxCategoryItem>
        get() = mutableListOf<MoneyboxCategoryItem>().apply {
            add(
                MoneyboxCategoryItem(
                    getString(R.string.moneybox_detail_withdraw_btn),
                    R.drawable.bamn_ic_banking_movements_withdraw_money,
                    "generico_disponible"
                )
            )
            add(
                MoneyboxCategoryItem(
                    getString(R.string.moneybox_detail_delete_btn),
                    R.drawable.gsvc_ic_actions_delete_off,
                    "generico_disponible"
                )
            )
        }

    /**
     * Read from the shared view model on every access; if no moneybox was set there before
     * initView, the !! throws a NullPointerException.
     */
    private val moneybox: MoneyboxItem get() = sharedViewModel.moneybox!!

    override fun initView() {
        trackInitView()
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        // The adapter reports clicks to onBtnClick with the item and its position.
        vBind.rvCategories.adapter = CircleItemAdapter(categories, ::onBtnClick)
        vBind.toolbar.setTextTitle(moneybox.name)
        vBind.tvAmount.setAmount(moneybox.amount.toString())
        vBind.tvDateSubTitle.text = getString(
            R.string.moneybox_detail_date_sub_title,
            moneybox.dateEndFormatted.replace(
                "old value",
                "new value"
            )
        )

        // The break button shows once the goal is met or passed: amount 1000 with 1000 or 1200
        // saved shows it, 800 saved hides it.
        if (moneybox.currentAmount >= moneybox.amount) {
            vBind.btnBreak.visibility = View.VISIBLE
        } else {
            vBind.btnBreak.visibility = View.GONE
        }

        vBind.btnBreak.setOnClickListener {
            trackBreakBtn()
            handlerActivity.showBreakMoneyboxScreen()
        }
        vBind.tvProgressTitle.text = getString(
            R.string.moneybox_detail_progress_title, moneybox.currentAmount.getToMoneyFormat()
        )

        vBind.moneyboxProgress.setProgress(moneybox.progress)

        // Only shown when the goal is not yet met: amount 1000 with 800 saved gives 200, formatted
        // into the subtitle.
        val amountAccumulative = moneybox.amount - moneybox.currentAmount
        // Equal amounts select the completed text, and a saved amount above the goal selects the
        // exceeded text.
        vBind.tvProgressSubTitle.text = when {
            moneybox.currentAmount < moneybox.amount -> {
                getString(
                    R.string.moneybox_detail_progress_sub_title,
                    amountAccumulative.getToMoneyFormat()
                )
            }
            moneybox.currentAmount == moneybox.amount -> {
                getString(R.string.moneybox_detail_progress_sub_title_progress_completed)
            }
            else -> {
                getString(R.string.moneybox_detail_progress_sub_title_progress_exceeded)
            }
        }

        vBind.tvNextSavingDate.text = moneybox.nextSavingDate
        vBind.tvInitialDate.text = moneybox.startDate
        vBind.tvAccount.text = OwnerUserModel.getObfuscateAccount2

        // Passes the moneybox just shown to the fragment-scoped view model each time the view is
        // set up.
        viewModel.disableAutoSaveIfNeeded(moneybox)

        loadBottomSheet()
    }

    override fun initObservers() {

    }

    /**
     * Positions other than 0 and 1 do nothing. The withdraw action is tracked with the same
     * element name the withdraw category carries.
     */
    fun onBtnClick(item: MoneyboxCategoryItem, position: Int) {
        when (position) {
            ACTION_WITHDRAW -> {
                trackAction("generico_disponible")
                handlerActivity.showWithdrawScreen()
            }
            ACTION_DELETE -> {
                trackAction("alcancia_eliminar_continuar")
                handlerActivity.showDeleteScreen()
            }
        }
    }

    /**
     * Callbacks this fragment expects from its host activity, on top of those in the base
     * fragment's interface.
     */
    interface CommunicationActivity: BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun showWithdrawScreen()

        fun showBreakMoneyboxScreen()

        fun showDeleteScreen()

        fun showLoading(show: Boolean)
    }

    override val layout = R.layout.bamn_fragment_moneybox_detail

    /**
     * Shares every tracking field with trackBreakBtn except the element name, which the caller
     * passes in.
     */
    private fun trackAction(action: String) {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = action,
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackBreakBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = "alcancia_romper_continuar",
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * Positions must follow the order of the categories list; the string constants are the
     * tracking labels sent with every event from this screen.
     */
    companion object {
        private const val ACTION_WITHDRAW = 0
        private const val ACTION_DELETE = 1
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "detalle_alcancia"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
    }
}
