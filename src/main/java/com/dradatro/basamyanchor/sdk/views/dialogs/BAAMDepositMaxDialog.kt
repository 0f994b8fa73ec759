/*
 * Shows an informational dialog built from the maximum-amount layout; its exit button dismisses
 * it, and show registers it with the fragment manager under the class's simple name as tag.
 */
package com.dradatro.basamyanchor.sdk.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.dradatro.basamyanchor.databinding.BaanDialogInfoAmountMaxBinding

class BAAMDepositMaxDialog : AppCompatDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment attaches the returned root view
        // itself.
        val vBind = BaanDialogInfoAmountMaxBinding.inflate(
            inflater,
            container,
            false
        )
        vBind.btnExit.setOnClickListener {
            dismiss()
        }
        return vBind.root
    }

    fun show(manager: FragmentManager) = super.show(manager, javaClass.simpleName)

}
