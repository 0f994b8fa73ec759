package mx.com.elvalio.gssavisualtemplates.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The design system's loading dialog: it covers the screen and takes no taps until its host dismisses it. Its
 * animation file is not held, so it shows a spinning indicator.
 */
class GSVTLoadingLottie : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val content = FrameLayout(requireContext()).apply {
            addView(ProgressBar(requireContext()), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        return Dialog(requireContext()).apply {
            setContentView(content)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    companion object {
        const val TAG = "GSVTLoadingLottie"

        /** Shows a new loading dialog over the screen and hands it back, to be dismissed when the work ends. */
        fun display(fragmentManager: FragmentManager): GSVTLoadingLottie =
            GSVTLoadingLottie().also { it.show(fragmentManager, TAG) }
    }
}
