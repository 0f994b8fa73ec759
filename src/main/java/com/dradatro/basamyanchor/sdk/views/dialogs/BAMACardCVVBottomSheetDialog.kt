/*
 * Shows a bottom sheet with the same card layout as the help fragment, under the custom
 * bottom-sheet theme, and closes it from its close icon. showDialog calls show only while the
 * fragment is not yet added, so repeated calls on one instance do not stack sheets.
 */
package com.dradatro.basamyanchor.sdk.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCard2Binding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BAMACardCVVBottomSheetDialog : BottomSheetDialogFragment() {
    private lateinit var vBind: BaanSnackbarCustomCard2Binding

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogFondeo

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        vBind = BaanSnackbarCustomCard2Binding.inflate(layoutInflater)

        vBind.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return vBind.root
    }

    fun showDialog(fragmentManager: FragmentManager) {
        if (!isAdded) {
            this.show(fragmentManager, this.javaClass.simpleName)
        }
    }

}
