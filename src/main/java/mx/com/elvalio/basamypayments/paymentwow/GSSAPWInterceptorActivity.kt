/*
 * Routes a launch from a shortcut, a widget or a deep link to one of several payment frameworks,
 * acting as a pass-through screen. On creation it records a tagging event for the launch origin,
 * then reads a login flag from enrollment preferences. Users who are not logged in go straight to
 * the landing app. For logged-in users, a deep link containing a marker string is routed by its
 * query parameter in openFlowVoice; otherwise the stored user level is passed to the navigation
 * controller and the ID_ACTION extra picks the screen. Payment screens are opened with
 * RESULT_CODE, and onActivityResult sends the user to the landing app and finishes this activity.
 */
package mx.com.elvalio.basamypayments.paymentwow

import android.content.Intent
import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import java.util.Locale
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSSAPWInterceptorActivity : GSSAActivity() {
    /**
     * Lazy, so the manager is built on first use inside launchModule rather than at construction.
     */
    private val taggingManager: GSTMTaggingManager by lazy { GSTMTaggingManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // No check on savedInstanceState, so routing and tagging run again whenever the activity
        // is recreated.
        launchModule()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the request code is checked: resultCode and data are ignored, so any return from a
        // screen opened with RESULT_CODE ends in the landing app.
        if (requestCode == RESULT_CODE) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
        }
    }

    private fun launchModule() {
        // A launch without ID_ORIGIN is treated and tagged as a shortcut.
        val origin = intent.getIntExtra(
            ID_ORIGIN,
            BAPWOrigin.SHORTCUT.id
        )

        // Origins other than shortcut and widget log no event but are still routed below.
        when (origin) {
            BAPWOrigin.SHORTCUT.id -> {
                taggingManager.trackEvent(
                    GSTMEventType.Button(),
                    hashMapOf(
                        Pair(
                            BAPWModuleNamesList.TAG_NAME.itemName,
                            BAPWModuleNamesList.TAG_NAME_KEY.itemName
                        )
                    )
                )
            }
            BAPWOrigin.WIDGET.id -> {
                taggingManager.trackEvent(
                    GSTMEventType.Button(),
                    hashMapOf(
                        Pair(
                            BAPWModuleNamesList.TAG_NAME_1.itemName,
                            BAPWModuleNamesList.TAG_NAME_KEY_1.itemName
                        )
                    )
                )
            }
        }

        // The preference store is named by the enrollment activity name cut before the last
        // occurrence of SUBSTRING_BASE_ENROLL.
        val preferences = GSSMPreferences.newInstance(
            GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(
                BAPWModuleNamesList.SUBSTRING_BASE_ENROLL.itemName
            )
        )

        val isLogged = preferences.get(
            "KEY_DO_LOGIN",
            false
        )

        // A null result counts as not logged in, the same as false.
        if (isLogged != true) {
            openDashboard()
            return
        }

        // The data string must contain STRING_GET_CONTAINS for the link to be routed through
        // openFlowVoice.
        if (intent.dataString != null && intent.dataString?.contains(
                BAPWModuleNamesList.STRING_GET_CONTAINS.itemName
            ) == true
        ) {
            openFlowVoice()
        } else {
            val user = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
            // The default level is parsed from INT_ARG_STATUS. The stored value must be an Int,
            // because the cast throws for any other type.
            val level =
                user.get(
                    "GSE_USER_LEVEL",
                    BAPWToolsAndHelperList.INT_ARG_STATUS.itemName.toInt()
                ) as Int
            GSINControllerNavigation.setLevel(
                level
            )

            // An absent ID_ACTION defaults to OPTION_NOTHING, and any value not matched here opens
            // the dashboard.
            when (intent.getIntExtra(
                ID_ACTION,
                BASAPWMenuOption.OPTION_NOTHING.id
            )) {
                BASAPWMenuOption.OPTION_1.id -> openPayQr()
                BASAPWMenuOption.OPTION_2.id -> openQrCharge()
                BASAPWMenuOption.OPTION_3.id -> openAirbaz()
                BASAPWMenuOption.OPTION_4.id -> openTransfer()
                BASAPWMenuOption.OPTION_5.id -> openTTP()
                else -> openDashboard()
            }
        }
    }

    /**
     *This method is responsible for navigating to the MFC for FW Airbaz
     **/
    private fun openAirbaz() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_AIRBAZ,
            BASAPWMenuOption.OPTION_3.source,
            RESULT_CODE
        )
    }

    /**
     * This method is in charge of navigating to LandingApp framework
     **/
    private fun openDashboard() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_LANDING_APP
        )
        // Unlike the payment openers, this finishes at once because no result is awaited.
        finish()
    }

    /**
     * This function loads the data and returns the opening of the different views,<br></br>
     * through switch if is available
     */
    private fun openFlowVoice() {
        // The parameter is lowercased with Locale.ROOT, so matching does not depend on the device
        // locale. If the data or the parameter is missing, the value is null and the dashboard
        // opens.
        when (intent.data
            ?.getQueryParameter(BAPWModuleNamesList.SUBSTRING_QUERY_PARAMETER.itemName)
            ?.lowercase(Locale.ROOT)) {
            BAPWModuleNamesList.LITERAL_SCAN_TO_PAY.itemName,
            BAPWModuleNamesList.LITERAL_SCAN_TO_PAY_FIVE.itemName,
            BAPWModuleNamesList.LITERAL_SCAN_TO_PAY_UPPER.itemName -> {
                openTTP()
            }
            BAPWModuleNamesList.LITERAL_PAY_QR.itemName -> {
                openPayQr()
            }
            BAPWModuleNamesList.LITERAL_PAY_QR_TWO.itemName -> {
                openQrCharge()
            }
            BAPWModuleNamesList.LITERAL_PAY_QR_THREE.itemName -> {
                openTransfer()
            }
            BAPWModuleNamesList.LITERAL_PAY_QR_FOUR.itemName -> {
                openAirbaz()
            }
            else -> {
                openDashboard()
            }
        }
    }

    /**
     * This method is responsible for navigating to the MFC for FW QR Payments
     **/
    private fun openPayQr() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            BASAPWMenuOption.OPTION_1.source,
            RESULT_CODE
        )
    }

    /**
     * This method is responsible for navigating to the MFC for FW Cobros QR
     **/
    private fun openQrCharge() {
        // Uses the same framework as openPayQr; only the OPTION_2 source tells the screens apart.
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            BASAPWMenuOption.OPTION_2.source,
            RESULT_CODE
        )
    }

    /**
     * This method is responsible for navigating to the MFC for FW TapToPay
     **/
    private fun openTTP() {
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_TAP_TO_PAY,
            BASAPWMenuOption.OPTION_5.source,
            RESULT_CODE
        )
    }

    /**
     * This method is responsible for navigating to the MFC for FW Transfer
     **/
    private fun openTransfer() {
        // Also opens FW_PAY_INTERACTOR, with the OPTION_4 source selecting the transfer screen.
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            BASAPWMenuOption.OPTION_4.source,
            RESULT_CODE
        )
    }

    companion object {
        /**
         * Every payment opener uses this request code, and onActivityResult matches results
         * against it.
         */
        const val RESULT_CODE = 450
        const val ID_ACTION = "ID_ACTION"
        const val ID_ORIGIN = "ID_ORIGIN"
    }
}
