/*
 * Runs a cardless withdrawal flow in one activity by swapping fragments through nextFragment: it
 * opens on an onboarding screen and asks for a security key on continue. Only a successful check
 * leads to the withdrawal form, which can then open a QR screen or a points map. The map's
 * continue button either returns to the form or starts the security check, depending on whether
 * the form is already on the fragment stack. Two view models scoped to the activity feed the
 * loading animation, and the withdrawal view model also feeds the error dialogs that initView
 * wires up.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.activity

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNBazPointMapFragment
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel
import com.dradatro.basamymoneys.basaui.utils.configAlertDialogErrorBalance
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNQrVisualizerFragment
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNWithdrawWithoutCardFragment
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.presentation.BAMNWithdrawalOnBoardingFragment
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

class BAMNWithDrawalWithOutCardActivity : BAMNBaseActivity(),
    BAMNWithdrawWithoutCardFragment.CommunicationActivity,
    BAMNWithdrawalOnBoardingFragment.CommunicationActivity,
    BAMNBazPointMapFragment.CommunicationActivity {

    /**
     * Created lazily by viewModels() on first access and kept across configuration changes; its
     * error and loading state are bound in initView and initObservers.
     */
    private val vModel: BAMNWithDrawalWithOutCardViewModel by viewModels()
    /**
     * Only its showLottie state is used here; it is not private, unlike vModel.
     */
    val vModelMap: BAMNCashInViewModel by viewModels()

    companion object {
        const val SCREEN_NAME: String = "monto"
    }

    /**
     * Closes the whole activity, whatever fragments are on the stack.
     */
    override fun backPressed() {
        this.finish()
    }

    /**
     * Every denied permission request backs out, whatever its requestCode or permissions.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) { }

    /**
     * Reached from the withdrawal form; pushes the QR screen on top of it.
     */
    override fun generateQR() {
        nextFragment(BAMNQrVisualizerFragment())
    }

    /**
     * The map screen receives one string argument under a fixed key.
     */
    override fun goToBazPoints() {
        val fragment = BAMNBazPointMapFragment()
        var args = Bundle()
        args.putString(stringGoToBazPointsKey, stringGoToBazPointsValue)
        fragment.arguments = args
        nextFragment(fragment)
    }

    /**
     * Without a focused view there is no window token to hide the keyboard from, so the call is
     * skipped.
     */
    override fun hideKey() {
        if (this.currentFocus != null) {
            val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                this.currentFocus!!.windowToken,
                intHideKeyFlags
            )
        }
    }

    /**
     * Both view models drive the same loading animation.
     */
    override fun initObservers() {
        controlLottie(vModelMap.showLottie)
        controlLottie(vModel.showLottie)
    }

    /**
     * The error observers are set up before the first fragment is pushed, so errors raised by the
     * onboarding screen can already show a dialog.
     */
    override fun initView() {
        configDialogError(
            vModel.errorRequest)
        configAlertDialogErrorBalance(
            vModel.errorBalance,
            stringInitViewError1,
            stringInitViewError2,
            stringInitViewError3,
            stringInitViewError4,
            stringInitViewError5,
            this
        )
        // The onboarding screen is always the first screen pushed.
        nextFragment(BAMNWithdrawalOnBoardingFragment())
    }

    // Asks for the security key before showing the withdrawal form; a failed check closes the screen
    override fun onContinue() {
        // The authenticator reports its result through the activity's result registry, so the
        // success or failure callback runs when that result comes back.
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback { nextFragment(BAMNWithdrawWithoutCardFragment()) }
            .withFailCallback { this@BAMNWithDrawalWithOutCardActivity.finish() }
            .withTags(stringOnContinueTag0,stringOnContinueTag1,stringOnContinueTag2)
            .build()
            .launch()
    }

    /**
     * The lookup uses the form fragment's simple class name as the tag. Example: onboarding →
     * authenticate → form → map means the tag is found and back returns to the form; a map opened
     * without the form runs onContinue, so the security key is asked first.
     */
    override fun onContinueMapButton() {
        if (supportFragmentManager.findFragmentByTag(BAMNWithdrawWithoutCardFragment().javaClass.simpleName) != null) {
            onBackPressed()
        }
        else {
            onContinue()
        }
    }

    /**
     * The tracker is notified after the base activity has finished creating.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
    }

    /**
     * The tracker records the pause before the base class pauses; onResume below records in the
     * same order.
     */
    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    /**
     * Both permission callbacks only forward to the do-hooks, so the behaviour lives in
     * doOnPermissionDenied and doOnPermissionGranted.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    /**
     * Reuses the onboarding fragment and tells it apart from the first screen by a boolean
     * argument; it is still pushed through nextFragment like any other screen.
     */
    override fun showOnBoardingAsDialog() {
        val args = Bundle()
        args.putBoolean(stringShowOnBoardingKey,booleanShowOnBoardingValue)
        val fragment = BAMNWithdrawalOnBoardingFragment()
        fragment.arguments = args
        nextFragment(fragment)
    }

    // The literals it reads, from its literal holder
    private val stringGoToBazPointsKey: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_0$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`()
    /**
     * Each getter runs again on every read; no value is cached in a field.
     */
    private val stringGoToBazPointsValue: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_1$call_putString$fun_goToBazPoints$class_BAMNWithDrawalWithOutCardActivity`()
    /**
     * Flags passed to hideSoftInputFromWindow in hideKey.
     */
    private val intHideKeyFlags: Int
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKey$class_BAMNWithDrawalWithOutCardActivity`()
    /**
     * The five strings passed in order to the balance error dialog in initView.
     */
    private val stringInitViewError1: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_1$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringInitViewError2: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_2$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringInitViewError3: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_3$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringInitViewError4: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_4$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringInitViewError5: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_5$call_configAlertDialogErrorBalance$fun_initView$class_BAMNWithDrawalWithOutCardActivity`()
    /**
     * The three tags passed to the authenticator in onContinue.
     */
    private val stringOnContinueTag0: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringOnContinueTag1: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`()
    private val stringOnContinueTag2: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_2$call_withTags$$this$call_build$$this$call_launch$fun_onContinue$class_BAMNWithDrawalWithOutCardActivity`()
    /**
     * Key and value of the flag that marks the second onboarding use.
     */
    private val stringShowOnBoardingKey: String
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`String$arg_0$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`()
    private val booleanShowOnBoardingValue: Boolean
        get() = `LiveLiterals$BAMNWithDrawalWithOutCardActivityKt`.`Boolean$arg_1$call_putBoolean$fun_showOnBoardingAsDialog$class_BAMNWithDrawalWithOutCardActivity`()
}
