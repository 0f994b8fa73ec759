package mx.com.elvalio.gssarecurrentlogin.utilities

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import mx.com.elvalio.gssarecurrentlogin.model.GSRLErrorAlertModel
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel

/**
 * A click runs [action] once and leaves the view disabled for [delayMillis], so that quick taps do
 * not run it twice.
 */
fun View.setOnClickListenerBlocking(delayMillis: Long = (1000 * 3).toLong(), action: () -> Unit) {
    setOnClickListener {
        if (isEnabled && isClickable) {
            isEnabled = false
            isClickable = false
            action()
            postDelayed({
                isEnabled = true
                isClickable = true
            }, delayMillis)
        }
    }
}

/** The fragment's navigation controller, or null while it is not attached to a navigation host. */
fun Fragment.findNavControllerSafely(): NavController? =
    if (isAdded) runCatching { NavHostFragment.findNavController(this) }.getOrNull() else null

@JvmName("findNavControllerOf")
fun findNavControllerSafely(fragment: Fragment): NavController? = fragment.findNavControllerSafely()

/** Navigates by [actionId] only when the current destination holds that action (a second tap does nothing). */
fun NavController.safeNavigate(actionId: Int) {
    if (currentDestination?.getAction(actionId) != null) {
        navigate(actionId)
    }
}

/** Shows [model] in the login's error dialog, which the activity's compose view draws from its view model. */
fun FragmentActivity.showErrorAlertDialog(model: GSRLErrorAlertModel) {
    ViewModelProvider(this)[GSRLLoginViewModel::class.java].showErrorAlert(model)
}

@JvmName("showErrorAlertDialogIn")
fun showErrorAlertDialog(activity: FragmentActivity, model: GSRLErrorAlertModel) =
    activity.showErrorAlertDialog(model)
