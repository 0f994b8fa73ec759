/*
 * Builds, shows and returns a Material Snackbar whose stock content is replaced by the
 * bamn_snackbar_generic layout. The two public View extensions differ only in their default colour
 * and icon, and both call the private setup with a configView that does nothing. The setup fills
 * the binding and lets configView adjust it. It then strips the snackbar frame's margins and
 * padding, inserts the inflated root, registers the dismissal callback and shows the snackbar.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.databinding.BamnSnackbarGenericBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssavisualtemplates.binding.src

/**
 * The snackbar comes back already shown, so the returned instance is only useful for dismissing it
 * early or adding callbacks. colorBackground and ivInfo are resource ids passed on to getColor and
 * src.
 */
private fun snackBarGenericSetup(
    view: View,
    message: String,
    duration: Int,
    colorBackground: Int,
    ivInfo: Int,
    messageGoTo: String,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnSnackbarGenericBinding) -> Unit
): Snackbar {
    // The text is left empty because the message is displayed by the custom layout's tvInfo
    // instead.
    val snackBarInfo = Snackbar.make(
        view,
        "",
        duration
    )
    // Inflated without a parent because the view is attached later through addView on the snackbar
    // layout.
    val viewBinding = BamnSnackbarGenericBinding.bind(
        LayoutInflater
            .from(view.context)
            .inflate(R.layout.bamn_snackbar_generic, null)
    )

    viewBinding.clSnackBar.setBackgroundColor(getColor(view.context, colorBackground))
    viewBinding.ivInfo.src(ivInfo)
    viewBinding.tvInfo.text = message

    // An empty messageGoTo switches tvGoTo off and leaves its text untouched, while any other
    // value switches it on and shows that text.
    if (messageGoTo.isEmpty())
        viewBinding.tvGoTo.visibility(false)
    else {
        viewBinding.tvGoTo.visibility(true)
        viewBinding.tvGoTo.text = messageGoTo
    }

    // Dismissing here also reaches onDismiss through the callback registered below.
    viewBinding.ivClose.setOnClickListener { snackBarInfo.dismiss() }

    // Runs after the defaults are filled in, so a caller can override any of them before the view
    // is attached.
    configView(viewBinding)

    // Replace the default snackbar content with the custom layout
    (snackBarInfo.view as Snackbar.SnackbarLayout).apply {
        // Full width and zeroed margins let the custom layout span the screen edge to edge with no
        // inset.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.setMargins(
            0,
            0,
            0,
            0
        )
        layoutParams = params

        setPadding(
            0,
            0,
            0,
            0
        )

        // Index 0 places the custom root ahead of the snackbar's built-in children.
        addView(
            viewBinding.root,
            0
        )
    }
    snackBarInfo.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        // Called for every dismissal, whether by timeout, swipe, the close icon or code, so
        // onDismiss cannot tell them apart.
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })
    snackBarInfo.show()
    return snackBarInfo
}

fun View.snackBarInfo(
    message: String,
    duration: Int = BaseTransientBottomBar.LENGTH_SHORT,
    colorBackground: Int = R.color.blue_snackbar,
    ivInfo: Int = R.drawable.gsvc_ic_info,
    messageGoTo: String = "",
    onDismiss: (() -> Unit)? = null
): Snackbar = snackBarGenericSetup(
    view = this,
    message = message,
    duration = duration,
    colorBackground = colorBackground,
    ivInfo = ivInfo,
    messageGoTo = messageGoTo,
    onDismiss = onDismiss,
    configView = { }
)

/**
 * Same as snackBarInfo apart from the green background and success icon defaults.
 */
fun View.snackBarSuccess(
    message: String,
    duration: Int = BaseTransientBottomBar.LENGTH_SHORT,
    colorBackground: Int = R.color.green_snackbar_success,
    ivInfo: Int = R.drawable.bamn_ic_icons_system_actions_success_on,
    messageGoTo: String = "",
    onDismiss: (() -> Unit)? = null
): Snackbar = snackBarGenericSetup(
    view = this,
    message = message,
    duration = duration,
    colorBackground = colorBackground,
    ivInfo = ivInfo,
    messageGoTo = messageGoTo,
    onDismiss = onDismiss,
    configView = { }
)
