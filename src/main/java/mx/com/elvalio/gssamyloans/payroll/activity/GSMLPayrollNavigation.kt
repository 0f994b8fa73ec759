package mx.com.elvalio.gssamyloans.payroll.activity

import android.app.Dialog
import android.content.DialogInterface
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.payroll.mvvm.viewmodel.GSMLPayrollVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface

/**
 * The payroll credit's screens (held by no file: written from GSMLPayrollActivity, which builds its
 * NavHost with them): the offer read from the server, whose "Solicitar" starts the identity step;
 * once the deposit is made, its folio and amount ("Salir" closes the flow).
 */
fun onCreateNavGraph(activity: GSMLPayrollActivity, controller: NavHostController): NavGraphBuilder.() -> Unit = {
    composable(`LiveLiterals$GSMLPayrollActivityKt`.`String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSMLPayrollActivity`()) {
        val offer by activity.payrollVM.offer.observeAsState()
        val error by activity.payrollVM.offerError.observeAsState()
        val deposit by activity.payrollVM.deposit.observeAsState()
        LaunchedEffect(Unit) { activity.payrollVM.getOffer() }
        LaunchedEffect(deposit) { if (deposit != null) controller.navigate(SUCCESS) }
        Column(Modifier.padding(16.dp)) {
            Text("Crédito de nómina")
            offer?.let {
                Text("Te depositamos " + GSMLUtilities.formatToMoneyWithoutDecimal(it.monto))
                Text("Comisión " + GSMLUtilities.formatToMoneyWithoutDecimal(it.comision))
                Button(onClick = { activity.authenticationMethod() }) { Text("Solicitar") }
            }
            error?.let { Text(it.message) }
        }
    }
    composable(SUCCESS) {
        val deposit by activity.payrollVM.deposit.observeAsState()
        Column(Modifier.padding(16.dp)) {
            Text("¡Listo! Depositamos tu crédito")
            deposit?.let {
                Text(GSMLUtilities.formatToMoneyWithoutDecimal(it.montoDepositado))
                Text("Folio: " + it.folio)
            }
            Button(onClick = { activity.finish() }) { Text("Salir") }
        }
    }
}

private const val SUCCESS = "payroll_success"

/** The deposit's end: the loader hidden; a refusal opens the loans' error dialog. */
fun depositPayrollCallback(activity: GSMLPayrollActivity, token: String): (GSMLResourceServiceEnum, GSMLPayrollVM.Deposit?, GSMLGenericError?) -> Unit =
    { status, _, error ->
        activity.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        if (status == GSMLResourceServiceEnum.ERROR && error != null) {
            GSMLUtilities.showErrorGenericDialog(
                activity.supportFragmentManager, activity, activity, error.message, error.folio, true,
                errorDialogRequest(activity, error)
            )
        }
    }

/** The error dialog's answers: retry closes it, exit and cancelling close the flow. */
fun errorDialogRequest(activity: GSMLPayrollActivity, error: GSMLGenericError) = object : GSVTDialogRequestInterface {
    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        activity.finish()
    }

    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
        activity.finish()
    }
}
