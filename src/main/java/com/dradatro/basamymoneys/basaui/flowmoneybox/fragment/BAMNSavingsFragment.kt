/*
 * Hosts a two-page savings screen: a ViewPager2 whose pages come from SavingsPageAdapter, topped
 * by a Compose header and tab bar that replace swiping. newInstance packs the start tab, dashboard
 * data and three moneybox display flags into arguments, and initView reads them, configures the
 * pager, then builds the Compose UI. A tab tap maps its label back to a page index, moves the
 * pager and sends a UI interaction event. The pager callback stores each selected page in tabOpen
 * and reports it to the host activity, while a screen event is sent once at setup for the opening
 * tab.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTabBarWidget
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.SavingsPageAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.databinding.BamnFragmentSavingsBinding
import java.util.Locale
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.GSVCHeaderWidget
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.TYPE

class BAMNSavingsFragment : BAMNBaseFragmentNoArgs<BAMNSavingsFragment.CommunicationActivity, BamnFragmentSavingsBinding>() {

    companion object {

        /**
         * These public keys double as the Bundle keys for the display flags, which initView passes
         * unchanged to SavingsPageAdapter.
         */
        const val SHOW_ONLY_INDIVIDUAL = "show_individual_only"
        const val SHOW_ONLY_GROUP = "show_group_only"
        const val SHOW_BOTH_MONEYBOX = "show_both_moneybox"

        private const val TAB_OPEN = "tab_open"
        private const val FLOW = "alcancia"
        private const val SECTION = "mi_dinero"
        private const val SCREEN_NAME = "dashboard_ahorros"
        private const val SCREEN_NAME_MONEYBOX = "mis_alcancias"
        private const val SCREEN_NAME_ENVELOPES = "mis_sobres"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
        private const val DASHBOARD_DATA = "dashboard_data"
        private const val FLOW_ENVELOPES = "sobres"
        private const val CUSTOM_EVENT_ENVELOPES = "miDinero_sobres"

        /**
         * tab is the starting page index, 0 for envelopes and 1 for moneyboxes as onSelectTab maps
         * them; miniDashboardData is stored with putSerializable.
         */
        fun newInstance(
            tab: Int,
            miniDashboardData: MiniDashboardData,
            showOnlyIndividuals: Boolean = false,
            showOnlyGroup: Boolean = false,
            showBothMoneyBox: Boolean = false
        ): BAMNSavingsFragment {
            return BAMNSavingsFragment().apply {
                arguments = Bundle().apply {
                    putInt(TAB_OPEN, tab)
                    putSerializable(DASHBOARD_DATA, miniDashboardData)
                    putBoolean(SHOW_ONLY_INDIVIDUAL, showOnlyIndividuals)
                    putBoolean(SHOW_ONLY_GROUP, showOnlyGroup)
                    putBoolean(SHOW_BOTH_MONEYBOX, showBothMoneyBox)
                }
            }
        }

    }

    /**
     * Current page index: seeded from arguments in initView, updated by the pager callback, and
     * used as the first value of the Compose tab selection.
     */
    private var tabOpen = 0
    private val miniDashboardData: MiniDashboardData by lazy {
        // Falls back to a default MiniDashboardData when there are no arguments or the stored
        // value has another type, so this lookup does not throw.
        arguments?.getSerializable(DASHBOARD_DATA) as? MiniDashboardData ?: MiniDashboardData()
    }
    /**
     * Order matters: index 0 is envelopes and index 1 moneyboxes, matching the pager positions set
     * in onSelectTab. Lazy because getString needs an attached context.
     */
    private val tabs: List<String> by lazy {
        listOf(
            getString(R.string.bamn_savings_envelopes_tab_name),
            getString(R.string.bamn_savings_moneyboxes_tab_name)
        )
    }

    /**
     * The host activity must implement this; onSelectSavingsTab receives the position of each page
     * the pager selects.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onSelectSavingsTab(position: Int)
    }

    override val layout = R.layout.bamn_fragment_savings

    override fun initObservers() {
        Log.i(this::class.java.simpleName, miniDashboardData.toString())
    }

    override fun initView() {
        // requireArguments throws if the fragment has no arguments; getInt yields 0 when the key
        // is absent, which opens the envelopes page.
        tabOpen = requireArguments().getInt(TAB_OPEN)
        // Keeps both pages alive so switching tabs does not recreate them.
        vBind.viewpager.offscreenPageLimit = 2
        // Swiping is off, so pages change only when the tab bar sets currentItem.
        vBind.viewpager.isUserInputEnabled = false
        vBind.viewpager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    tabOpen = position
                    handlerActivity.onSelectSavingsTab(position)
                    super.onPageSelected(position)
                }
            }
        )
        // The three flags are read by key and passed in the order individual, group, both.
        vBind.viewpager.adapter = SavingsPageAdapter(
            childFragmentManager, lifecycle, miniDashboardData,
            requireArguments().getBoolean(SHOW_ONLY_INDIVIDUAL),
            requireArguments().getBoolean(SHOW_ONLY_GROUP),
            requireArguments().getBoolean(SHOW_BOTH_MONEYBOX)
        )
        vBind.viewpager.currentItem = tabOpen
        // trackInitView looks the index up with getOrNull, so an index other than 0 or 1 sends no
        // screen event.
        trackInitView(vBind.viewpager.currentItem)
        initComposeView()
    }

    private fun initComposeView() {
        vBind.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, tying it to
            // the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GSSAAndroidTheme(flag = false) {
                    // remember keeps the selection across recompositions; it takes tabOpen only on
                    // first composition, and afterwards only tab taps change it.
                    val selectedTab = remember { mutableStateOf(tabOpen) }

                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        GSVCHeaderWidget(
                            typeHeader = TYPE.NORMAL_HEAD,
                            bgColor = Color.White,
                            titleId = "",
                            titleText = getString(R.string.bamn_save_your_money),
                            colorTitle = Color(ContextCompat.getColor(requireContext(), R.color.primaryColor)),
                            leftAction = {
                                handlerActivity.onBackPressed()
                            },
                            flagA = true,
                            flagB = false,
                            flagC = false
                        )


                        Spacer(Modifier.padding(top = 16.dp))

                        // selected indexes tabs directly, so the initial tabOpen must be 0 or 1
                        // for this lookup to succeed.
                        BAMNTabBarWidget(
                            models = tabs,
                            selected = tabs[selectedTab.value],
                            textColor = Color(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.primaryColor
                                )
                            ),
                            backgroundColor = Color(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.color_green_aux
                                )
                            ),
                            showBottomSeparator = false,
                            isRed = false
                        ) {
                            // indexOf gives -1 for a label not in tabs; the clamp turns that into
                            // 0, e.g. -1 → 0 while 1 stays 1.
                            selectedTab.value = tabs.indexOf(it).let { index ->
                                if (index > 0) index else 0
                            }
                            // Runs after the selection state is updated, moving the pager and
                            // sending the tap event.
                            onSelectTab(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares against the same string resources that build tabs. An unknown label leaves the
     * pager where it is and is still tracked, with an empty element.
     */
    private fun onSelectTab(selected: String) {
        var tagTab = ""
        when(selected) {
            getString(R.string.bamn_savings_envelopes_tab_name) -> {
                tagTab = "sobres"
                vBind.viewpager.currentItem = 0
            }
            getString(R.string.bamn_savings_moneyboxes_tab_name) -> {
                tagTab = "alcancias"
                vBind.viewpager.currentItem = 1
            }
            else -> {}
        }
        trackOnSelectTab(tagTab)
    }

    /**Funciones de tracking**/
    private fun trackEventScreenEnvelopes() {
        // Screen event for the envelopes page, sent only from trackInitView when that page opens
        // first.
        handlerActivity.trackEventScreen(eventType = GSTMEventType.Screen(), section = SECTION, flow = FLOW_ENVELOPES, screenName = SCREEN_NAME_ENVELOPES, customEvent = CUSTOM_EVENT_ENVELOPES)
        Log.d("TMB INIT SOBRES", "SE MANDÓ TM DE INICIO DE SOBRES")
    }

    private fun trackEventScreenMoneyboxes() {
        handlerActivity.trackEventScreen(eventType = GSTMEventType.Screen(), section = SECTION, flow = FLOW, screenName = SCREEN_NAME_MONEYBOX, customEvent = CUSTOM_EVENT)
    }

    /**
     * Tracks the opening tab by comparing its label with the tab resources; a null from getOrNull
     * matches neither branch.
     */
    private fun trackInitView(currentItem: Int) {
        val initTabName: String? = tabs.getOrNull(currentItem)

        if(initTabName == getString(R.string.bamn_savings_envelopes_tab_name)){
            trackEventScreenEnvelopes()
        }else if(initTabName == getString(R.string.bamn_savings_moneyboxes_tab_name)){
            trackEventScreenMoneyboxes()
        }
    }

    private fun trackOnSelectTab(tagTab: String){
        // Every tap is reported with the dashboard screen name, the moneybox flow and the moneybox
        // custom event; only element changes with the tapped tab.
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = "alcancia",
            screenName = SCREEN_NAME,
            element = tagTab.lowercase(Locale.ROOT),
            customEvent = CUSTOM_EVENT
        )
        // Logs the same lowercased element that was sent in the event.
        Log.d("TMB TAB", "SE MANDÓ TM DE ${tagTab.lowercase(Locale.ROOT)} CORRECTAMENTE")
    }
    /**Funciones de tracking**/

}
