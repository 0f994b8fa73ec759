package mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssasecuritykey.R
import mx.com.elvalio.gssasecuritykey.presentation.view.GSSKStepView
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKKeyRecoveryViewModel
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKStepState

/**
 * One screen of the key recovery: shows its step and, when the step is done, goes on to the next.
 */
abstract class GSSKRecoveryStepFragment : Fragment() {

    protected val viewModel: GSSKKeyRecoveryViewModel by activityViewModels()

    protected abstract val titleRes: Int
    protected abstract val isKey: Boolean
    protected abstract fun act(text: String)
    protected abstract fun next(): Fragment?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = GSSKStepView(requireContext())
        view.show(titleRes, isKey) { text -> act(text) }
        viewModel.state.observe(viewLifecycleOwner) { state: GSSKStepState ->
            view.render(state)
            if (state.done) {
                viewModel.reset()
                val following = next()
                if (following == null) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                } else {
                    parentFragmentManager.beginTransaction()
                        .replace(R.id.gssk_recovery_container, following)
                        .commit()
                }
            }
        }
        return view
    }
}

/** The user proves who they are with the app's password. */
class GSSKConfirmIdentityFragment : GSSKRecoveryStepFragment() {
    override val titleRes = R.string.gssk_title_password
    override val isKey = false
    override fun act(text: String) = viewModel.confirmIdentity(text)
    override fun next(): Fragment = GSSKTypeNewKeyFragment()
}

class GSSKTypeNewKeyFragment : GSSKRecoveryStepFragment() {
    override val titleRes = R.string.gssk_title_new_key
    override val isKey = true
    override fun act(text: String) = viewModel.typeNewKey(text)
    override fun next(): Fragment = GSSKConfirmNewKeyFragment()
}

/** The new key again; the server takes it in place of the old one. */
class GSSKConfirmNewKeyFragment : GSSKRecoveryStepFragment() {
    override val titleRes = R.string.gssk_title_confirm_key
    override val isKey = true
    override fun act(text: String) = viewModel.confirmNewKey(text)
    override fun next(): Fragment? = null
}
