/*
 * Runs a card configuration flow in a single activity. It starts on a configuration fragment, and
 * the hosted fragments then call back through the CommunicationActivity interfaces it implements
 * so it can push, replace or pop fragments or start other activities. One activity-scoped view
 * model holds the loading flag, the error text and the beneficiary list (beneficiaryRequestTEST),
 * which the percentage dialog reads and writes. Saving beneficiaries runs goToNExt, then
 * completeService, then showDialogPercent, whose confirm callback chooses between the view model's
 * update and set calls. Sharing builds a text from the passed account, the owner's account and the
 * owner's phone, then either sends that text or copies the passed text.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNGetStateAccountRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNEditBeneficiaryFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNNewBeneficiaryAddressFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BAMNReqCvvFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASABeneficiariesFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASAConfigurationFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASALimitTargetFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASANewBeneficiaryFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.BAMNNIPCardFragment
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.basaui.utils.showAlert
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.android.synthetic.main.bamn_dialog_beneficiarypercent.view.*
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Each implemented CommunicationActivity interface is the callback contract of one hosted
 * fragment, and the overrides below are the answers to those calls.
 */
internal class BASConfigurationTargetActivity : BAMNBaseActivity(),
    BAMNBaseFragment.CommunicationActivity,
    BASAConfigurationFragment.CommunicationActivity,
    BASABeneficiariesFragment.CommunicationActivity,
    BASALimitTargetFragment.CommunicationActivity,
    BAMNEditBeneficiaryFragment.CommunicationActivity,
    BAMNNewBeneficiaryAddressFragment.CommunicationActivity,
    BASANewBeneficiaryFragment.CommunicationActivity,
    BAMNReqCvvFragment.CommunicationActivity,
    BAMNNIPCardFragment.CommunicationActivity {

    /**
     * The viewModels delegate creates this view model lazily on first access and scopes it to this
     * activity, so it survives configuration changes; the dialog callback reaches it through
     * act.vModel.
     */
    val vModel: BAMNConfigCardFlowViewModel by viewModels()


    /**
     * Sets up the view model and the loading overlay before choosing the first fragment, so the
     * loading observer is already attached when that fragment starts work.
     */
    override fun initView() {
        // The state-account repository is assigned here rather than in the view model, so the view
        // model has no repository until initView has run.
        vModel.repositoryStateAccount = BAMNGetStateAccountRepository()
        vModel.showLottie.observe(this) {
            // A null value is ignored, so only an explicit true or false toggles the loading
            // overlay.
            it ?: return@observe
            val view = if (it) GSSAActivity.DisplayView.SHOW_LOADING_VIEW
            else GSSAActivity.DisplayView.HIDE_LOADING_VIEW
            this.showHideView(view)
        }
        // The launching intent's extra is compared with two constants: the first match opens the
        // configuration fragment in "credit" mode and the second in "debit" mode. A missing extra
        // makes equals return false, so it falls through to the default.
        if (intent.getStringExtra(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`()).equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`())) {
            this.nextFragment(BASAConfigurationFragment.newInstance("credit"))
        } else if (intent.getStringExtra(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`()).equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`())) {
            this.nextFragment(BASAConfigurationFragment.newInstance("debit"))
        } else {
            // Any other value, including no extra, also opens the "debit" configuration.
            this.nextFragment(BASAConfigurationFragment.newInstance("debit"))
        }
    }

    override fun initObservers() {
        // The error dialog is bound to errorRequest, which the percentage dialog sets when a
        // visible percent field is left blank.
        this.configDialogError(vModel.errorRequest)
    }

    override fun doOnPermissionGranted(requestCode: Int) {
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // Any denied permission request leaves the current screen, whatever its requestCode.
        this.onBackPressed()
    }

    /** The account's statements, as the account data's row opens them. */
    override fun nextFragmentStateAccount() {
        val intent = Intent(this, BAMNFinancialStatementActivity::class.java)
        // The statements screen gets its input as one JSON string extra: a Baz-type model built
        // around the owner's account from OwnerUserModel.
        intent.putExtra(
            "financial_statements",
            BAMNFinancialStatementsModel(BAMNFinancialStatementsType.Baz, OwnerUserModel.getMyAccount()).toJson()
        )
        startActivity(intent)
    }

    override fun nextLimitTarget() {
        this.nextFragment(BASALimitTargetFragment())
    }

    override fun nextNewBeneficiary() {
        this.nextFragment(BASANewBeneficiaryFragment())
    }

    /**
     * Opens the same fragment class as nextNewBeneficiary.
     */
    override fun editBeneficiary() {
        this.nextFragment(BASANewBeneficiaryFragment())
    }

    override fun finishBeneficairy() {
        // The top back-stack entry is popped first, so the beneficiary form does not stay
        // underneath when the list replaces the current fragment.
        this.supportFragmentManager.popBackStack()
        this.replaceFragment(BASABeneficiariesFragment())
    }

    override fun insertBeneficiary() {

    }

    /**
     * finishEditBeneficiary and nextBeneficiaries both push a new list fragment with nextFragment,
     * while goToHomeFragment below swaps it in with replaceFragment.
     */
    override fun finishEditBeneficiary() {
        this.nextFragment(BASABeneficiariesFragment())
    }

    override fun nextBeneficiaries() {
        this.nextFragment(BASABeneficiariesFragment())
    }

    override fun goToSelectAddressBeneficiary(position: Int) {
        this.nextFragment(BAMNNewBeneficiaryAddressFragment.newInstance(position))
    }

    /**
     * When showAddress is false the user still has to choose an address for the beneficiary at
     * position; when it is true the address step is skipped and the save goes straight to the
     * percentage check.
     */
    override fun goToNExt(position: Int, showAddress: Boolean) {
        if (!showAddress){
            this.goToSelectAddressBeneficiary(position)
        }else{
            this.completeService()
        }
    }

    /**
     * Saving always passes through the percentage dialog, and the callback below runs only after
     * every visible percent field is filled and the total equals the expected constant.
     */
    override fun completeService() {
        //Check total percent to correct update
        this.showDialogPercent {
            // The whole beneficiary list goes to updateBeneficiary when its size reaches the
            // constant threshold, and to setBeneficiary otherwise. A null list value throws here.
            if (vModel.beneficiaryRequestTEST.value!!.size >= `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`()) {
                vModel.updateBeneficiary(vModel.beneficiaryRequestTEST.value)
            } else {
                vModel.setBeneficiary(vModel.beneficiaryRequestTEST.value)
            }
        }
    }

    override fun goToHomeFragment() {
        this.replaceFragment(BASABeneficiariesFragment())
    }

    override fun getPhysicalCard() {
        // Both launches start the physical card activity and differ only in the FLOW extra: 1 here
        // and 2 in activateCard.
        startActivity(Intent(this, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 1))
    }

    override fun activateCard() {
        startActivity(Intent(this, BAMNPhysicalCardActivity::class.java).putExtra("FLOW", 2))
    }

    override fun requestCVV() {
        this.nextFragment(BAMNReqCvvFragment())
    }

    override fun getMyNip() {
        // When the CVV request screen is on top, it is removed and its back-stack entry popped
        // before the NIP screen is pushed, so Back from the NIP screen does not return to the CVV
        // step.
        if (this.currentFragment is BAMNReqCvvFragment) {
            this.supportFragmentManager.beginTransaction().apply {
                remove(currentFragment as BAMNReqCvvFragment)
                commit()
            }
            this.supportFragmentManager.popBackStack()
        }


        this.nextFragment(BAMNNIPCardFragment())
    }

    override fun getMyNip(contractNumber: String, cardNum: String) {

        // Unlike the overload above, this one does not clear the CVV screen first, and it passes
        // the contract number to the NIP fragment as an argument under a constant key.
        val frag = BAMNNIPCardFragment()

        val bundle = Bundle().apply {
            putString(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`(), contractNumber)
        }

        frag.arguments = bundle
        this.nextFragment(fragment = frag)

    }

    /**
     * Two regex replacements reformat the passed account text and the owner's 14-field account
     * (myAccount14). Constant text pieces are then joined around those two values and the
     * formatted owner phone to build one message.
     */
    override fun share(TextShare: String, typeCard: String) {
        val regex = Regex(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`())
        val replacement = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`()
        val accountShare = TextShare.replace(regex, replacement)

        val accountType = OwnerUserModel.myAccount14
        val regexNip = Regex(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`())
        val replacementNip = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`()
        val accountNip = accountType.replace(regexNip, replacementNip)

        val message = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                accountShare +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                accountNip +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`() +
                this.getPhoneFormat(OwnerUserModel.myNumber) +
                `LiveLiterals$BASConfigurationTargetActivityKt`.`String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`()

        // The two typeCard checks are independent ifs, so a value matching neither constant does
        // nothing, and only the first branch uses the built message.
        if (typeCard.equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`())) {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, message)
                type = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`()
            }
            // A null chooser title lets the system chooser show its default heading over the
            // ACTION_SEND text intent.
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        if (typeCard.equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`())) {
            val clipboard: ClipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy branch puts the raw TextShare on the clipboard rather than the reformatted
            // message, then shows a confirmation alert.
            val clip = ClipData.newPlainText(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`(), TextShare)
            clipboard.setPrimaryClip(clip)
            this.showAlert(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`())
        }
    }

    /**
     * Numbers shorter than the constant length come back unchanged. Longer ones become a constant
     * prefix, one fixed substring, a constant separator, and the rest of the number from a second
     * constant index to the end.
     */
    fun getPhoneFormat(phoneNumber: String): String {
        return if (phoneNumber.length >= `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`()) {
            `LiveLiterals$BASConfigurationTargetActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`() + TextUtils.substring(phoneNumber, `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(), `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`()) + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`() + TextUtils.substring(phoneNumber, `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(), phoneNumber.length)
        } else phoneNumber
    }

    /**
     * The platform-style permission callbacks are forwarded to the doOn hooks. Only the denied
     * path acts, by leaving the screen.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        this.doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        this.doOnPermissionGranted(requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle tracker is told after super.onCreate has run.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onResume() {
        // On resume and pause the tracker is called before the super call, the reverse of
        // onCreate.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    /**
     * Builds a dialog with one percent field per beneficiary slot and runs cb only when the
     * entered values pass validation. Fields and list entries are matched by constant indices, so
     * at most four beneficiaries get a field.
     */
    fun showDialogPercent(cb: () -> Unit) {
        // The dialog view is inflated with a null parent because the dialog supplies its own
        // container, and its fields are reached through synthetic view properties on v.
        val v = layoutInflater.inflate(R.layout.bamn_dialog_beneficiarypercent, null) as View
        var beneficiaryPercent = `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
        // Each list index is checked against the four field constants. A matching field gets a
        // hint of the name, fathersName and mothersName joined by constant separators and is made
        // visible, and an index that matches none gets no field.
        for (wea in 0..vModel.beneficiaryRequestTEST.value!!.size - 1) {
            val benRequest = vModel.beneficiaryRequestTEST.value!![wea]

            if (wea == `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) {
                v.edtBeneficiary1.hint =
                    benRequest.name + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.fathersName + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.mothersName
                v.edtBeneficiary1.visibility = View.VISIBLE
            }
            if (wea == `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) {
                v.edtBeneficiary2.hint =
                    benRequest.name + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.fathersName + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.mothersName
                v.edtBeneficiary2.visibility = View.VISIBLE
            }
            if (wea == `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) {
                v.edtBeneficiary3.hint =
                    benRequest.name + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.fathersName + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.mothersName
                v.edtBeneficiary3.visibility = View.VISIBLE
            }
            if (wea == `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) {
                v.edtBeneficiary4.hint =
                    benRequest.name + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.fathersName + `LiveLiterals$BASConfigurationTargetActivityKt`.`String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`() + benRequest.mothersName
                v.edtBeneficiary4.visibility = View.VISIBLE
            }
            beneficiaryPercent++
        }
        val act = this
            // AlertDialog buttons dismiss the dialog on click, so a validation error closes it and
            // the user has to confirm again to retry.
            val dialog = MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.app_name))
            .setView(v)
            .setPositiveButton(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) { d, wea ->
                var totalPercent = `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                var errorMessage = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                if (v.edtBeneficiary1.visibility == View.VISIBLE) {
                    var per = v.edtBeneficiary1.text.toString()
                    // A field passes when it is not empty and its trimmed text differs from a
                    // constant. The untrimmed text is stored as that slot's percent even if it is
                    // not a number.
                    if (per.isNotEmpty() && !per.trim().equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())) {
                        act.vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()].percent = per
                        // Text that does not parse as an Int adds a constant fallback to the total
                        // instead of throwing.
                        totalPercent += (per.toIntOrNull() ?: `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())
                    } else {
                       errorMessage = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                    }
                }

                if (v.edtBeneficiary2.visibility == View.VISIBLE) {
                    var per = v.edtBeneficiary2.text.toString()
                    if (per.isNotEmpty() && !per.trim().equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())) {
                        act.vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()].percent = per
                        totalPercent += (per.toIntOrNull() ?: `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())
                    } else {
                        errorMessage = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                    }
                }

                if (v.edtBeneficiary3.visibility == View.VISIBLE) {
                    var per = v.edtBeneficiary3.text.toString()
                    if (per.isNotEmpty() && !per.trim().equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())) {
                        act.vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()].percent = per
                        totalPercent += (per.toIntOrNull() ?: `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())
                    } else {
                        errorMessage = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                    }
                }

                if (v.edtBeneficiary4.visibility == View.VISIBLE) {
                    var per = v.edtBeneficiary4.text.toString()
                    if (per.isNotEmpty() && !per.trim().equals(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())) {
                        act.vModel.beneficiaryRequestTEST.value!![`LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()].percent = per
                        totalPercent +=  (per.toIntOrNull() ?: `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())
                    } else {
                        errorMessage = `LiveLiterals$BASConfigurationTargetActivityKt`.`String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()
                    }
                }

                // A blank field takes priority over a wrong total: its message goes to
                // errorRequest, which initObservers wired to the error dialog, and the total is
                // not checked.
                if (errorMessage.isNotEmpty()) {
                    // show error
                    act.vModel.errorRequest.value = errorMessage
                } else if (totalPercent != `LiveLiterals$BASConfigurationTargetActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`()) {
                    // show error total percent
                    act.vBind.root.infoSnackBar(`LiveLiterals$BASConfigurationTargetActivityKt`.`String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`())
                } else {
                    // Reached only when no field failed and the total matched, so completeService
                    // sends the list with the percent values just written into it.
                    cb()
                }
            }
        // The dialog is created and shown in one step here. Nothing keeps a reference to it, so it
        // closes only through its button or the usual cancel paths.
        dialog.show()
    }

}
