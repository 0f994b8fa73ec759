/*
 * Shows a bottom sheet with the card help layout, styled by the custom bottom-sheet theme and
 * closed from its close icon. Callers create it with newInstance and display it through show,
 * which tags it with the class's simple name.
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

class BAMACardBottomHelpFragment : BottomSheetDialogFragment() {
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogFondeo

    companion object {
        @JvmStatic
        fun newInstance(): BAMACardBottomHelpFragment =
            BAMACardBottomHelpFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val vBind = BaanSnackbarCustomCard2Binding.inflate(layoutInflater)
        vBind.ivClose.setOnClickListener {
            // Dismissing with state loss allowed avoids the exception a plain dismiss throws when
            // the click arrives after the host has saved its state.
            dismissAllowingStateLoss()
        }
        return vBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun show(manager: FragmentManager) = super.show(manager, javaClass.simpleName)

}
