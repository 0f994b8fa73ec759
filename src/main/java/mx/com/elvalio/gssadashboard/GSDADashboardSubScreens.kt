package mx.com.elvalio.gssadashboard

import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAContactUsActivity
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAEditProfileActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.GSPFLegalDocumentsActivity
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFFiscalDataActivity
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAFaqActivity
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity

/** The dashboard menu's entries to its sub-screens that no framework of the catalog names (started by class). */
@Composable
fun DashboardSubScreensMenu() {
    val context = LocalContext.current
    TextButton(onClick = { context.startActivity(Intent(context, GSDAContactUsActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_contact_us))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSPFLegalDocumentsActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_legal_documents))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSPFFiscalDataActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_fiscal_data))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSDAEditProfileActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_edit_profile))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSDAFaqActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_faq))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSGSSearchActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_search))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSDAChangePhoneNumberActivity::class.java)) }) {
        Text(stringResource(R.string.gsda_change_phone_number))
    }
    TextButton(onClick = { context.startActivity(Intent(context, GSSAPaymentMenuActivity::class.java)) }) {
        Text(stringResource(R.string.bapy_menu_title))
    }
}
