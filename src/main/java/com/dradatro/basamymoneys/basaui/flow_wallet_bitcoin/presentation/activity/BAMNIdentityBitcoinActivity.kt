package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.ext.onLivenessCheckPressed
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.ext.setZoomTheme
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.CardModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.Actions
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.BAMNAlertDialogCompose
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity.BAMNIndentityOnboarding
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNLicenseFacetecViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getSuccessModel
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.Processor
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNFacetecBackgroundFragment
import com.facetec.sdk.FaceTecCustomization
import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecSDK
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.gsvcPurchaseDetailsModules.dialogModule.GSVCDialogModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

/**
 * The wallet's identity step: an onboarding screen asks for the FaceTec licence; once it arrives a
 * face scan runs over the upgrade's FaceTec background screen (inflated in the "scanFace" route) and
 * its selfie is sent with the wallet's documents; a failed upload shows the error route with its
 * folio. Held by no file: written from its Hilt base, its literal holder (routes, tags, dialogs) and
 * the `ext` functions that read its members.
 */
@AndroidEntryPoint
class BAMNIdentityBitcoinActivity : Hilt_BAMNIdentityBitcoinActivity(),
    BAMNBitcoinIdentityClickHandler,
    BAMNFacetecBackgroundFragment.CommunicationActivity {

    val vModel: BAMNLicenseFacetecViewModel by viewModels()
    lateinit var navController: NavHostController
    lateinit var latestProcessor: Processor
    lateinit var faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback
    lateinit var zoomTheme: FaceTecCustomization
    private var exitOfFlow = false

    private val launcher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) {
        if (exitOfFlow) {
            setResult(Activity.RESULT_OK, Intent().putExtra("KEY_FROM", intent.getStringExtra("KEY_FROM")))
            finish()
        }
    }

    @Composable
    override fun InitComposableView() {
        navController = rememberNavController()
        SetupNavGraph(navController)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = LIB.`String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()
        ) {
            composable(LIB.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()) {
                LaunchedEffect(navHostController) {
                    tagScreen(LIB.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`())
                }
                BAMNIndentityOnboarding(
                    context = this@BAMNIdentityBitcoinActivity,
                    vModel = vModel,
                    clickHandler = this@BAMNIdentityBitcoinActivity
                )
            }
            composable(LIB.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()) {
                LaunchedEffect(navHostController) {
                    tagScreen(LIB.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`())
                }
                AndroidView(factory = { context: android.content.Context ->
                    val view = LayoutInflater.from(context).inflate(
                        R.layout.bamn_bitcoin_identity_scan,
                        null,
                        LIB.`Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()
                    )
                    // The background screen starts FaceTec; the argument tells it to end this step on its return.
                    val fragment = BAMNFacetecBackgroundFragment().apply {
                        arguments = Bundle().apply {
                            putString(
                                LIB.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(),
                                LIB.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()
                            )
                        }
                    }
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.bamn_bitcoin_identity_scan_container, fragment)
                        .commit()
                    view
                })
            }
            composable(LIB.`String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`()) {
                val card = CardModel(
                    icon = R.drawable.gsvc_ic_help_off,
                    text = "" + LIB.`String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`() + vModel.folio,
                    type = GSVCCardModel.Type.Informative,
                    onClick = {}
                )
                BAMNAlertDialogCompose(
                    title = LIB.`String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(),
                    text = LIB.`String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(),
                    type = GSVCDialogModel.GSVCDialogType.ERROR,
                    cards = listOf(card),
                    actions = Actions.ONLY_EXIT,
                    onExitClick = { finish() }
                )
            }
        }
    }

    /** The background screen's back: pops the entries down to the one named by the tag, as the app's base activities do. */
    override fun onBackTag(tag: String) {
        supportFragmentManager.popBackStack(tag, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /** Starts FaceTec with the licence the server gave; once ready, the theme is set and the liveness check runs. */
    override fun initFaceTec() {
        setZoomTheme()
        FaceTecSDK.initializeInProductionMode(
            this,
            when (val licence = vModel.facetecLicense.value?.licence) {
                null -> LIB.`String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`()
                else -> licence
            },
            "",
            "",
            object : FaceTecSDK.InitializeCallback() {
                override fun onCompletion(success: Boolean) {
                    if (success) {
                        FaceTecSDK.setCustomization(zoomTheme)
                        onLivenessCheckPressed()
                    }
                }
            }
        )
    }

    /** The return from FaceTec: a refused upload shows the denial with its folio; otherwise the step is saved. */
    override fun finishFlow() {
        if (vModel.facetecResult.value == LIB.`Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`()) {
            BAMNErrorDialogInfo(this)
                .setTitle(LIB.`String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`())
                .setSubTitle(LIB.`String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`())
                .setMessage(LIB.`String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`())
                .setMessage(LIB.`String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`() + vModel.folio)
                .setGoToHome { finish() }
                .showPersonalized(supportFragmentManager)
        } else if (BAMNWBitcoinDBSharedPref.getBoolean(LIB.`String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`())) {
            setResult(Activity.RESULT_OK, Intent().putExtra("KEY_FROM", intent.getStringExtra("KEY_FROM")))
            finish()
        } else {
            launchSuccessDialog()
        }
    }

    private fun launchSuccessDialog() {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getSuccessModel(vModel.folio))
        exitOfFlow = LIB.`Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`()
        launcher.launch(intent)
        tagScreen(LIB.`String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        controlLottie(vModel.lottie)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        vModel.facetecLicense.observe(this) {
            it?.let {
                navController.navigate(LIB.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`())
            }
        }
        vModel.errorLicense.observe(this) {
            it?.let {
                navController.navigate(LIB.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`())
            }
        }
        vModel.facetecResult.observe(this) {
            it?.let {
                if (it) {
                    faceTecFaceScanResultCallback.uploadProgress(LIB.`Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`())
                    faceTecFaceScanResultCallback.cancel()
                } else {
                    faceTecFaceScanResultCallback.cancel()
                    navController.navigate(LIB.`String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`())
                }
            }
        }
    }

    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            LIB.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(),
            LIB.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(),
            screenName,
            element,
            LIB.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(),
        )
    }

    fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            LIB.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(),
            LIB.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(),
            screenName,
            LIB.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(),
        )
    }
}

// The activity's literal object under a short name (its getters are named by the keys of the places that read them).
private typealias LIB = `LiveLiterals$BAMNIdentityBitcoinActivityKt`
