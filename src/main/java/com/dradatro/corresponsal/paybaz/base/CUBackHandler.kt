package com.dradatro.corresponsal.paybaz.base

import android.view.View
import com.airbnb.lottie.LottieAnimationView

/**
 * What a screen's host does for its fragments: the loading view, the keyboard and the animation
 * that takes the content's place.
 */
interface CUBackHandler {
    fun showProgressBarCustom(message: String? = "Cargando...", isCancelable: Boolean = false)
    fun hideProgressBarCustom()
    fun showKeyBoard(viewEditable: View)
    fun hideKeyBoard()
    fun showLottie(
        lottie: LottieAnimationView,
        containerPersonality: View,
        containerParent: View,
        show: Boolean
    )
}
