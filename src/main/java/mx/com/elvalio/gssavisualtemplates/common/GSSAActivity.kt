package mx.com.elvalio.gssavisualtemplates.common

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import javax.inject.Inject
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie

/**
 * Base activity of the app's screens: puts fragments in the screen's root_layout container, by
 * replacing or stacking them, and shows or hides a loading view over the whole screen.
 */
open class GSSAActivity : AppCompatActivity() {

    enum class DisplayView {
        SHOW_LOADING_VIEW,
        HIDE_LOADING_VIEW
    }

    /** Set by the injection of the Hilt screens that extend this one. */
    @Inject
    lateinit var sessionTokenManager: GSSCSessionTokenManager

    private var loadingView: View? = null

    private var successView: GSVTFullScreenLottie? = null

    /**
     * The loading view covers the content and takes its touches while shown; it is made on first
     * use and kept.
     */
    open fun showHideView(displayView: DisplayView) {
        when (displayView) {
            DisplayView.SHOW_LOADING_VIEW -> {
                val view = loadingView ?: FrameLayout(this).apply {
                    id = R.id.gsvt_loading_view
                    setBackgroundColor(Color.argb(0x66, 0, 0, 0))
                    isClickable = true
                    addView(ProgressBar(this@GSSAActivity), FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
                    this@GSSAActivity.findViewById<ViewGroup>(android.R.id.content)!!.addView(this, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }.also { loadingView = it }
                view.visibility = View.VISIBLE
                view.bringToFront()
            }
            DisplayView.HIDE_LOADING_VIEW -> loadingView?.visibility = View.GONE
        }
    }

    /** Whether the loading view shows now. */
    fun getDisplayView(): DisplayView =
        if (loadingView?.visibility == View.VISIBLE) DisplayView.SHOW_LOADING_VIEW else DisplayView.HIDE_LOADING_VIEW

    /**
     * Shows the full-screen success animation over the screen ([animationListener] hears its end), or
     * hides it.
     */
    open fun showHideSuccessView(displayView: DisplayView, animationListener: GSVTFullScreenLottie.AnimationListener? = null) {
        when (displayView) {
            DisplayView.SHOW_LOADING_VIEW -> {
                val view = successView?.takeIf { it.parent != null } ?: GSVTFullScreenLottie(this).also {
                    findViewById<ViewGroup>(android.R.id.content)!!.addView(it, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    successView = it
                }
                view.visibility = View.VISIBLE
                view.bringToFront()
                view.play(animationListener)
            }
            DisplayView.HIDE_LOADING_VIEW -> successView?.visibility = View.GONE
        }
    }

    /** The screen's content drawn by Compose. */
    fun setBaseContent(content: @Composable () -> Unit) {
        setContent(content = content)
    }

    /** Puts [fragment] in place of the current one; with [addToBackStack], back shows the old one again. */
    open fun replaceFragment(fragment: Fragment, tag: String, addToBackStack: Boolean) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.root_layout, fragment, tag)
            if (addToBackStack) addToBackStack(tag)
            commit()
        }
    }

    /** Stacks [fragment] over the current one, under [tag] on the back stack. */
    open fun nextFragment(fragment: GSSAFragment, tag: String) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.root_layout, fragment, tag)
            addToBackStack(tag)
            commit()
        }
    }
}
