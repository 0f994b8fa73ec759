/*
 * Builds and shows Material Snackbars whose visible content is a custom layout inflated from
 * resources rather than the default Snackbar text. Each public View extension picks a private
 * setup function by layout and passes it a lambda that recolors or replaces icons, tints
 * backgrounds or wires a link or button. Every setup function follows the same order: make an
 * empty-text Snackbar on the receiver view, inflate and bind the layout, set the message and the
 * close action, run the caller's lambda, stretch the Snackbar to full width with fixed margins and
 * padding, add the bound root into the Snackbar layout, register the dismiss callback and show.
 * The Snackbar is returned already showing, so callers can dismiss it or add more callbacks.
 * dialogLocation is the one member that builds an AlertDialog instead.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.amazonaws.mobile.auth.core.signin.ui.DisplayUtils
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.databinding.BamnCustomInfoSnackbarBinding
import com.dradatro.basamymoneys.databinding.BamnGenericErrInvestmentSnackbarBinding
import com.dradatro.basamymoneys.databinding.BamnGenericLayoutSnackbarBinding
import com.dradatro.basamymoneys.databinding.BamnSnackbackLinkBinding
import com.dradatro.basamymoneys.databinding.BapySnackbarCustomBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * Shows the bapy_snackbar_custom layout with the layout's own icon tinted black. With the default
 * LENGTH_SHORT the bar hides by itself, and onDismiss, if given, then runs.
 */
fun View.infoSnackBar(
    message: String,
    duration: Int = Snackbar.LENGTH_SHORT,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return snackBarSetup(this, message, duration, onDismiss) { binding ->
        binding.ivIcon.setColorFilter(
            context.resources.getColor(
                R.color.black
            )
        )
    }
}

/**
 * Applies the same black icon tint as infoSnackBar but goes through snackBarSetupInfo, so the
 * content comes from bamn_custom_info_snackbar; the layout is the only difference between the two.
 */
fun View.infoSnackBarBlue(
    message: String,
    duration: Int = Snackbar.LENGTH_SHORT,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return snackBarSetupInfo(this, message, duration, onDismiss) { binding ->
        binding.ivIcon.setColorFilter(
            context.resources.getColor(
                R.color.black
            )
        )
    }
}

/**
 * Shows bapy_snackbar_custom with its icon replaced by the error drawable and tinted black.
 */
fun View.alertSnackBar(
    message: String,
    duration: Int = Snackbar.LENGTH_SHORT,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return snackBarSetup(this, message, duration, onDismiss) { binding ->
        binding.ivIcon.setColorFilter(
            context.resources.getColor(
                R.color.black
            )
        )

        // The color filter set just above belongs to the ImageView, not to a drawable, so it also
        // applies to this replacement error icon.
        val drawableResId = R.drawable.gsvc_ic_actions_error_on
        val drawable = ContextCompat.getDrawable(context, drawableResId)
        // getDrawable can return null; in that case the layout's original icon stays in place,
        // still carrying the black filter.
        drawable?.let {
            binding.ivIcon.setImageDrawable(it)
        }
    }
}

/**
 * The lambda is empty, so only the message and the close action are set, and the icon keeps
 * exactly the drawable and colors declared in the layout.
 */
fun View.dangerSnackBar(
    message: String,
    duration: Int = Snackbar.LENGTH_SHORT,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return snackBarSetup(this, message, duration, onDismiss) { binding ->
    }
}

/**
 * Shows bamn_snackback_link with a black icon, an optional link and, for one flow value, an error
 * icon. The visibility flag only decides whether the link shows; the link text always comes from
 * GO_TO_RECHARGE_ACCOUNT, whatever message says.
 */
