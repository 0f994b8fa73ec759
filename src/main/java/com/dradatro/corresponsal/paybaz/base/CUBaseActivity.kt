/*
 * Gives screens a shared base that sets a data-bound layout, provides a ViewModel of the class
 * passed to the constructor, and implements CUBackHandler so that hosted fragments can reuse its
 * loading, keyboard and Lottie helpers. onCreate pins the font scale and then calls
 * initDependency, initObservers and initView in that order. Subclasses can therefore rely on
 * dependencies and observers being set up before the view code runs. The binding and the ViewModel
 * are lazy, so nothing is inflated or fetched until a subclass first reads them. A single progress
 * HUD is built on first request and reused after that.
 */
package com.dradatro.corresponsal.paybaz.base

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.databinding.CuLoadingViewBinding
import com.dradatro.corresponsal.paybaz.locationmanager.CUServiceLocation
import com.kaopiz.kprogresshud.KProgressHUD
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

/**
 * B is not checked at compile time: mBinding casts the inflated ViewDataBinding to B, so B must be
 * the binding class generated for getLayout(), or a ClassCastException appears where the value is
 * used.
 */
abstract class CUBaseActivity<B, V : ViewModel>(
    private val vkClass: KClass<V>
) : AppCompatActivity(), CUBackHandler {

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun initDependency()
    abstract fun initObservers()
    abstract fun initView()

    @Suppress("UNCHECKED_CAST")
    val mBinding: B by lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, getLayout()) as B }
    /**
     * Provider scoped to this activity, so the same ViewModel instance survives configuration
     * changes; javaObjectType turns the KClass into the Java class the provider needs.
     */
    val viewModel by lazy { ViewModelProvider(this).get(vkClass.javaObjectType) }
    val locationService by lazy { CUServiceLocation(this) }

    private var hud: KProgressHUD? = null
    private var loadingBinding: CuLoadingViewBinding? = null

    /**
     * Cleared while the Lottie overlay is shown and set again when it is hidden, so back-press
     * code can check it to block navigation during the animation.
     */
    var isEnableActionButtonBackPress = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Font scale is forced to 1.0 before initView, whatever the user's system font size.
        adjustFontScale(
            resources.configuration,
            1.0f
        )
        initDependency()
        initObservers()
        initView()
    }

    /**
     * Sends toolbar Up through the same path as a system back press; returning true reports the
     * navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onSupportNavigateUp()
        onBackPressed()
        return true
    }

    override fun showProgressBarCustom(message: String?, isCancelable: Boolean) {
        // The HUD and its custom cu_loading_view are created once, with a transparent background
        // and 0.5 dim, and every later call reuses them.
        if (hud == null) {
            val dialogView = layoutInflater.inflate(R.layout.cu_loading_view, null)
            loadingBinding = CuLoadingViewBinding.bind(dialogView)
            hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCustomView(dialogView)
                .setAnimationSpeed(2)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
                .setDimAmount(0.5f)
        }
        // A null message leaves whatever text the previous call set.
        message?.let {
            loadingBinding?.txtLoading?.text = it
        }
        hud?.let { builder ->
            builder.setCancellable(isCancelable)
            // When cancellable, cancelling the dialog routes through hideProgressBarCustom, the
            // same method callers use to close it.
            if (isCancelable) {
                builder.setCancellable {
                    hideProgressBarCustom()
                }
            }
            builder.show()
        }
    }

    override fun hideProgressBarCustom() {
        // Dismisses only when the HUD exists and is showing, so calling this before any show, or
        // twice, does nothing.
        hud?.let {
            if (it.isShowing) {
                hud?.dismiss()
            }
        }
    }

    override fun showKeyBoard(viewEditable: View) {
        // Does nothing unless some view in the window currently has focus.
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewEditable, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun hideKeyBoard() {
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                currentFocus!!.windowToken,
                0
            )
        }

    }

    /**
     * show=true hides the keyboard, swaps the content for the animation, sets a white parent
     * background and disables back; show=false reverses each step and uses grayLight.
     */
    override fun showLottie(
        lottie: LottieAnimationView,
        containerPersonality: View,
        containerParent: View,
        show: Boolean
    ) {
        val color: Int
        if (show) {
            isEnableActionButtonBackPress =
                false
            hideKeyBoard()
            lottie.visibility = View.VISIBLE
            containerPersonality.visibility = View.GONE
            color = ContextCompat.getColor(applicationContext, R.color.white)
        } else {
            isEnableActionButtonBackPress =
                true
            lottie.visibility = View.GONE
            containerPersonality.visibility = View.VISIBLE
            color = ContextCompat.getColor(applicationContext, R.color.grayLight)
        }
        containerParent.setBackgroundColor(color)
    }

    private fun configToolbarDefault() {
        window.statusBarColor = Color.WHITE
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }

    /**
     * Writes the scale into the configuration and recomputes scaledDensity as scale × density; for
     * example, density 2.75 at scale 1.0 gives 2.75, so sp units match dp.
     */
    private fun adjustFontScale(configuration: Configuration, scale: Float) {
        configuration.fontScale = scale
        val metrics = resources.displayMetrics
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Refreshes the metrics from the default display before scaledDensity is overwritten, so
        // density reflects the actual screen.
        wm.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density
        baseContext.resources.updateConfiguration(configuration, metrics)
    }
}
