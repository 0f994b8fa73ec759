/*
 * Hosts the account-data screens: on start it shows BAMNAccountDataFragment, on request it swaps
 * in BAMNLimitAccountInfo, and it answers both fragments' callbacks by launching upgrade,
 * financial-statement, share and clipboard actions. Two activity-scoped view models feed error
 * dialogs and loading animations, wired in initObservers. Results return through onActivityResult,
 * where one request code either rebuilds or closes the screen and upgrade code 2000 can end the
 * whole flow. Lifecycle events go to ActivityLifecycleTracker from onCreate, onPause and onResume.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.flowaccountdata.BAMNAccountDataViewModel
import com.dradatro.basamymoneys.basaui.flowaccountdata.fragment.BAMNAccountDataFragment
import com.dradatro.basamymoneys.basaui.flowaccountdata.fragment.BAMNLimitAccountInfo
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.utils.newPhoneFormat
import com.dradatro.basamymoneys.basaui.utils.toJson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BAMNAccountDataActivity : Hilt_BAMNAccountDataActivity(), BAMNAccountDataFragment.CommunicationActivity,
    BAMNLimitAccountInfo.CommunicationActivity {
    override fun colorbar() {
        // Sets the toolbar to the primary color, with the boolean flag taken from a fixed literal
        // rather than a parameter.
        configToolbar(R.color.primaryColor, `LiveLiterals$BAMNAccountDataActivityKt`.`Boolean$arg_1$call_configToolbar$fun_colorbar$class_BAMNAccountDataActivity`())
    }

    /**
     * Any denied permission, whatever the request code, leaves the screen as if the user pressed
     * back.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    /**
     * Granted permissions need no follow-up here, so this hook does nothing.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
    }

    /**
     * Supplies the request-error stream and one of the two loading flags observed in
     * initObservers.
     */
    val vModel: BAMNConfigCardFlowViewModel by viewModels()

      override fun goToLimitAccountData() {
          nextFragment(BAMNLimitAccountInfo())
    }

    override fun goToUpgrade() {
        val intent = Intent(this, BAMNUpgradeActivity::class.java)
        startActivity(intent)
    }

    companion object{
        /**
         * Identifies the new upgrade flow in onActivityResult; it must differ from the other
         * request code checked there.
         */
        const val REQUEST_UPGRADE_CODE = 2000
    }

    override fun goToUpgradeV2() {
        val intent = Intent(this, BAMNNewUpgradeActivity::class.java)
        // Only the new upgrade flow is started for a result; goToUpgrade starts
        // BAMNUpgradeActivity without one, so that screen reports nothing back here.
        startActivityForResult(intent, REQUEST_UPGRADE_CODE)
    }

    private val upgradeHomeViewModel: BAMNAccountDataViewModel by viewModels()

    /**
     * Both view models drive the same loading animation, so either one showing it makes it
     * visible.
     */
    override fun initObservers() {
        configDialogError(vModel.errorRequest)
        controlLottie(vModel.showLottie)
        controlLottie(upgradeHomeViewModel.showLottie)
    }


    override fun initView() {
        setUpView()
    }

    /**
     * Forwards a single string from the launching intent into the fragment's arguments under a
     * fixed key; if the intent has no extras, the fragment receives null for that key.
     */
    private fun setUpView() {
        val fragment = BAMNAccountDataFragment()
        val bundle = Bundle()
        bundle.putString(
            `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_putString$fun_setUpView$class_BAMNAccountDataActivity`(),
            intent.extras?.getString(`LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_putString$fun_setUpView$class_BAMNAccountDataActivity`())
        )
        fragment.arguments = bundle
        // Also called from onActivityResult, so a returning result shows a fresh fragment with the
        // same arguments.
        nextFragment(fragment)
    }

    override fun nextFragmentStateAccount() {
        val intent = Intent(this, BAMNFinancialStatementActivity::class.java)
        // The target screen reads a JSON string under "financial_statements", built from the Baz
        // statement type and the current owner's account.
        intent.putExtra(
            "financial_statements",
            BAMNFinancialStatementsModel(
                BAMNFinancialStatementsType.Baz,
                OwnerUserModel.getMyAccount()
            ).toJson()
        )
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch ignores resultCode and decides only on whether the returned data carries a
        // non-empty string under a fixed key.
        if (requestCode == `LiveLiterals$BAMNAccountDataActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onActivityResult$class_BAMNAccountDataActivity`()) {
            val nombre = data?.getStringExtra(`LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch$when$fun_onActivityResult$class_BAMNAccountDataActivity`())
            // A cancelled result with null data also lands in the else branch and closes this
            // screen.
            if (!nombre.isNullOrEmpty()) {
                setUpView()
            } else {
                finish()
            }
        } else if (requestCode == REQUEST_UPGRADE_CODE && resultCode == RESULT_OK) {

            // Reached only for request code 2000 with RESULT_OK; other result codes for that
            // request are ignored.
            val intentResult = data?.getStringExtra("RESULT_UPGRADE")

            // Ends the whole flow only when the returned string matches one fixed value; any other
            // value leaves this screen open.
            if (intentResult != null && intentResult == `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$fun_onActivityResult$class_BAMNAccountDataActivity`())
                finishFlow()

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracking runs after super.onCreate, while onPause and onResume report before calling
        // super.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun sendShare(textShare: String) {
        // Reformats the owner's account number with a fixed regex replacement before it goes into
        // the shared text.
        val account14 = OwnerUserModel.getMyAccount14().replace(
            `LiveLiterals$BAMNAccountDataActivityKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`().toRegex(),
            `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_1$call_replace$val_formatAccount14$fun_sendShare$class_BAMNAccountDataActivity`()
        )
        // Builds the message in order: fixed text, caller text, fixed text, account, fixed text,
        // formatted phone number, fixed text.
        val share =
            `LiveLiterals$BAMNAccountDataActivityKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() + textShare + `LiveLiterals$BAMNAccountDataActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() +
                    `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() +
                    `LiveLiterals$BAMNAccountDataActivityKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() + account14 +
                    `LiveLiterals$BAMNAccountDataActivityKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() +
                    `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() +
                    `LiveLiterals$BAMNAccountDataActivityKt`.`String$0$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`() + newPhoneFormat(OwnerUserModel.getMyNumber()) + `LiveLiterals$BAMNAccountDataActivityKt`.`String$2$str$arg_0$call_plus$val_textShare$fun_sendShare$class_BAMNAccountDataActivity`()
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, share)
        shareIntent.type = `LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_sendShare$class_BAMNAccountDataActivity`()
        // A null chooser title lets the system show its default picker heading.
        startActivity(Intent.createChooser(shareIntent, null))
    }

    /**
     * Despite its name, this copies the given text to the clipboard as plain text under a fixed
     * label instead of opening a share sheet.
     */
    override fun share(data: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(`LiveLiterals$BAMNAccountDataActivityKt`.`String$arg_0$call_newPlainText$val_clipData$fun_share$class_BAMNAccountDataActivity`(), data)
        clipboard.setPrimaryClip(clip)
    }
}
