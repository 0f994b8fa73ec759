package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel

/** The payments' checkout's list: the amount, then each account that can pay it; choosing one hands it to [onChosen]. */
internal fun accountsView(context: Context, amount: Double, accounts: List<BAPYAccountCheckoutModel>, onChosen: (BAPYAccountCheckoutModel) -> Unit) =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(context).apply { text = "Monto a pagar: ${"$%,.2f".format(amount)}" })
        if (accounts.isEmpty()) addView(TextView(context).apply { text = "No hay una cuenta con saldo para este pago" })
        accounts.forEach { account ->
            addView(TextView(context).apply {
                text = "${account.name} *${account.account14.takeLast(4)}"
                setPadding(0, 24, 0, 24)
                setOnClickListener { onChosen(account) }
            })
        }
    }
