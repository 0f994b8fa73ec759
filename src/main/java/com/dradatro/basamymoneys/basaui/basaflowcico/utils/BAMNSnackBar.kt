/*
 * Builds and immediately shows a custom-styled Material Snackbar anchored to a view.
 * genericInfoSnackBar passes its styling choices to setupGenericSnackbar as a lambda. The helper
 * inflates the custom layout, sets the message and close button, runs that lambda, and then puts
 * the layout inside the Snackbar's own view. It returns the Snackbar already showing.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.databinding.BamnGenericLayoutSnackbarBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * Uses a color state list rather than a single color, so a selector resource also applies.
 */
fun ImageView.changeColorListIV(context: Context, @ColorRes colorId: Int) {
    this.imageTintList = ContextCompat.getColorStateList(context, colorId)
}

fun View.genericInfoSnackBar(
    message: String,
    description: String = "",
    descriptionIsLink: Boolean = false,
    ivCloseColor: Int = R.color.black,
    backgroundColor: Int = R.color.gssa_alert_200,
    iconIV: Int = R.drawable.gsvc_ic_actions_warning_on,
    duration: Int = BaseTransientBottomBar.LENGTH_LONG,
    onDismiss: (() -> Unit)? = null,
    onLink: (() -> Unit)? = null
): Snackbar {
    // The styling lambda runs after the message and close-button click are set but before the
    // Snackbar is shown.
    return setupGenericSnackbar(this, message, duration, onDismiss) {
        it.cvBackground.background.setTint(
            ContextCompat.getColor(context, backgroundColor)
        )

        it.ivIcon.setImageDrawable(
            ContextCompat.getDrawable(context, iconIV)
        )

        // With an empty description, tvDescription keeps the visibility the layout gives it, and
        // descriptionIsLink has no effect.
        if (description.isNotEmpty()) {
            if (descriptionIsLink) {
                it.tvDescription.setTextColor(Color.parseColor("#0000EE"))
                it.tvDescription.setTypeface(null, Typeface.BOLD)
                // If onLink is null, tapping the description does nothing.
                it.tvDescription.setOnClickListener { onLink?.invoke() }
            }
            it.tvDescription.isVisible = true
            it.tvDescription.text = description
        }

        it.ivClose.changeColorListIV(
            context,
            ivCloseColor
        )
    }
}

private fun setupGenericSnackbar(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnGenericLayoutSnackbarBinding) -> Unit
): Snackbar {
    // The text is empty because the default content is not used; the inflated layout shows the
    // message instead.
    val snackbar = Snackbar.make(
        view,
        "",
        duration
    )
    // Inflating with a null parent means the root gets its layout params only when addView
    // attaches it later.
    val binding = BamnGenericLayoutSnackbarBinding.bind(
        LayoutInflater
            .from(view.context)
            .inflate(R.layout.bamn_generic_layout_snackbar, null)
    )

    binding.tvMessage.text = message
    binding.ivClose.setOnClickListener { snackbar.dismiss() }
    configView(binding)

    // Replace the default snackbar content with the custom layout, full width and without insets
    (snackbar.view as Snackbar.SnackbarLayout).apply {
        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            setMargins(0, 0, 0, 0)
        }

        setPadding(0, 0, 0, 0)

        // Index 0 inserts the custom layout as the first child of the Snackbar layout.
        addView(binding.root, 0)
    }

    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            // This runs on every dismissal: the close button, timeout, swipe or a dismiss call
            // from the caller.
            onDismiss?.invoke()
        }
    })

    snackbar.show()
    return snackbar
}
