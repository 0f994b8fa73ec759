package mx.com.elvalio.gssaenrollment.presentation.views

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM

/**
 * What every step of the enrolment shows the same way: a refusal in gse_error (the field that is
 * wrong, or the server's message and folio), the continue button off while a call runs, and the
 * step that the view model reports, which leads to the next screen through action_next.
 */
internal fun Fragment.bindStep(view: View, vm: GSEEnrollmentVM, next: GSEEnrollmentVM.Step) {
    val error = view.findViewById<TextView>(R.id.gse_error)!!
    val button = view.findViewById<Button>(R.id.gse_continue)!!
    vm.resetError()
    vm.consumeStep()
    vm.error.observe(viewLifecycleOwner) { response ->
        error.visibility = if (response == null) View.GONE else View.VISIBLE
        error.text = when {
            response == null -> ""
            response.code == GSEEnrollmentVM.CODE_FIELD -> getString(R.string.gse_error_field)
            response.code == GSEEnrollmentVM.CODE_REGISTERED -> getString(R.string.gse_error_registered)
            response.folio.isNotEmpty() -> "${response.message}\n\nFolio: ${response.folio}"
            else -> response.message
        }
    }
    vm.loading.observe(viewLifecycleOwner) { button.isEnabled = it != true }
    vm.step.observe(viewLifecycleOwner) { step ->
        if (step == next) {
            vm.consumeStep()
            findNavController().navigate(R.id.action_next)
        }
    }
}
