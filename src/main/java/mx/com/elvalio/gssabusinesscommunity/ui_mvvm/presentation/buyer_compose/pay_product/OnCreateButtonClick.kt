package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.pay_product

import android.view.View
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcBaseLayoutBinding
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo

/** The main information card closed: the toolbar and the content show again, as the buy screen does. */
class OnCreateButtonClick(private val binding: GsbcBaseLayoutBinding) : GSVTTCardViewInfo.OnButtonClick {
    override fun onFooterButtonClick() {}

    override fun onCloseButtonClick() {
        binding.mainLayout.visibility = View.GONE
        binding.gsbcBaseToolbar.visibility = View.VISIBLE
        binding.content.visibility = View.VISIBLE
        binding.content.isClickable = true
    }
}
