package mx.com.elvalio.basataptopay.fragmen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import mx.com.elvalio.basataptopay.R
import mx.com.elvalio.basataptopay.bapybase.BAPYBaseFragment
import mx.com.elvalio.basataptopay.databinding.BapyFragmentStepBinding

/**
 * Tap to pay's success (written from its host's calls): the payment went through; its button and
 * back end the flow.
 */
class BAPYSuccessTapPay :
    BAPYBaseFragment<BAPYSuccessTapPay.CommunicationActivity, BapyFragmentStepBinding>(0, 0) {

    interface CommunicationActivity : BAPYBaseFragment.CommunicationActivity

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
        vBind.tvTitle.setText(R.string.bapy_success_title)
        vBind.tvMessage.setText(R.string.bapy_success_message)
        vBind.btnAction.setText(R.string.bapy_success_action)
        vBind.btnAction.setOnClickListener { handlerActivity.finishFlow() }
    }

    override fun initObservers() {}

    override fun onBackPressed(): Boolean {
        handlerActivity.finishFlow()
        return true
    }
}
