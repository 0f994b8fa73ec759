package mx.com.elvalio.basamypayments.paymentMenu.presentation.activity

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.flowBTC.receive.GSSAReceiveBtcActivity
import mx.com.elvalio.basamypayments.flowBTC.send.activity.BAPYSendBtcActivity
import mx.com.elvalio.basamypayments.flowCreditTarget.activity.BAPYTargetPayActivity
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYBcPayActivity
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.activity.BAPYActivityTdcOtherBank
import mx.com.elvalio.basamypayments.flowpaycredit.activity.BAPYCreditPayActivity
import mx.com.elvalio.basamypayments.interceptor.BAPYFlowsEnum
import mx.com.elvalio.basamypayments.interceptor.BAPYInterceptorModel
import mx.com.elvalio.basamypayments.interactor.model.BAPYQRPayInterceptorModel
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * The payments menu's one screen (written from GSSAPaymentMenuActivity, which names it: no file
 * held it): one entry a payment that the payments interceptor opens, each handing it its flow's
 * name (FW_PAY_INTERACTOR, KEY_PARAMS as BAPYInterceptorModel), and the credit payment and the
 * bitcoin reception, which the payments' other interceptor (interactor) opens for its loans and
 * its bitcoin reception, and the credit card payment, which nothing else opens, and the payment of
 * other banks' cards, which the interactor opens too, and the bar-code payment, which the interactor
 * opens for a shop's QR ("Chedraui"), and the QR scanner, which the interactor opens to pay a code, and
 * the bitcoin send, which the interactor opens too.
 */
const val contentRoute = "payment_menu"
const val startDestination = contentRoute

private val menuOptions = listOf(
    BAPYFlowsEnum.SEND_AND_PAY to R.string.bapy_menu_send_and_pay,
    BAPYFlowsEnum.PAYMENT_SERVICE to R.string.bapy_menu_payment_service,
    BAPYFlowsEnum.QR_CHARGE to R.string.bapy_menu_qr_charge,
    BAPYFlowsEnum.RECHARGE_AIRTIME to R.string.bapy_menu_recharge_airtime,
    BAPYFlowsEnum.PAYMENT_LINK to R.string.bapy_menu_payment_link,
)

@Composable
fun navigationContent(activity: GSSAPaymentMenuActivity) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.bapy_menu_title))
        menuOptions.forEach { (flow, label) ->
            TextButton(onClick = {
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_PAY_INTERACTOR,
                    Gson().toJson(BAPYInterceptorModel(flow.nameFlow))
                )
            }) { Text(stringResource(label)) }
        }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, BAPYCreditPayActivity::class.java))
        }) { Text(stringResource(R.string.bapy_menu_credit_pay)) }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, GSSAReceiveBtcActivity::class.java))
        }) { Text(stringResource(R.string.bapy_menu_receive_btc)) }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, BAPYSendBtcActivity::class.java))
        }) { Text(stringResource(R.string.bapy_menu_send_btc)) }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, BAPYTargetPayActivity::class.java))
        }) { Text(stringResource(R.string.bapy_menu_credit_card)) }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, BAPYActivityTdcOtherBank::class.java))
        }) { Text(stringResource(R.string.bapy_menu_tdc_other_bank)) }
        TextButton(onClick = {
            activity.startActivity(
                Intent(activity, BAPYBcPayActivity::class.java)
                    .putExtra("KEY_PARAMS", Gson().toJson(BAPYQRPayInterceptorModel(title = "Chedraui")))
            )
        }) { Text(stringResource(R.string.bapy_menu_bar_code)) }
        TextButton(onClick = {
            activity.startActivity(Intent(activity, BAPYQrScannerActivity::class.java))
        }) { Text(stringResource(R.string.bapy_menu_qr_pay)) }
    }
}
