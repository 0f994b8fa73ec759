/*
 * Runs a credit payment flow in one activity. It requests a token, loads the pending payment
 * through a shared view model and shows the credits list. Fragments call back through the
 * implemented interfaces to move to payment type or end the flow. A deposit response leads to a
 * ticket screen, whose button closes the activity, and lifecycle events are reported to a tracker.
 */
package mx.com.elvalio.basamypayments.flowpaycredit.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.lifecycle.ActivityLifecycleTracker
import java.util.Calendar
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowpaycredit.fragment.BAPYMyCreditsFragment
import mx.com.elvalio.basamypayments.flowpaycredit.fragment.BAPYPaymentTypeFragment
import mx.com.elvalio.basamypayments.flowpaycredit.viewmodel.BAPYPayCreditViewModel
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.TimePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getTimeInFormat
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

class BAPYCreditPayActivity : BAPYBaseActivity(), BAPYMyCreditsFragment.CommunicationActivity, GSVUTicketFragment.OnclickBtnTicket, BAPYPaymentTypeFragment.CommunicationActivity {

    private val vModel by viewModels<BAPYPayCreditViewModel>()

    override fun initView() {

        this.requestToken("", "", "", {})

        // The check is against false, so a null value as well as true loads the account user.
        vModel.initUserInfo.observe(this, Observer {
            if (it != false) vModel.getAccountUser()

        })

        // Runs after the initUserInfo observer is attached, so a value it sets is still seen.
        this.configurationAll(vModel)

        vModel.getPendingPayment()

        replaceFragment(BAPYMyCreditsFragment())

        // Each new deposit response builds and pushes a fresh ticket screen.
        vModel.depositResponse.observe(this, Observer {
            this.callTicketFragment()
        })
    }

    override fun nextPaymentType() {
        this.nextFragment(BAPYPaymentTypeFragment())
    }


    override fun onClickBtnTicket() {
        this.finish()
    }

    override fun onConfirm() {
    }

    override fun onBackPressed() {
        // The ticket screen ends the flow instead of going back
        if (this.getCurrentFragment() is GSVUTicketFragment) {
            this.finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun finishFlow() {
        this.finish()
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /** The payment's ticket: the credit, its folio and what it still owes; its button ends the flow. */
    private fun callTicketFragment() {
        // A null response, for example when the live data is cleared, shows no ticket.
        val response = vModel.depositResponse.value ?: return
        // Scoped to this activity, and filled in before the ticket fragment is pushed.
        val ticketVM: GSVUItemGenericVM by viewModels()
        ticketVM.ticketList = mutableListOf(
            GSVUItemGeneric().apply {
                item1Subtitle = vModel.selectedCredit.value?.producto.orEmpty()
                item1Title = "Folio: ${response.folio}"
                item2Subtitle = "Saldo restante"
                // Uses the default locale; under an English locale 1234.5 becomes $1,234.50.
                item2Title = "$%,.2f".format(response.saldoRestante)
            }
        )
        ticketVM.setTicketData(null, "Pago realizado", "$%,.2f".format(response.monto), getDateAndTime())
        ticketVM.setUpTicketFragment(GSVTSettingsTicket().withTextBtnPrimary("Finalizar"))
        this.nextFragment(GSVUTicketFragment())
    }

    private fun getDateAndTime(): String {
        // Dots are stripped from the formatted date only, then a space and the hours and minutes
        // are appended.
        return GSFUTools.Dates.getDateInFormat(Calendar.getInstance(), DatePattern.DD_MMM_YYYY).replace(".", "") + " " + GSFUTools.Dates.getTimeInFormat(Calendar.getInstance(), TimePattern.HH_MM)
    }
}
