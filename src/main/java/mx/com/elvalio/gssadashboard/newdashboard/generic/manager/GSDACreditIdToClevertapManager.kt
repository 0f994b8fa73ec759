package mx.com.elvalio.gssadashboard.newdashboard.generic.manager

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.generic.domain.models.GSDACustomerStatusModel

/** Puts the customer's credit id on their CleverTap profile, once the customer has one. */
class GSDACreditIdToClevertapManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun sendCreditId(customer: GSDACustomerStatusModel) {
        if (customer.creditId.isNotEmpty()) {
            CleverTapAPI.getDefaultInstance(context)?.pushProfile(mapOf<String, Any>(CREDIT_ID to customer.creditId))
        }
    }

    private companion object {
        const val CREDIT_ID = "CreditId"
    }
}
