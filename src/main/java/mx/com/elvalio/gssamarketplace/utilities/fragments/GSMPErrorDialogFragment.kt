package mx.com.elvalio.gssamarketplace.utilities.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPErrorDialogAction

/** The purchase's error: its folio and the error's report; accepting hands on to [action]. */
class GSMPErrorDialogFragment(private val action: GSMPErrorDialogAction) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val report = listOf(action.folioErrorHttp, action.errorMessage?.message.orEmpty()).filter { it.isNotBlank() }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.gsmp_error_title)
            .setMessage((listOf(getString(R.string.gsmp_error_folio, action.folio)) + report).joinToString("\n"))
            .setPositiveButton(R.string.gsmp_accept) { _, _ -> action.onAccept() }
            .create()
    }
}

fun showGSMPErrorDialogFragment(fragmentManager: FragmentManager, action: GSMPErrorDialogAction) {
    GSMPErrorDialogFragment(action).show(fragmentManager, "GSMPErrorDialogFragment")
}
