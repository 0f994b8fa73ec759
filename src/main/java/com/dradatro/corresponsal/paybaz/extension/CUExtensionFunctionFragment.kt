/*
 * Shows and hides a full-screen KProgressHUD spinner from fragments and bottom sheets, wrapping an
 * inflated cu_loading_view layout whose text can carry a message. Both receiver types share the
 * top-level hud, so a show from one screen replaces whatever another left up, and a hide clears it
 * for all. Each show first dismisses the current HUD, then builds, configures and shows a new one.
 */
package com.dradatro.corresponsal.paybaz.extension

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.databinding.CuLoadingViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kaopiz.kprogresshud.KProgressHUD

/**
 * One HUD shared by every fragment; each show dismisses the one showing and replaces it, and
 * hide acts on whichever it currently holds.
 */
var hud: KProgressHUD? = null
private fun getLoading(
    context: Context,
    view: View,
): KProgressHUD {
    val hud = KProgressHUD.create(context)
        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
        .setCustomView(view)
        .setAnimationSpeed(200 / 100)
        .setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        .setDimAmount(0.6f)
    return hud
}

 fun Fragment.hideCustomLoading(){
    // Only a showing HUD is dismissed and released; one that is not showing stays assigned.
    if (hud?.isShowing == true){
        hud?.dismiss()
        hud = null
    }
}

 fun BottomSheetDialogFragment.hideCustomLoading(){
    if (hud?.isShowing == true){
        hud?.dismiss()
        hud = null
    }
}

fun Fragment.showCustmonLoading(
    message: String?,
    isCancelable: Boolean = false,
) {
    val view = layoutInflater.inflate(R.layout.cu_loading_view, null)
    val binding = CuLoadingViewBinding.bind(view)
    message?.let { binding.txtLoading.text = it }
    hideCustomLoading()
    hud = getLoading(
        context = requireContext(),
        view = view
    )
    hud?.setCancellable(isCancelable)
    if (isCancelable) {
        // Cancelling goes through hideCustomLoading, so the shared hud is nulled as well as
        // dismissed.
        hud?.setCancellable {
            hideCustomLoading()
        }
    }
    hud?.show()
}

fun BottomSheetDialogFragment.showCustmonLoading(
    message: String?,
    isCancelable: Boolean = false,
) {
    val view = layoutInflater.inflate(R.layout.cu_loading_view, null)
    val binding = CuLoadingViewBinding.bind(view)
    message?.let { binding.txtLoading.text = it }
    hideCustomLoading()
    hud = getLoading(
        context = requireContext(),
        view = view
    )
    hud?.setCancellable(isCancelable)
    if (isCancelable) {
        hud?.setCancellable {
            hideCustomLoading()
        }
    }
    hud?.show()
}
