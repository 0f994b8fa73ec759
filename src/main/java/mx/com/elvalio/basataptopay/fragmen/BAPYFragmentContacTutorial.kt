package mx.com.elvalio.basataptopay.fragmen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basataptopay.R
import mx.com.elvalio.basataptopay.bapybase.BAPYBaseFragment
import mx.com.elvalio.basataptopay.databinding.BapyFragmentStepBinding
import mx.com.elvalio.basataptopay.viewmodel.BAPYDigitalCardViewModel

/**
 * Tap to pay's tutorial (written from its host's calls): how to pay without contact. Its button
 * goes on to the payment; opened from the pay screen's information icon, it returns there.
 */
class BAPYFragmentContacTutorial :
    BAPYBaseFragment<BAPYFragmentContacTutorial.CommunicationActivity, BapyFragmentStepBinding>(0, 0) {

    interface CommunicationActivity : BAPYBaseFragment.CommunicationActivity {
        fun openTapToPay()
    }

    private val cardVM: BAPYDigitalCardViewModel by activityViewModels()

    override val layout: Int
        get() = R.layout.bapy_fragment_step

    override fun requestViewBindingRoot(
        inflater: LayoutInflater,
        container: ViewGroup?,
        auxiliarCallback: () -> Unit
    ): View {
        vBind = BapyFragmentStepBinding.inflate(inflater, container, false)
        auxiliarCallback.invoke()
        return vBind.root
    }

    override fun initView() {
        vBind.tvTitle.setText(R.string.bapy_tutorial_title)
        vBind.tvMessage.setText(R.string.bapy_tutorial_message)
        vBind.btnAction.setText(R.string.bapy_tutorial_action)
        vBind.btnAction.setOnClickListener {
            if (cardVM.clickIconInfoTutorial.value == true) {
                cardVM.setClickIconInfoTutorial(false)
                parentFragmentManager.popBackStack()
            } else {
                handlerActivity.openTapToPay()
            }
        }
    }

    override fun initObservers() {}
}
