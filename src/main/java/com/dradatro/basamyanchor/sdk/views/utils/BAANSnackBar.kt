/*
 * Builds custom-styled Material snackbars that show as soon as they are created. Each public View
 * extension passes its message, duration and dismiss handler to a private setup helper. The helper
 * creates a Snackbar with empty text and inflates a custom layout through view binding. It fills
 * in the message, wires the close button and runs the caller's styling lambda. It then makes the
 * snackbar full width with a top margin and no padding, puts the custom view inside it, shows it
 * and returns it.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustom1Binding
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.Snackbar.SnackbarLayout

/**
 * The styling lambda is empty, so the danger variant keeps the layout's default look.
 */
fun View.dangerSnackBar(message: String, duration: Int = BaseTransientBottomBar.LENGTH_SHORT, onDismiss: (() -> Unit)? = null): Snackbar {
    return snackBarSetup(this, message, duration, onDismiss) {
    }
}

fun View.infoSnackBar(message: String, duration: Int = BaseTransientBottomBar.LENGTH_SHORT, onDismiss: (() -> Unit)? = null): Snackbar {
    return snackBarSetup(this, message, duration, onDismiss) {
        // Tints the icon with the gssa_black color resource through a color filter.
        ivIcon.setColorFilter(context.resources.getColor(R.color.gssa_black))
    }
}

/**
 * Uses the baan_snackbar_custom_1 layout through its own helper, with the same black icon tint as
 * infoSnackBar.
 */
fun View.infoSnackBarBlue(message: String, duration: Int = BaseTransientBottomBar.LENGTH_SHORT, onDismiss: (() -> Unit)? = null): Snackbar {
    return snackBarSetupBlue(this, message, duration, onDismiss) {
        ivIcon.setColorFilter(context.resources.getColor(R.color.gssa_black))
    }
}

private fun snackBarSetup(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: BaanSnackbarCustomBinding.() -> Unit
): Snackbar {
    // The built-in text is empty because the message is shown in the custom layout's tvMessage.
    val snackbar = Snackbar.make(view, "", duration)
    // Inflated with a null parent, so the view gets no layout params until it is added to the
    // SnackbarLayout below.
    val binding = BaanSnackbarCustomBinding.bind(LayoutInflater.from(view.context).inflate(
        R.layout.baan_snackbar_custom,
        null)
    )
    binding.tvMessage.text = message
    binding.ivClose.setOnClickListener { snackbar.dismiss() }
    // The styling lambda runs after the message and close handler are set, so it can override
    // either of them.
    configView.invoke(binding)

    //Snackbar configuration.
    val snackbarLayoutParams = (snackbar.view as SnackbarLayout).layoutParams as ViewGroup.MarginLayoutParams
    snackbarLayoutParams.width = LayoutParams.MATCH_PARENT
    // setMargins takes pixels, so this adds a 20 px top margin and no side or bottom margins.
    snackbarLayoutParams.setMargins(0, 20, 0, 0)
    (snackbar.view as SnackbarLayout).layoutParams = snackbarLayoutParams
    (snackbar.view as SnackbarLayout).setPadding(0, 0, 0, 0)
    (snackbar.view as SnackbarLayout).addView(binding.root, 0)

    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            // The event value is ignored, so onDismiss runs on every dismissal, whether from the
            // close button, a timeout or a swipe.
            onDismiss?.invoke()
        }
    })
    // The snackbar is shown before it is returned, so callers get a visible snackbar and only need
    // the result to dismiss or inspect it.
    snackbar.show()
    return snackbar
}

/**
 * Repeats snackBarSetup step for step with a different layout and binding type, so a change to one
 * helper does not reach the other.
 */
private fun snackBarSetupBlue(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: BaanSnackbarCustom1Binding.() -> Unit
): Snackbar {
    val snackbar = Snackbar.make(view, "", duration)
    val binding = BaanSnackbarCustom1Binding.bind(LayoutInflater.from(view.context).inflate(
        R.layout.baan_snackbar_custom_1,
        null)
    )
    binding.tvMessage.text = message
    binding.ivClose.setOnClickListener { snackbar.dismiss() }
    configView.invoke(binding)

    //Snackbar configuration.
    val snackbarLayoutParams = (snackbar.view as SnackbarLayout).layoutParams as ViewGroup.MarginLayoutParams
    snackbarLayoutParams.width = LayoutParams.MATCH_PARENT
    snackbarLayoutParams.setMargins(0, 20, 0, 0)
    (snackbar.view as SnackbarLayout).layoutParams = snackbarLayoutParams
    (snackbar.view as SnackbarLayout).setPadding(0, 0, 0, 0)
    (snackbar.view as SnackbarLayout).addView(binding.root, 0)

    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })
    snackbar.show()
    return snackbar
}
