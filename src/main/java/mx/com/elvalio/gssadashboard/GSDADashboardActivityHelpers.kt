package mx.com.elvalio.gssadashboard

import android.app.Activity
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import mx.com.elvalio.gssadashboard.newdashboard.generic.domain.models.GSDACustomerStatusModel
import mx.com.elvalio.gssadashboard.newdashboard.generic.manager.GSDACreditIdToClevertapManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.d
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

// The dashboard activity's helpers: the extras it reads, and what it does with CleverTap's units,
// the credit customer and the sub-section that a launch asks for.

internal fun storylyExtraKey() = "storyly"

internal fun oneLinkMarker() = "oneLink"

internal fun logPrefix() = "GSDADashboard storyly: "

internal fun subSectionExtraKey() = "subSection"

/** Back moves the task to the background even when the dashboard is not the task's root. */
internal fun backPressedNonRoot() = true

internal fun eventBannersCollector(activity: GSDADashboardActivity) =
    FlowCollector<List<CleverTapDisplayUnit>> { units ->
        if (units.isNotEmpty()) GSFUTools.Logs.d(logPrefix() + activity.localClassName + " " + units.size)
    }

internal suspend fun handleUnitsLoadedAsync(units: List<CleverTapDisplayUnit>) {
    units.forEach { GSFUTools.Logs.d("GSDADashboard display unit: " + it.unitID) }
}

internal fun customerModelHandler(manager: GSDACreditIdToClevertapManager): (GSDACustomerStatusModel) -> Unit =
    { manager.sendCreditId(it) }

/** Opens the framework that the sub-section names once the credit status is known. */
internal suspend fun validateSubSectionAsync(
    creditCustomerModel: StateFlow<GSDACustomerStatusModel>,
    flow: String,
    activity: GSDADashboardActivity,
) {
    creditCustomerModel.first()
    val framework = GSINFrameworksCatalog.values().firstOrNull { it.name == flow } ?: return
    if (!activity.isFinishing) GSINControllerNavigation.callFramework(framework)
}

/** A screen that the dashboard opened came back done: the customer's data is read again. */
internal suspend fun GSDADashboardActivity.handleActivityResultAsync(requestCode: Int, resultCode: Int) {
    if (resultCode == Activity.RESULT_OK) {
        dashboardViewModel.getIdClient()
    }
}
