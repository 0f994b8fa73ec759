package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCClientModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNSendModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.infoSnackBar
import com.dradatro.basamymoneys.databinding.BamnGetPhysicalCardFragmentBinding
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.`LiveLiterals$BAMNGetPhysicalCardFragmentKt` as L

/**
 * The physical card request (FLOW 1; no file held it): written from its literal holder
 * (`LiveLiterals$BAMNGetPhysicalCardFragmentKt`: the continue button's and the slider's tags, the
 * commission observer that enables the button or shows the error, the balance observer that lets
 * the request go on or says the balance is short, the request body built from the address), its
 * binding (the card, the address with its edit link, the continue button, the bottom sheet) and
 * its tags (`BAMNPhysicalCardTagExt`). Sliding in the sheet asks the host for the security key and
 * the purchase.
 */
class BAMNGetPhysicalCardFragment :
    BAMNBaseFragment<BAMNGetPhysicalCardFragment.CommunicationActivity, BamnGetPhysicalCardFragmentBinding>(),
    GSVTBottomSheet.OnClickListenerBottomSheet {

    val vModel: BAMNPhysicalCardViewModel by activityViewModels()

    // 1 once the commission is known (the slider may request the card), 0 while it is not.
    var flagAPI = 0

    override fun getLayout() = R.layout.bamn_get_physical_card_fragment

    override fun initView() {
        tagScreen()
        tagMsg()
        vBind.onClickOutAreaBottomSheet = this
        vBind.customBottomSheet.visibility = View.GONE
        vBind.toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        vBind.userAddres.text = (vModel.currentAddress.value ?: OwnerUserModel.myAddress).toString()
        vBind.tvEdit.setOnClickListener { handlerActivity.editAddress() }
        vBind.continueBtn.apply {
            isClickable = false
            setOnClickListener {
                handlerActivity.tagBtn(REQUEST_ADDRESS, "click", L.`String$arg-2$call-tagBtn$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`())
                vModel.getBalance()
            }
        }
        vBind.customBottomSheet.addView(GSVTSliderButton(requireContext()).apply {
            setTxtBody(getString(R.string.bamn_slide_to_request_card))
            setOnSlideCompleteListener(object : GSVTSliderButton.OnSlideCompleteListener {
                override fun onSlideComplete(slideButton: GSVTSliderButton) {
                    handlerActivity.tagBtn(
                        L.`String$arg-0$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(),
                        L.`String$arg-1$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`(),
                        L.`String$arg-2$call-tagBtn$fun-onSlideComplete$class-$no-name-provided$$arg-0$call-setOnSlideCompleteListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNGetPhysicalCardFragment`()
                    )
                    getBody()
                    handlerActivity.requestNIPForPurchase()
                }
            })
        })
        vModel.getCommission()
    }

    override fun initObservers() {
        // The commission: the request can go on, or its error (with its folio) is shown.
        vModel.commissionResponse.observe(this) { response ->
            if (response?.result != null) {
                vBind.continueBtn.isClickable = L.`Boolean$arg-0$call-setClickable$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`()
            } else {
                vBind.continueBtn.apply {
                    isClickable = L.`Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`()
                }
                BAMNErrorDialogInfo(requireContext())
                    .setMessage(vModel.folioError.value ?: L.`String$branch$when$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-setGoToReturn$$this$call-show$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNGetPhysicalCardFragment`())
                    .setGoToHome { handlerActivity.finishFlow() }
                    .setGoToReturn { handlerActivity.onBackPressed() }
                    .show(childFragmentManager)
            }
        }
        vModel.commissionResponse.observe(this) { response ->
            response?.result?.let {
                flagAPI = 1
            } ?: run {
                flagAPI = L.`Int$arg-0$call-$set-flagAPI$$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNGetPhysicalCardFragment`()
            }
        }
        // The balance read for the request: it pays the commission, or the shortfall is told.
        vModel.balance.observe(this) { balance ->
            balance?.let {
                if (vModel.canRequestCard()) {
                    (vModel.currentAddress.value ?: OwnerUserModel.myAddress).let {
                        if (flagAPI == L.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`()) {
                            vBind.customBottomSheet.visibility = View.VISIBLE
                        } else {
                            vBind.root.infoSnackBar(L.`String$arg-0$call-infoSnackBar$branch$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`())
                        }
                    }
                } else {
                    vModel.errorRequest.setValue(L.`String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`())
                }
            } ?: run {
                vModel.errorRequest.setValue(L.`String$arg-0$call-setValue$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BAMNGetPhysicalCardFragment`())
            }
        }
    }

    /** The request's body: the address chosen on the edit screen, else the customer's own. */
    private fun getBody() {
        vModel.currentAddress.value?.let {
            vModel.bodyPhysicalCard.value = body(it, L.`String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getBody$class-BAMNGetPhysicalCardFragment`())
        } ?: run {
            vModel.bodyPhysicalCard.value = body(OwnerUserModel.myAddress, L.`String$arg-3$call-$init$$arg-0$call-$init$$set-body$fun-$anonymous$$arg-0$call-run$branch$when$fun-getBody$class-BAMNGetPhysicalCardFragment`())
        }
    }

    private fun body(address: BAMNAddressModel, cardType: String) = BAMNPayPhysicalCard(
        BAMNSendModel(
            BAMNPCClientModel(OwnerUserModel.nameFull, OwnerUserModel.myPhone),
            vModel.commissionResponse.value?.result?.totalAmount ?: "",
            BAMNPCAddressModel(address.calle ?: "", address.municipio ?: "", address.codigoPostal ?: "", address.colonia ?: "",
                address.numeroExterior ?: "", address.numeroInterior ?: ""),
            cardType
        ),
        OwnerUserModel.myAccount14,
        ""
    )

    override fun onClickOutAreaBottomSheet(v: View?) {
        vBind.customBottomSheet.visibility = View.GONE
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun tagBtn(screenName: String, type: String, element: String)
        fun editAddress()
        fun requestNIPForPurchase()
    }
}