fun View.linkSnackBar(
    message: String,
    visibility: Boolean,
    duration: Int = Snackbar.LENGTH_SHORT,
    flow: Int  = `LiveLiterals$BACUSnackBarKt`.`Int$param_flow$fun_linkSnackBar`(),
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return snackBarSetupWithLink(this, message, duration, onDismiss) { binding ->
        binding.ivIcon.setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.black
            )
        )
        // This lambda runs after snackBarSetupWithLink has already set tvMessage, so anything
        // written here replaces what the setup wrote.
        binding.tvMessage.text = message

        // The error drawable is used only when flow equals the literal compared here; any other
        // flow keeps the layout icon under the black filter.
        if (flow == `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_snackBarSetupWithLink$fun_linkSnackBar`()) {
            binding.ivIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.gsvc_ic_actions_error_on
                )
            )
        }

        val link = binding.tvLink
        link.visibility(visibility)
        link.text = BAMNMessageErrorEnum.GO_TO_RECHARGE_ACCOUNT.errorMessage
        // Tapping the link hands navigation to GSINControllerNavigation with FW_BAMNFUNDACCOUNT.
        // It does not dismiss the Snackbar, which stays until its duration ends or it is closed
        // another way.
        link.setOnClickListener {
            GSINControllerNavigation.callFramework(
                GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT
            )
        }
    }
}

/**
 * Uses bamn_generic_layout_snackbar, with LENGTH_LONG by default. ivCloseColor is always applied;
 * backgroundColor and iconIV are a color and a drawable resource id applied only when non-null.
 * Example: passing null for backgroundColor and a drawable id for iconIV keeps the layout
 * background but swaps the icon and tints it black.
 */
fun View.genericSnackBar(
    message: String,
    ivCloseColor: Int,
    backgroundColor: Int?,
    iconIV: Int?,
    duration: Int = Snackbar.LENGTH_LONG,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return setupGenericSnackbar(this, message, duration, onDismiss) { binding ->
        binding.ivClose.changeColorListIV(context, ivCloseColor)

        // Tints the card's existing background drawable instead of replacing it, so the shape that
        // drawable has in the layout is kept and only its color changes.
        backgroundColor?.let {
            binding.cvBackground.background.setTint(
                ContextCompat.getColor(
                    context, it
                )
            )
        }
        // The black filter is applied only together with a new icon; with iconIV null the layout's
        // icon keeps its own colors.
        iconIV?.let {
            binding.ivIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context, it
                )
            )
            binding.ivIcon.setColorFilter(
                ContextCompat.getColor(
                    context, R.color.black
                )
            )
        }
    }
}

/**
 * Shows bamn_generic_err_investment_snackbar with a text button whose taps go to onButtonClick. A
 * tap does not dismiss the bar unless that callback does so itself.
 */
fun View.genericSnackBarWithButton(
    message: String,
    buttonText: String?,
    buttonColor: Int = R.color.gssa_secondary_100,
    ivCloseColor: Int,
    backgroundColor: Int?,
    iconIV: Int?,
    duration: Int = Snackbar.LENGTH_LONG,
    onDismiss: (() -> Unit)? = null,
    onButtonClick: (() -> Unit)? = null
): Snackbar {
    return setupGenericSnackBarWithButton(this, message, duration, onDismiss, onButtonClick) { binding ->
        binding.ivCloseErr.changeColorListIV(context, ivCloseColor)

        backgroundColor?.let {
            binding.cvBackgroundSnackbar.background.setTint(
                ContextCompat.getColor(
                    context, it
                )
            )
        }
        iconIV?.let {
            binding.imIcoInfo.setImageDrawable(
                ContextCompat.getDrawable(
                    context, it
                )
            )
            binding.imIcoInfo.setColorFilter(
                ContextCompat.getColor(
                    context, R.color.black
                )
            )
        }
        // A null buttonText keeps whatever text the layout declares for tvRechargeAccount.
        buttonText?.let {
            binding.tvRechargeAccount.text = it
        }
        // The color is set on every call, so the gssa_secondary_100 default applies whenever the
        // caller passes none. buttonColor must be a color resource id, not a color int, because
        // Context.getColor resolves it as a resource.
        binding.tvRechargeAccount.setTextColor(context.getColor(buttonColor))
    }
}

/**
 * Shows an AlertDialog with a title, a message and a single positive button labeled from a literal
 * accessor. onDismiss runs only when that button is tapped; closing the dialog with back or a tap
 * outside does not call it.
 */
