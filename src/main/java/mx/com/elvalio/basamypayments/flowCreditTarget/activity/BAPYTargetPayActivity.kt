/*
 * Runs a card payment flow: initView loads the user's account, promotions and target credit
 * through the shared view model and shows the payment fragment. When that fragment calls
 * nextResume, a token is fetched and passed to payCreditTarget. A true value on completePayCredit
 * builds a receipt from the view model's card, payment and amount and moves to the ticket
 * fragment. The ticket button and finishFlow both close the activity.
 */
package mx.com.elvalio.basamypayments.flowCreditTarget.activity

import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowCreditTarget.fragment.BAPYPaymentTargetFragment
import mx.com.elvalio.basamypayments.flowCreditTarget.viewModel.BAPYCreditTargetViewModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.getDateAndTimeTicket
import mx.com.elvalio.basamypayments.utils.getLocation
import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

class BAPYTargetPayActivity : BAPYBaseActivity(), GSVUTicketFragment.OnclickBtnTicket,
                              BAPYPaymentTargetFragment.CommunicationActivity {

    //event for the ticket button
    override fun onClickBtnTicket() {
        finish()
    }

    //communication with the fragment
    override fun finishFlow() {
        finish()
    }

    override fun nextResume() {
        initDialogAuthenticate()
    }

    //MVVM
    val vModel: BAPYCreditTargetViewModel by viewModels()

    private fun initDialogAuthenticate() {
        getTokenOperation { token ->
            getLocation(this)
            // A null token is sent as an empty string, so the payment call is still made.
            vModel.payCreditTarget(token ?: "")
        }
    }

    private fun startTicketFragment() {
        // The items and ticket data are set on this view model before nextFragment adds the ticket
        // fragment.
        val ticketVM: GSVUItemGenericVM by viewModels()
        ticketVM.ticketList = mutableListOf(GSVUItemGeneric().apply {
            // Shows only the last four digits, so "1234567890123456" gives "Tarjeta *3456". A null
            // number leaves just "Tarjeta *".
            item1Subtitle = "Tarjeta *${vModel.creditCard.value?.numeroTarjeta.orEmpty().takeLast(4)}"
            item1Title = "Saldo: ${GSFUConverter.doubleToCurrency(vModel.payment.value?.saldoRestante ?: 0.0)}"
            item2Subtitle = "Folio"
            item2Title = vModel.payment.value?.folio.orEmpty()
        })
        // The amount is held as text. A missing or non-numeric value is shown as 0.0 formatted as
        // currency.
        ticketVM.setTicketData(null, "Pago realizado", GSFUConverter.doubleToCurrency(vModel.amount.value?.toDoubleOrNull() ?: 0.0), getDateAndTimeTicket())
        ticketVM.setUpTicketFragment(GSVTSettingsTicket().withTextBtnPrimary("Finalizar"))
        nextFragment(GSVUTicketFragment())
    }


    override fun initView() {
        // The callback is empty, so the result of this request is not used here.
        requestToken("", "", "") { }
        getLocation(this)
        vModel.getAccountUser()
        vModel.getAccessPromotion()
        vModel.searchTargetCredit()
        replaceFragment(BAPYPaymentTargetFragment())
        configurationAll(this, vModel)

        // Only a true emission opens the ticket, and false values are ignored.
        vModel.completePayCredit.observe(this, {
            if(it) startTicketFragment()
        })
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
