/*
 * Stand-in for the fraud-prevention manager (mx.com.elvalio.gssafraudprevention, a wrapper of a vendor
 * device-scoring SDK that can't be had). My money's home view model takes one in its constructor and reports
 * the screen shown through changeContext; the stand-in has no device scoring to feed, so it records nothing.
 * Asked for a transaction's score (getScoreAccountTakeOver), it has none to give: it answers the failure that the
 * callers' own error path takes.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.manager

import android.app.Activity
import javax.inject.Inject
import mx.com.elvalio.gssafraudprevention.meltatec.entity.GSFPScoreModel
import mx.com.elvalio.gssafraudprevention.meltatec.tools.GSFPResult
import mx.com.elvalio.gssaservicecoordinator.ErrorType

class GSFPMeltaTecManager @Inject constructor() {
    fun changeContext(context: String, activity: Activity) {}

    suspend fun getScoreAccountTakeOver(
        moduloSecurity: String = "",
        Account: String,
        transactionName: String,
        typeNetworkName: String,
        amount: String,
        beneficiaryName: String = "",
        beneficiaryAccount: String,
        appUserId: Int? = null,
        yearOfBirth: String
    ): GSFPResult<GSFPScoreModel> = GSFPResult.OnFailure(ErrorType.UNKNOWN, "no device scoring", null)
}