fun dialogLocation(message: String, title: String, context: Context, onDismiss: () -> Unit) {
    val alertDialog = AlertDialog.Builder(context)
    // AlertDialog.Builder setters return the same builder, so the chained setTitle configures
    // alertDialog as well.
    alertDialog.setMessage(message)?.setTitle(title)
    alertDialog.setPositiveButton(`LiveLiterals$BACUSnackBarKt`.`String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_dialogLocation`()) { _, _ ->
        onDismiss()
    }
    alertDialog.create().show()
}

/**
 * Button variant in which the button records an analytics event and opens FW_BAMNFUNDACCOUNT
 * instead of calling back to the caller. Seccion, flow, screen_name, element, Custom_Events and
 * Activity are passed unchanged to setupGenericSnackbarBalance for that event. backgroundColor is
 * non-null here, so the background is always tinted.
 */
fun View.genericSnackBarBalance(
    message: String,
    ivCloseColor: Int,
    backgroundColor: Int,
    iconIV: Int?,
    Seccion: String,
    flow: String,
    screen_name: String,
    element: String,
    Custom_Events: String,
    Activity: BAMNBaseActivity,
    duration: Int = Snackbar.LENGTH_LONG,
    onDismiss: (() -> Unit)? = null
): Snackbar {
    return setupGenericSnackbarBalance(
        this, message, Seccion, flow, screen_name, element, Custom_Events, Activity, duration, onDismiss
    ) { binding ->

        binding.cvBackgroundSnackbar.background.setTint(
            ContextCompat.getColor(
                context, backgroundColor
            )
        )

        // Unlike the other generic variants, a replaced icon here gets no black color filter, so
        // it shows in the drawable's own colors.
        iconIV?.let {
            binding.imIcoInfo.setImageDrawable(
                ContextCompat.getDrawable(
                    context, it
                )
            )
        }

        // The close icon color is applied last; these three steps touch different views, so their
        // order does not matter.
        binding.ivCloseErr.changeColorListIV(context, ivCloseColor)
    }
}

/**
 * Builds the bamn_generic_err_investment_snackbar Snackbar whose button first records a Button tag
 * event through activity and then opens FW_BAMNFUNDACCOUNT. The click listener captures activity,
 * so it is reachable for as long as the Snackbar's views are.
 */
