package mx.com.elvalio.basataptopay.fragmen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import mx.com.elvalio.basataptopay.R
import mx.com.elvalio.basataptopay.bapybase.BAPYBaseFragment
import mx.com.elvalio.basataptopay.databinding.BapyFragmentStepBinding

/**
 * Tap to pay's second tutorial (written from its host's calls), shown when the user puts off the
 * NFC settings: how to turn NFC on and choose the app for payments; its button opens the pay screen
 * again.
 */
class BAPYFragmentContacTutorial1 :
    BAPYBaseFragment<BAPYFragmentContacTutorial1.CommunicationActivity, BapyFragmentStepBinding>(0, 0) {

    interface CommunicationActivity : BAPYBaseFragment.CommunicationActivity {
        fun setupViewPay()
    }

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
        vBind.tvTitle.setText(R.string.bapy_tutorial1_title)
        vBind.tvMessage.setText(R.string.bapy_tutorial1_message)
        vBind.btnAction.setText(R.string.bapy_tutorial1_action)
        vBind.btnAction.setOnClickListener { handlerActivity.setupViewPay() }
    }

    override fun initObservers() {}
}
