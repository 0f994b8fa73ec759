/*
 * Hosts a test screen that takes purchase data from its intent and shows a toast for each error
 * result the view model posts. onCreate inflates the binding and gets the TestViewModel, then runs
 * the TestExtend setup steps in this order: initElements, validationInitValues, initObservers. It
 * also implements the CUBackHandler keyboard and progress HUD hooks. showProgressBarCustom assigns
 * the hud property and hideProgressBarCustom reads it, so both act on the same HUD instance.
 */
package com.dradatro.corresponsal.paybaz.test.newactivity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import com.airbnb.lottie.LottieAnimationView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBackHandler
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.databinding.CuLoadingViewBinding
import com.dradatro.corresponsal.paybaz.databinding.TestActivityBinding
import com.dradatro.corresponsal.paybaz.extension.hud
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.kaopiz.kprogresshud.KProgressHUD

class NewActivityTest : AppCompatActivity(), CUBackHandler {
    // (Its $stable field is the one the Compose compiler writes into the class; a declared copy clashed with it.)
    lateinit var mBinding: TestActivityBinding
    /**
     * Set in onCreate before any setup call runs; the TestExtend functions read and write its
     * initData and dataPurchaseModel.
     */
    lateinit var viewModel: TestViewModel
    override fun hideKeyBoard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (currentFocus != null) {
            val inputMethodManager: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocus!!.windowToken, `LiveLiterals$NewActivityTestKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyBoard$class_NewActivityTest`()
            )
        }
    }

    override fun hideProgressBarCustom() {
        if (hud != null) {
            // Dismisses only a HUD that exists and is showing; with none open the call does
            // nothing.
            if (hud!!.isShowing) {
                hud?.dismiss()
            }
        }
    }

    override fun showKeyBoard(viewEditable: View) {
        // The keyboard is shown only when some view already has focus, even though the target is
        // viewEditable.
        if (currentFocus != null) {
            val inputMethodManager: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(viewEditable, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun showLottie(lottie: LottieAnimationView, containerPersonality: View, containerParent: View, show: Boolean) {
        //Nothing to code...
    }

    override fun showProgressBarCustom(message: String?, isCancelable: Boolean) {
        // A new loading view is inflated on each call; when message is null, the layout's own text
        // is kept.
        val customView: View =
            layoutInflater.inflate(R.layout.cu_loading_view, null)
        val binding = CuLoadingViewBinding.bind(customView)
        message?.let { binding.txtLoading.text = it }
        // The HUD is built whenever it is not showing. A call while it is showing puts the new
        // custom view into it.
        if (hud?.isShowing != true) {
            hud = KProgressHUD.create(this).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCustomView(customView).setAnimationSpeed(`LiveLiterals$NewActivityTestKt`.`Int$arg_0$call_setAnimationSpeed$$this$call_setBackgroundColor$$this$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_NewActivityTest`())
                .setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
                .setDimAmount(`LiveLiterals$NewActivityTestKt`.`Float$arg_0$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_NewActivityTest`())
        } else {
            hud?.setCustomView(customView)
        }
        // The cancel flag is set on every call, so a reused HUD takes the latest isCancelable.
        if (hud != null) {
            hud?.setCancellable(isCancelable)
            // When isCancelable is true, cancelling closes the HUD through hideProgressBarCustom;
            // when false, the setCancellable(false) above stands.
            if (isCancelable) {
                hud?.setCancellable {
                    hideProgressBarCustom()
                }
            }
            hud?.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told of creation before super.onCreate, and of pause and resume before
        // their super calls below.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        mBinding = TestActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The view model must exist before the three setup calls because they use it;
        // initObservers runs last, after validationInitValues has filled initData.
        viewModel = ViewModelProvider(this).get(TestViewModel::class.java)
        initElements()
        validationInitValues()
        initObservers()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    fun initObservers() {
        viewModel.dataResultActivity.observe(this)
        {
            // Results with TAG_NONE show nothing. Any other code shows the message, a fixed
            // separator string and that error's errorCode.
            if (it.errorCode != PBErrorEnum.TAG_NONE) {
                showToast(
                    it.message +
                        `LiveLiterals$NewActivityTestKt`.`String$1$str$fun_$anonymous$$arg_1$call_with$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_NewActivityTest`() +
                        it.errorCode.errorCode
                )
            }
        }
    }
}
