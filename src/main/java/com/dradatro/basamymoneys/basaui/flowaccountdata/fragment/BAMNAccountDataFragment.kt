/*
 * Shows the user's bank data (CLABE, account number and associated phone), formatted for reading,
 * with buttons that copy or share each value through the host activity and send a tag for each
 * tap. The callFrom argument read in onCreate changes the screen: "from_demo" hides the financial
 * statement entries, "from_branch" changes the title, and "from_account_number_awards" stops the
 * observer from touching the upgrade views. On every resume the account view model's
 * doGetLevelAccount is called, and a true value from its finishedFetchService flow shows or hides
 * the upgrade row and card based on the stored account type. A torch callback built in onAttach is
 * registered in initView and removed in onDestroy.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.fragment

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNOutlinedCard
import com.dradatro.basamymoneys.basaui.common.BAMNUserSession
import com.dradatro.basamymoneys.basaui.flowaccountdata.BAMNAccountDataViewModel
import com.dradatro.basamymoneys.basaui.flowaccountdata.tagging.tagBtnAccountData
import com.dradatro.basamymoneys.basaui.flowaccountdata.tagging.tagPageViewAccountData
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.newPhoneFormat
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentAccountDataBinding
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

internal class BAMNAccountDataFragment :
    BAMNBaseFragment<BAMNAccountDataFragment.CommunicationActivity, BamnFragmentAccountDataBinding>() {

    val vModel : BAMNConfigCardFlowViewModel by activityViewModels()

    private val beneficiariesViewModel : BAMNAccountDataViewModel by activityViewModels()

    /**
     * Empty until onCreate reads the arguments, and it stays empty when no argument is given, so
     * no special case then applies.
     */
    var callFrom : String = ""

    override fun getLayout() = R.layout.bamn_fragment_account_data

    override fun initObservers() {
        // The collector runs in the fragment's lifecycleScope, so it lasts until the fragment is
        // destroyed and reacts to every value the flow emits.
        lifecycleScope.launch {
            beneficiariesViewModel.finishedFetchService.collect{
                // A null value is skipped, and a false value leaves the upgrade views as they are.
                // Only a true value, outside the awards flow, changes them.
                it?.let{ enabled ->
                    if(callFrom != "from_account_number_awards" && enabled){
                        // The stored type is compared as a string with TYPE_N2.toString(): a match
                        // shows the upgrade row and card, and any other value hides both.
                        if(BAMNUpgradeDBSharedPref.getTypeAccountN2() == BAMNTypeAccount.TYPE_N2.toString())
                            initLimitAccountViews()
                        else
                            hideLimitAccountViews()
                    }
                }
            }
        }
    }

    override fun initView() {
        // True if either the 14-digit account or the CLABE is missing from OwnerUserModel. The
        // formatting below then falls back to BAMNUserSession values.
        val bankInfo = OwnerUserModel.getMyAccount14().isEmpty() || OwnerUserModel.getCla().isEmpty()
        if(bankInfo){
            BAMNUserSession.getBankInfo()
        }

        vBind.apply {
            initVersion()
            // The demo entry point hides all four views that lead to financial statements.
            if (callFrom == "from_demo") {
                imageButton4.hideViews()
                textView9.hideViews()
                ibSeeAccountData.hideViews()
                finantialStsmentRow.hideViews()
            }
            configUpgradeCard()
            tagPageViewAccountData()
            toolbarHome.setTextTitle("Mis datos bancarios")
            // The default title is set first and is replaced only for the branch entry point.
            if (callFrom == "from_branch") toolbarHome.setTextTitle("Abono en sucursal")
            toolbarHome.setShowProgressBar(true)
            toolbarHome.imgBtnRight.setOnClickListener {
                handlerActivity.finishFlow()
            }
            toolbarHome.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_primary))
            val textAccount =
                if (OwnerUserModel.getCla().isNotEmpty())
                    // Splits an 18-digit CLABE into groups of 3-3-11-1. For example,
                    // "012345678901234567" becomes "012 345 67890123456 7". A string that doesn't
                    // match the 18-digit pattern is left as it is.
                    OwnerUserModel.getCla().replace("(\\d{3})(\\d{3})(\\d{11})(\\d{1})".toRegex(), "$1 $2 $3 $4")
                else
                    BAMNUserSession.clabe.replace("(\\d{3})(\\d{3})(\\d{11})(\\d{1})".toRegex(), "$1 $2 $3 $4")
            tvAccountInterbank.text = textAccount
            val account14 =
                if (OwnerUserModel.getMyAccount14().isNotEmpty())
                    // Splits into 4 and 10 digits. For example, "12345678901234" becomes "1234
                    // 5678901234". Any other input stays unchanged.
                    OwnerUserModel.getMyAccount14().replace("(\\d{4})(\\d{10})".toRegex(), "$1 $2")
                else
                    BAMNUserSession.getAccount14Format().replace("(\\d{4})(\\d{10})".toRegex(), "$1 $2")
            tvAccount.text = account14
            tvPhoneAssociate.text = newPhoneFormat(OwnerUserModel.getMyPhone())
            ibCopyAccountInterbank.setOnClickListener {
                tagBtnAccountData("BtnCvintBancaria")
                // The formatted text on screen, with its spaces, is what gets copied, not the raw
                // value.
                handlerActivity.share(tvAccountInterbank.text.toString())

                vBind.root.genericSnackBar("Tu CLABE Interbancaria se copió correctamente", R.color.purple_primary, R.color.green_snackbar, null)
            }
            ibCopyAccount.setOnClickListener {
                tagBtnAccountData("BtnCnumCuenta")
                handlerActivity.share(tvAccount.text.toString())

                vBind.root.genericSnackBar("Tu número de cuenta se copió correctamente", R.color.purple_primary, R.color.green_snackbar, null)
            }
            ibCopyPhoneAssociate.setOnClickListener {
                tagBtnAccountData("BtnCTelefono")
                handlerActivity.share(tvPhoneAssociate.text.toString())

                vBind.root.genericSnackBar("Tu número de teléfono asociado se copió correctamente", R.color.purple_primary, R.color.green_snackbar, null)
            }
            ibShareDataAccount.setOnClickListener {
                tagBtnAccountData("BtnCshareData")
                // Unlike the copy buttons, this uses sendShare and passes only the formatted
                // CLABE.
                handlerActivity.sendShare(tvAccountInterbank.text.toString())
            }
            // These four views all tag the same button name and open the financial statements, so
            // a change to that path goes in goToFinancialStatements.
            finantialStsmentRow.setOnClickListener {
                goToFinancialStatements()
            }
            imageButton4.setOnClickListener {
                goToFinancialStatements()
            }
            textView9.setOnClickListener {
                goToFinancialStatements()
            }
            ibSeeAccountData.setOnClickListener {
                goToFinancialStatements()
            }
        }
        // These listeners are set after the apply block. Each limit view opens the limit screen.
        handlerActivity.colorbar()

        vBind.upgradeRow.setOnClickListener { handlerActivity.goToLimitAccountData()}
        vBind.ivLimitAccount.setOnClickListener { handlerActivity.goToLimitAccountData()}
        vBind.ivLimitAccountIconIn.setOnClickListener { handlerActivity.goToLimitAccountData()}
        vBind.tvLimitAccountTitle.setOnClickListener { handlerActivity.goToLimitAccountData()}
        vBind.tvLimitAccountTitle.setOnClickListener { handlerActivity.goToLimitAccountData()}
        vBind.ivLimitAccount.setOnClickListener { handlerActivity.goToLimitAccountData()}
    }

    private fun configUpgradeCard() {
        // The compose card stays hidden or shown by initLimitAccountViews and
        // hideLimitAccountViews, and its button opens the upgrade flow.
        vBind.composeUpgradeCard.setContent {
            BAMNOutlinedCard(modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = R.dimen.gsa_dp_16), dimensionResource(id = R.dimen.gsa_dp_24)),
                title = stringResource(R.string.upgrade_card_info),
                subTitle = "Aumenta tu límite de cuenta para obtener \n mayores beneficios",
                buttonText = stringResource(R.string.upgrade_title_increment_limit),
                isClickable = `LiveLiterals$BAMNAccountDataFragmentKt`.`Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`(),
                cardElevation = `LiveLiterals$BAMNAccountDataFragmentKt`.`Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`().dp,
                onClick = {
                    handlerActivity.goToUpgradeV2()
                })
        }
    }

    /**
     * Set in initVersion. onDestroy checks isInitialized because initVersion may not have run.
     */
    private lateinit var mCameraManager: CameraManager
    /**
     * Created in onAttach, before initVersion registers it. Registering before onAttach would
     * throw for an uninitialized lateinit.
     */
    private lateinit var cb: CameraManager.TorchCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // While the torch is on, tapping the associated phone number shows a toast
        cb = object : CameraManager.TorchCallback() {
            // Each torch change replaces the phone field's click listener. When the torch turns
            // off, an empty listener is set, so the field stays clickable but does nothing.
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                if (enabled) {
                    vBind.tvPhoneAssociate.setOnClickListener {
                        Toast.makeText(requireContext(), "4.0.", Toast.LENGTH_LONG).show()
                    }
                } else vBind.tvPhoneAssociate.setOnClickListener {}
            }
        }
    }

    private fun goToFinancialStatements() {
        tagBtnAccountData("BtnEstadosFinancieros")
        handlerActivity.nextFragmentStateAccount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the entry point from the fragment arguments and falls back to an empty string when
        // there are no arguments or no value.
        callFrom = arguments?.getString(`LiveLiterals$BAMNAccountDataFragmentKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`()) ?: ""
    }

    /**
     * Hides the upgrade row and compose card together so they never show apart.
     */
    internal fun hideLimitAccountViews(){
        vBind.upgradeRow.hideViews()
        vBind.composeUpgradeCard.hideViews()
    }

    internal fun initLimitAccountViews(){
        vBind.upgradeRow.showViews()
        vBind.composeUpgradeCard.showViews()
    }

    private fun initVersion(){
        // The cast is needed because getSystemService returns a general type for the camera
        // service.
        mCameraManager =
            requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // With a null handler the callback runs on the current thread's looper. It also gets the
        // current torch state right after registering.
        mCameraManager.registerTorchCallback(cb, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the same cb instance that was registered, so the camera service no longer
        // holds this fragment's callback.
        if (::mCameraManager.isInitialized) {
            mCameraManager.unregisterTorchCallback(cb)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one, so the level is requested again each time
        // the screen comes back to the front.
        beneficiariesViewModel.doGetLevelAccount()
    }

    /**
     * The host activity must implement these navigation and sharing actions. The fragment reaches
     * all of them through handlerActivity.
     */
    internal interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun share(data: String)
        fun sendShare(textShare: String)
        fun colorbar()
        fun nextFragmentStateAccount()
        fun goToLimitAccountData()
        fun goToUpgradeV2()
    }
}
