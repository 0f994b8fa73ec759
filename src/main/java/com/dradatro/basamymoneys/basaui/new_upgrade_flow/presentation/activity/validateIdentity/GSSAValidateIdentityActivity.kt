package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.Processor
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNFacetecBackgroundFragment
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition.GSSAOnboardingValidateIdentityScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.onLivenesCheckPressed
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.setZoomTheme
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagCheckLiveFaceScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagCheckLiveFaceSuccessScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagIAgreeWithContract
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagInitDoCheckLiveFace
import com.facetec.sdk.FaceTecCustomization
import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecSDK
import app.lifecycle.ActivityLifecycleTracker
import kotlinx.coroutines.launch

/**
 * The identity step of the new upgrade flow: the face recognition screen asks for the FaceTec
 * licence and token; once both are valid a FaceTec face scan opens over a background screen and
 * its result is sent to be checked as a live face.
 */
class GSSAValidateIdentityActivity : BAMNBaseActivity(),
    GSSAOnboardingValidateIdentityScreen.CommunicationActivity,
    BAMNFacetecBackgroundFragment.CommunicationActivity {

    internal val upgradeViewModel: GSSAValidateIdentityViewModel by viewModels()

    lateinit var faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback
    lateinit var latestProcessor: Processor
    lateinit var zoomTheme: FaceTecCustomization

    private val cameraPermissionCode = `LiveLiterals$GSSAValidateIdentityActivityKt`.`Int$class_GSSAValidateIdentityActivity`()

    override fun initObservers() {
        controlLottie(upgradeViewModel.showLottie)
        lifecycleScope.launch {
            upgradeViewModel.errorByService.collect {
                if (it) {
                    setContent {
                        GSSAErrorAlertDialog(upgradeViewModel, onClick = { finishFlow() })
                    }
                }
            }
        }
        lifecycleScope.launch {
            upgradeViewModel.responseLiveFace.collect {
                if (it?.isLiveFace == true) {
                    tagCheckLiveFaceSuccessScreen()
                }
            }
        }
    }

    override fun initView() {
        requestPermission()
        replaceFragment(GSSAOnboardingValidateIdentityScreen())
    }

    /** The face scan needs the camera: asks for it when it is not granted yet. */
    private fun requestPermission(): Boolean {
        when {
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED -> {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), cameraPermissionCode)
                return `LiveLiterals$GSSAValidateIdentityActivityKt`.`Boolean$branch$when$fun_requestPermission$class_GSSAValidateIdentityActivity`()
            }
        }
        return `LiveLiterals$GSSAValidateIdentityActivityKt`.`Boolean$fun_requestPermission$class_GSSAValidateIdentityActivity`()
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        if (requestCode == cameraPermissionCode && upgradeViewModel.faceTecLicense.value != null) {
            onOpenScanFace()
        }
    }

    /** Opens the background screen that starts FaceTec; its return from the session ends this step. */
    override fun onOpenScanFace() {
        if (requestPermission()) {
            val fragment = BAMNFacetecBackgroundFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        `LiveLiterals$GSSAValidateIdentityActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onOpenScanFace$class_GSSAValidateIdentityActivity`(),
                        `LiveLiterals$GSSAValidateIdentityActivityKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onOpenScanFace$class_GSSAValidateIdentityActivity`(),
                    )
                }
            }
            replaceFragment(fragment)
        }
    }

    /**
     * Initialises FaceTec in production mode with the licence the server gave; once ready, the
     * theme is applied and the liveness check starts. The SDK's device key identifier and face-scan
     * encryption key are the SDK maker's and no file holds them: empty.
     */
    override fun initFaceTec() {
        setZoomTheme()
        FaceTecSDK.initializeInProductionMode(
            this,
            when (val licence = upgradeViewModel.faceTecLicense.value?.licence) {
                null -> `LiveLiterals$GSSAValidateIdentityActivityKt`.`String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_GSSAValidateIdentityActivity`()
                else -> licence
            },
            "",
            "",
            object : FaceTecSDK.InitializeCallback() {
                override fun onCompletion(success: Boolean) {
                    if (success) {
                        FaceTecSDK.setCustomization(zoomTheme)
                        onLivenesCheckPressed()
                    }
                }
            }
        )
    }

    override fun onTagShowScreen() {
        tagCheckLiveFaceScreen()
    }

    override fun onTagClickContinue() {
        tagInitDoCheckLiveFace()
    }

    override fun onTagClickCheck() {
        tagIAgreeWithContract()
    }

    // Lifecycle events are forwarded to the tracker
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
