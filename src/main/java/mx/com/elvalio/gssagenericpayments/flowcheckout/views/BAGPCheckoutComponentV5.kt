package mx.com.elvalio.gssagenericpayments.flowcheckout.views

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel

/**
 * The generic payments' checkout block (held by no file; written from its caller, the physical
 * card's commission payment): shows the amount to pay and the customer's account to pay it from;
 * choosing the account reports it as JSON ([BAGPAccountCheckoutModel], the balance in cents).
 */
class BAGPCheckoutComponentV5(context: Context) : LinearLayout(context) {

    init {
        orientation = VERTICAL
    }

    fun initObservers(amount: String, activity: Activity, onAccountSelected: (String?) -> Unit) {
        removeAllViews()
        addView(TextView(activity).apply { text = "Monto a pagar: $$amount" })
        val account = BAGPAccountCheckoutModel(
            alias = "Cuenta",
            account14 = OwnerUserModel.myAccount14,
            availableBalance = Math.round(OwnerUserModel.currentBalance * 100).toDouble()
        )
        addView(TextView(activity).apply {
            text = "${account.alias} *${account.account14.takeLast(4)}"
            setPadding(0, 24, 0, 24)
            setOnClickListener { onAccountSelected(Gson().toJson(account)) }
        })
    }
}
