/*
 * Shows the funding menu for a card: six buttons, each of which first calls its tagging helper
 * from Tagg and then asks the host activity to open a flow. Remote config flags control which
 * buttons are shown. Two flags, read into LiveData fields and observed in initObservers, both set
 * the visibility of btnBazPoints. A third flag, combined with a check that another app is
 * installed, can reveal btnFromApp. The activity must implement CommunicationActivity, because
 * every navigation goes through handlerActivity.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnBazpoints
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnCashatm
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnFromapp
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnFondd
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnRemesa
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.btnTransferr
import com.dradatro.basamymoneys.basaui.flowchashin.Tagg.initTagged
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFundCardMenuFragmentBinding
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

@Suppress("PackageName")
class BAMNFundCardMenuFragment : BAMNBaseFragment<BAMNFundCardMenuFragment.CommunicationActivity, BamnFundCardMenuFragmentBinding>() {

    companion object {
        /**
         * Remote config key whose value initFlagPointsBaz writes into pointsBazFlag.
         */
        const val POINTS_BAZ_FLAG_KEY = "AND_SA_CashInWindow"
    }

    /**
     * Each method matches exactly one menu button. The back and finish actions come from the base
     * interface.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun cashIn()
        fun fundAccount()
        fun homeCashInFragment()
        fun openBAApp()
        fun transferFragment()
        fun remesas()
    }

    /**
     * Set by isPackageInstalled and read right afterwards in the module-flag callback. It is false
     * until the first check runs.
     */
    @Suppress("PrivatePropertyName")
    private var isInstalled: Boolean = false
    /**
     * Because it starts with a value of null, the observer fires at once with null and hides
     * btnBazPoints until the config delivers "true".
     */
    private val pointsBazFlag = MutableLiveData<String?>(null)
    /**
     * It has no initial value, so its observer stays silent until initFlagCashInOut delivers one.
     */
    private val cashInOnOffFlag = MutableLiveData<String>()

    override fun getLayout(): Int = R.layout.bamn_fund_card_menu_fragment

    override fun initObservers() {
        // Observed with the fragment's own lifecycle. Only the exact string "true" shows the
        // button, so "TRUE" or "1" hide it.
        pointsBazFlag.observe(this) {
            if (it != null && it == "true") vBind.btnBazPoints.showViews() else vBind.btnBazPoints.hideViews()
        }

        // This observer writes the same button as the one above. Whichever value arrives last
        // wins: for example, points "true" followed by cash-in "false" leaves the button hidden.
        cashInOnOffFlag.observe(this) { value ->
            value?.let {
                if (value != "true") {
                    vBind.btnBazPoints.hideViews()
                } else {
                    vBind.btnBazPoints.showViews()
                }
            }
        }
    }

    override fun initView() {
        // Runs before the click listeners are attached, so the tag calls in each listener find the
        // tagging set up.
        initTagged()

        configToolbar()


        vBind.tbComp.setContent {
            // The toolbar's parameters by the positions its literal holder records (arguments 1, 2, 3, 5, 6, 7).
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                titleAlignment = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                fontFamily = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                titleColorId = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                leftBtnIconId = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                colorLeftBtn = `LiveLiterals$BAMNFundCardMenuFragmentKt`.`String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNFundCardMenuFragment`(),
                backgroundColor = colorResource(id = R.color.main_400),
                leftBtnCb = { handlerActivity.onBackPressed() }
            )
        }


        // Any emission from the module flag triggers the package check. The button is only shown
        // when the flag is enabled.
        getModuleOpenBA(requireContext()) { enabled ->
            val packageManager = context?.packageManager ?: requireContext().packageManager
            isPackageInstalled("com.dradatro.bazdigitalmovil", packageManager)

            // A null or false flag leaves the button as it is. This callback can only make it
            // visible and never hides it.
            if (enabled == true && isInstalled) vBind.btnFromApp.visibility = View.VISIBLE
        }

        // The two flag requests start after the toolbar and module-flag setup, and they write into
        // the LiveData fields watched in initObservers.
        initFlagPointsBaz()
        initFlagCashInOut()

        vBind.btnFond.visibility = View.GONE

        // Each listener calls its tag helper before navigating, so the event is recorded even if
        // the navigation replaces this fragment.
        vBind.btnFond.setOnClickListener {
            btnFondd()
            handlerActivity.fundAccount()
        }

        vBind.btnBazPoints.setOnClickListener {
            btnBazpoints()
            handlerActivity.cashIn()
        }

        vBind.btnCashAtm.setOnClickListener {
            btnCashatm()
            handlerActivity.homeCashInFragment()
        }

        vBind.btnFromApp.setOnClickListener {
            btnFromapp()
            handlerActivity.openBAApp()
        }

        vBind.btnTransfer.setOnClickListener {
            btnTransferr()
            handlerActivity.transferFragment()
        }

        vBind.btnRemesas.setOnClickListener {
            btnRemesa()
            handlerActivity.remesas()
        }
    }

    /**
     * Hides the toolbar's progress bar and tints both icon buttons. Left triggers back navigation
     * and right calls finishFlow. The returned toolbar is ignored by initView.
     */
    private fun configToolbar() : GSVTToolbar {
        vBind.toolbar.progressBar.hideViews()

        val imgLeft = vBind.toolbar.imgBtnLeft
        imgLeft.changeColorListIV(requireContext(), R.color.gssa_secondary_200)

        val imgRight = vBind.toolbar.imgBtnRight
        imgRight.changeColorListIV(requireContext(), R.color.gssa_secondary_200)

        with(vBind.toolbar) {
            imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
            imgBtnRight.setOnClickListener { handlerActivity.finishFlow() }
        }

        return vBind.toolbar
    }

    /**
     * This function get the information from the BA Module flag
     */
    private fun getModuleOpenBA(context: Context, cb: (Boolean) -> Unit) {
        // Creates a fresh LiveData observed with this fragment as its owner and hands it to the
        // manager. The callback then runs on every value posted to it, not just the first.
        val gsfmRemoteConfig = GSFMFirebaseManager(context)
        gsfmRemoteConfig.getShowFlowRemoteConfig(
            key = "AND_SA_ModuleOpenBA",
            value = MutableLiveData<Boolean>().apply {
                observe(this@BAMNFundCardMenuFragment) { cb(it) }
            }
        )
    }

    /**
     * This function get the information from the flag CashIn
     */
    private fun initFlagCashInOut() {
        // A new manager is built for each flag request. The result is delivered asynchronously
        // into cashInOnOffFlag rather than returned.
        val gsfmRemoteConfig = GSFMFirebaseManager(requireContext())

        gsfmRemoteConfig.getInformationRemoteConfig(
            "AND_SA_CashInOnOff",
            cashInOnOffFlag
        )
    }

    /**
     * This function get the information from the Points BAZ flag
     */
    private fun initFlagPointsBaz() {
        val gsfmRemoteConfig = GSFMFirebaseManager(requireContext())
        gsfmRemoteConfig.getInformationRemoteConfig(POINTS_BAZ_FLAG_KEY, pointsBazFlag)
    }

    private fun isPackageInstalled(packageName: String, packageManager: PackageManager) {
        // getPackageInfo with flags 0 succeeds only if the package is known to the package
        // manager. NameNotFoundException maps to false, and any other exception propagates.
        isInstalled = try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
