/*
 * Shows the expired-card bottom sheet from its own layout under the custom bottom-sheet theme, and
 * the close icon dismisses it.
 */
package com.dradatro.basamyanchor.sdk.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCard3Binding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BAMACardExpiredBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var vBind: BaanSnackbarCustomCard3Binding

    override fun getTheme(): Int =
        R.style.CustomBottomSheetDialogFondeo

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        vBind = BaanSnackbarCustomCard3Binding.inflate(layoutInflater)

        vBind.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return vBind.root
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Skipped when the fragment is already added, so calling showDialog twice on one instance
        // shows a single sheet.
        if (!isAdded) {
            this.show(fragmentManager, this.javaClass.simpleName)
        }
    }

}
