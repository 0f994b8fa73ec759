/*
 * Hosts a two-screen Compose flow for a digital card: a card screen, which is the start
 * destination, and an information screen, both of which pass their events to handleFlows. onCreate
 * hands showLottie to controlLottie, shows an error dialog for each non-null errorRequest value,
 * and asks the view model for card data. It then builds a screenshot detector and either starts it
 * or requests storage read access. The detector is stopped in onStop and restarted in onRestart
 * only while that access is still granted.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.BAMNDigitalCardInformationScreen
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.BAMNDigitalCardScreen
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.tagging.tagBtnDigitalCard
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.tagging.tagMSGDigitalCard
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@AndroidEntryPoint
class BAMNDigitalCardActivity : Hilt_BAMNDigitalCardActivity(), GSSARequestPermissionResult {
    val vModel: BAMNDigitalCardViewModel by viewModels()
    private lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>
    lateinit var navController: NavHostController
    /**
     * Stays null until onCreate builds it. Every use goes through ?., so calls made before then do
     * nothing.
     */
    private var screenshotDetector: ScreenshotDetector? = null

    companion object {
        /**
         * These are the route names used by the NavHost below.
         */
        const val digitalCardScreen = "digital_card"
        const val informationScreen = "information"
        const val C_NO = "cardNo"
        const val C_V = "cardV"
        const val C_STATUS = "cardSt"
    }


    @Composable
    override fun InitComposableView() {
        // The controller is kept in a field so other code can navigate with it.
        // rememberNavController returns the same controller across recompositions.
        navController = rememberNavController()
        SetupNavGraph(navController)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(navController = navHostController, startDestination = digitalCardScreen) {
            composable(digitalCardScreen) {
                statusBarColors(colorResource(R.color.green_system_bar_movements_list))
                // Each event from the card screen is forwarded to handleFlows, and the information
                // screen's lambda does the same.
                BAMNDigitalCardScreen(vModel, screenshotDetector) {
                    handleFlows(it)
                }
            }
            composable(informationScreen) {
                BAMNDigitalCardInformationScreen {
                    handleFlows(it)
                }
            }
        }
    }

    private fun requestPermission() {
        // A new manager is created on every call, with this activity as both host and result
        // listener. Results arrive in doOnPermissionGranted or doOnPermissionDenied.
        permissionManager = GSSARequestPermissions(this, this)
        // When access is already granted, detection starts at once. Otherwise the start waits
        // until doOnPermissionGranted reports the STORAGE request code.
        if (baseContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            screenshotDetector?.start()
        } else {
            permissionManager.requestStorage()
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        // Only the STORAGE request code is handled, and a denial is just logged, so the detector
        // stays stopped.
        if (requestCode == GSSARequestPermissions.STORAGE) {
            Log.e(
                "Permission",
                "Denied"
            )
        }
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        if (requestCode == GSSARequestPermissions.STORAGE) {
            screenshotDetector?.start()
            Log.e(
                "Permission",
                "Granted"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        controlLottie(vModel.showLottie)

        with(vModel) {
            errorRequest.observe(this@BAMNDigitalCardActivity) {
                // A null value shows nothing. A message opens a dialog whose go-home action closes
                // this activity.
                if (it != null) {
                    BAMNErrorDialogInfo(this@BAMNDigitalCardActivity)
                        .setMessage(it)
                        .setGoToHome {
                            finish()
                        }.show(supportFragmentManager)
                }
            }

            getCardInformation()
        }
        // The detector must exist before requestPermission runs, because that call may start it
        // immediately; otherwise the start would hit null and be skipped.
        screenshotDetector = ScreenshotDetector(baseContext)
        requestPermission()
    }


    override fun onDestroy() {
        // The physical-card click flag is cleared when this screen is destroyed, but only if it is
        // currently set.
        if (PhysicalCardUtils.getStatusClickedPhysicalCard()) {
            PhysicalCardUtils.updateClickedPhysicalCard(false)
        }
        super.onDestroy()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // This stop pairs with the start in onRestart. onRestart never requests access again, so a
        // denied access leaves detection off.
        screenshotDetector?.stop()
    }

    override fun onRestart() {
        super.onRestart()
        // Detection resumes when the screen becomes visible again, if storage access is granted.
        if (baseContext.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            screenshotDetector?.start()
        }
    }

    /////////////////////////////////////
    // CLASS METHODS
    ////////////////////////////////////

    fun share(data: String, tagElement: String) {
        // The primary clip is replaced with the data as plain text under the clip label "label",
        // and then the given element is tagged.
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                data
            )
        )
        tagBtnDigitalCard(tagElement)
    }

    fun toggleCardState() {
        // The lock state is read before setOnOffCard runs, so the tag names the action being
        // taken. A locked card tags "desbloquear"; an unlocked card tags the message and then
        // "bloquear".
        if (UserAccountInformation.digitalCardisLock) {
            tagBtnDigitalCard(
                "desbloquear"
            )
        } else {
            tagMSGDigitalCard()
            tagBtnDigitalCard(
                "bloquear"
            )
        }
        vModel.setOnOffCard()
    }
}