private fun setupGenericSnackbarBalance(
    view: View,
    message: String,
    section: String,
    flow: String,
    screen_name: String,
    element: String,
    customEvents: String,
    activity: BAMNBaseActivity,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnGenericErrInvestmentSnackbarBinding) -> Unit
): Snackbar {
    // The text is empty because the visible message comes from the inflated layout, not from the
    // Snackbar's built-in text view.
    val snackbar = Snackbar.make(view, "", duration)
    val inflater = LayoutInflater.from(view.context)

    // Inflating with a null parent means the layout root's own layout_ attributes are not turned
    // into LayoutParams; addView below gives the root the parent's default params.
    val binding = BamnGenericErrInvestmentSnackbarBinding.bind(
        inflater.inflate(
            R.layout.bamn_generic_err_investment_snackbar, null
        )
    )

    binding.tvMessageErr.text = message

    // The listener captures snackbar, which is why the Snackbar is created before the layout is
    // bound.
    binding.ivCloseErr.setOnClickListener {
        snackbar.dismiss()
    }
    binding.tvRechargeAccount.setOnClickListener {
        // The event map has five keys: section, flow, screen_name, type and element. type is a
        // fixed literal, and the other values come straight from the arguments. The event is
        // tracked before navigation is called.
        activity.trackTagEvent(
            GSTMEventType.Button(), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screen_name,
                "type" to `LiveLiterals$BACUSnackBarKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
                "element" to element
                ), customEvents)
        // Navigation does not dismiss the Snackbar; it stays until its duration ends or it is
        // closed.
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
    }

    // configView runs after the defaults above, so the caller's lambda can override the message,
    // listeners or colors set so far.
    configView(binding)

    // Both casts depend on Snackbar.make: its view must be a SnackbarLayout and the parent it
    // picks must supply margin-capable params. Otherwise these lines throw ClassCastException.
    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    // Replaces the Snackbar's default width so the bar spans its parent, with only the margins
    // below keeping it off the edges.
    params.width = ViewGroup.LayoutParams.MATCH_PARENT

    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`()
    )
    // Assigning the params back calls requestLayout, so the new width and margins take effect
    // before the bar is shown.
    snackbarLayout.layoutParams = params

    // View.setPadding takes pixels, so these values insets the custom content by the same number
    // of pixels on every screen density.
    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`()
    )

    // The second argument is the child index, which decides where binding.root sits relative to
    // the Snackbar's built-in content view.
    snackbarLayout.addView(
        binding.root, `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbarBalance`()
    )

    // onDismissed fires once per dismissal, whatever the cause: timeout, swipe, the close icon's
    // dismiss(), or being replaced by another Snackbar. onDismiss therefore runs in each of those
    // cases.
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })

    // The bar is shown before it is returned, so callers receive a Snackbar that is already queued
    // and need not call show themselves.
    snackbar.show()

    return snackbar
}

/**
 * Same build order as setupGenericSnackbarBalance, using bamn_generic_layout_snackbar, in which
 * the close icon is the only view wired for clicks.
 */
private fun setupGenericSnackbar(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnGenericLayoutSnackbarBinding) -> Unit
): Snackbar {
    // Snackbar.make walks up from view to find a parent to attach to; it throws
    // IllegalArgumentException if view is not inside a suitable layout.
    val snackbar =
        Snackbar.make(view, "", duration)
    val inflater = LayoutInflater.from(view.context)

    val binding = BamnGenericLayoutSnackbarBinding.bind(
        inflater.inflate(
            R.layout.bamn_generic_layout_snackbar, null
        )
    )

    binding.tvMessage.text = message

    binding.ivClose.setOnClickListener {
        snackbar.dismiss()
    }

    // genericSnackBar's color and icon changes apply here, after the default content is set and
    // before the container is sized.
    configView(binding)

    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    params.width = ViewGroup.LayoutParams.MATCH_PARENT

    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`()
    )
    snackbarLayout.layoutParams = params

    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`()
    )

    snackbarLayout.addView(
        binding.root, `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackbar`()
    )

    // Registered before show, so no dismissal of this bar can happen without reaching onDismiss.
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })

    snackbar.show()

    return snackbar
}

/**
 * Shares its layout with setupGenericSnackbarBalance, but the button only calls onButtonClick.
 * When that callback is null, button taps do nothing.
 */
private fun setupGenericSnackBarWithButton(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    onButtonClick: (() -> Unit)? = null,
    configView: (BamnGenericErrInvestmentSnackbarBinding) -> Unit
): Snackbar{
    val snackbar = Snackbar.make(
        view,
        "",
        duration
    )
    val inflater = LayoutInflater.from(view.context)

    val binding = BamnGenericErrInvestmentSnackbarBinding.bind(
        inflater.inflate(
            R.layout.bamn_generic_err_investment_snackbar, null
        )
    )

    binding.tvMessageErr.text = message

    binding.ivCloseErr.setOnClickListener {
        snackbar.dismiss()
    }

    binding.tvRechargeAccount.setOnClickListener {
        onButtonClick?.invoke()
    }

    // Only the bottom value is converted from dp through DisplayUtils.dp; the other three are raw
    // pixels, so they scale differently across screen densities.
    binding.tvRechargeAccount.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        DisplayUtils.dp(`LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`())
    )

    // This runs after the button padding, so the text and color set by genericSnackBarWithButton
    // are layered on top of it.
    configView(binding)

    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    params.width = ViewGroup.LayoutParams.MATCH_PARENT
    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`()
    )
    snackbarLayout.layoutParams = params
    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`()
    )

    snackbarLayout.addView(
        binding.root,
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_setupGenericSnackBarWithButton`()
    )

    // Any caller-supplied onDismiss runs whether the bar was closed through ivCloseErr, timed out
    // or was swiped away.
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })
    // The callback is in place before show, so it sees every later dismissal.
    snackbar.show()

    return snackbar

}
/**
 * Base builder for infoSnackBar, alertSnackBar and dangerSnackBar, using bapy_snackbar_custom.
 */
