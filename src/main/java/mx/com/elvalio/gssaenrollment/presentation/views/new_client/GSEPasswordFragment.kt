package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.presentation.views.bindStep

/**
 * The password step: the strength shows while typing; the password and its confirmation go with
 * all the data before to make the client.
 */
class GSEPasswordFragment : Fragment() {

    private val enrollmentVM: GSEEnrollmentVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gse_fragment_password, container, false)

    private fun watcher(onText: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = onText(s?.toString() ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val strength = view.findViewById<TextView>(R.id.gse_password_strength)!!
        view.findViewById<EditText>(R.id.gse_password_input)!!
            .addTextChangedListener(watcher { enrollmentVM.afterPasswordTextChanged(it) })
        view.findViewById<EditText>(R.id.gse_password_confirm_input)!!
            .addTextChangedListener(watcher { enrollmentVM.afterPasswordConfirmTextChanged(it) })
        enrollmentVM.passwordStrength.observe(viewLifecycleOwner) { count ->
            strength.text = getString(
                when (count) {
                    -1 -> R.string.gse_password_repeated
                    -2 -> R.string.gse_password_consecutive
                    in 1..2 -> R.string.gse_password_weak
                    in 3..4 -> R.string.gse_password_medium
                    5 -> R.string.gse_password_strong
                    else -> R.string.gse_password_short
                }
            )
        }
        bindStep(view, enrollmentVM, GSEEnrollmentVM.Step.ENROLLED)
        view.findViewById<Button>(R.id.gse_continue)!!.setOnClickListener { enrollmentVM.callEnrollUser() }
    }
}