private fun snackBarSetup(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BapySnackbarCustomBinding) -> Unit
): Snackbar {
    val snackbar =
        Snackbar.make(view, "", duration)
    val inflater = LayoutInflater.from(view.context)

    // bind looks up every view the binding declares; if bapy_snackbar_custom lacks one of them,
    // this call throws.
    val binding = BapySnackbarCustomBinding
        .bind(inflater.inflate(R.layout.bapy_snackbar_custom, null))

    binding.tvMessage.text = message

    // Closing calls dismiss, which reaches the callback below, so onDismiss also runs after a tap
    // on the close icon.
    binding.ivClose.setOnClickListener {
        snackbar.dismiss()
    }

    configView(binding)

    // The sizing below is applied after configView, so a lambda cannot change the width, margins
    // or padding of the outer Snackbar container.
    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    params.width = ViewGroup.LayoutParams.MATCH_PARENT

    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`()
    )
    snackbarLayout.layoutParams = params

    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`()
    )

    snackbarLayout.addView(
        binding.root, `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetup`()
    )

    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })

    // show comes last, after the content and the callback are attached.
    snackbar.show()
    return snackbar
}

/**
 * Same steps as snackBarSetup with a different layout and binding type, bamn_custom_info_snackbar.
 * Being private, it is called only by infoSnackBarBlue in this file.
 */
private fun snackBarSetupInfo(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnCustomInfoSnackbarBinding) -> Unit
): Snackbar {
    val snackbar =
        Snackbar.make(view, "", duration)
    val inflater = LayoutInflater.from(view.context)

    val binding = BamnCustomInfoSnackbarBinding
        .bind(inflater.inflate(R.layout.bamn_custom_info_snackbar, null))

    // The message is set before configView, so infoSnackBarBlue's lambda could still replace it.
    binding.tvMessage.text = message

    binding.ivClose.setOnClickListener {
        snackbar.dismiss()
    }

    configView(binding)

    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    params.width = ViewGroup.LayoutParams.MATCH_PARENT

    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`()
    )
    snackbarLayout.layoutParams = params

    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`()
    )

    // The custom root is added after the container params change, so it is first measured at full
    // width.
    snackbarLayout.addView(
        binding.root, `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupInfo`()
    )

    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })

    snackbar.show()
    return snackbar
}

/**
 * Public, unlike the other setup functions, so any code can pass its own configView. The link's
 * visibility, text and click action are set only by that lambda, as linkSnackBar does.
 */
fun snackBarSetupWithLink(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)? = null,
    configView: (BamnSnackbackLinkBinding) -> Unit
): Snackbar {
    val snackbar =
        Snackbar.make(view, "", duration)
    val inflater = LayoutInflater.from(view.context)

    val binding = BamnSnackbackLinkBinding
        .bind(inflater.inflate(R.layout.bamn_snackback_link, null))

    // Besides the message and the close action, nothing else in bamn_snackback_link is set here.
    binding.tvMessage.text = message

    binding.ivClose.setOnClickListener {
        snackbar.dismiss()
    }

    configView(binding)

    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    val params = snackbarLayout.layoutParams as ViewGroup.MarginLayoutParams

    params.width = ViewGroup.LayoutParams.MATCH_PARENT

    params.setMargins(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`()
    )
    snackbarLayout.layoutParams = params

    snackbarLayout.setPadding(
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`(),
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`()
    )

    // The index argument places the link layout among the Snackbar's children in the same way as
    // in the other setup functions.
    snackbarLayout.addView(
        binding.root,
        `LiveLiterals$BACUSnackBarKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_snackBarSetupWithLink`()
    )

    // onDismiss is optional; when null, dismissal just ends the bar with no extra work.
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            onDismiss?.invoke()
        }
    })

    // The same instance is returned to linkSnackBar and from there to its caller.
    snackbar.show()
    return snackbar
}
