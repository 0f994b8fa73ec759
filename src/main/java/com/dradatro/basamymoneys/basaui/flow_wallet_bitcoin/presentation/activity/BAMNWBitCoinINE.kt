package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data.BAMNConstants
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm.startMicroblink
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine.BAMNINEScanResult
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.microblink.blinkid.entities.recognizers.Recognizer
import com.microblink.blinkid.entities.recognizers.RecognizerBundle
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import com.microblink.blinkid.fragment.RecognizerRunnerFragment
import com.microblink.blinkid.fragment.overlay.ScanningOverlay
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController
import com.microblink.blinkid.recognition.RecognitionSuccessType
import com.microblink.blinkid.view.recognition.ScanResultListener
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

/**
 * The wallet's INE step: the card is scanned (both sides, with their images) in the `home` route and
 * its data shown in `ine_result` to check and complete. Built on the dashboard, whose clicks and tags
 * it shares; the scan's engine is the BlinkID stand-in, which recognises no frame.
 */
@AndroidEntryPoint
class BAMNWBitCoinINE : Hilt_BAMNWBitCoinINE(), RecognizerRunnerFragment.ScanningOverlayBinder {

    private val vModelINE: BAMNScanINEViewModel by viewModels()
    private val recognizerRunnerFragment: RecognizerRunnerFragment by lazy { RecognizerRunnerFragment() }
    private var mRecognizer: BlinkIdMultiSideRecognizer? = null
    private var mRecognizerBundle: RecognizerBundle? = null
    private val mScanOverlay: BlinkIdOverlayController by lazy { createOverlay() }

    override fun getScanningOverlay(): ScanningOverlay? = mScanOverlay

    private val mScanResultListener: ScanResultListener = object : ScanResultListener {
        override fun onScanningDone(recognitionSuccessType: RecognitionSuccessType) {
            recognizerRunnerFragment.recognizerRunnerView?.pauseScanning()
            val result = mRecognizer?.result ?: return
            if (result.resultState == Recognizer.Result.State.Valid) {
                vModelINE.formatResult(result, null, null)
                navigationController.navigate(
                    `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()
                )
            }
        }

        override fun onUnrecoverableError(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    @Composable
    override fun InitComposableView() {
        navigationController = rememberNavController()
        SetupNavGraph(navigationController)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()
        ) {
            composable(`LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()) {
                LaunchedEffect(navHostController) {
                    tagScreen(`LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`())
                }
                AndroidView(factory = { context ->
                    // The reader runs only where the device can scan; elsewhere the error screen says so.
                    if (startMicroblink(this@BAMNWBitCoinINE)) {
                        val view = LayoutInflater.from(context).inflate(
                            R.layout.bamn_bitcoin_ine_scan,
                            null,
                            `LiveLiterals$BAMNWBitCoinINEKt`.`Boolean$arg_2$call_inflate$val_view$branch$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()
                        )
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.bamn_bitcoin_ine_scan_container, recognizerRunnerFragment)
                            .commit()
                        view
                    } else {
                        val view = LayoutInflater.from(context).inflate(
                            R.layout.bamn_bitcoin_ine_scan,
                            null,
                            `LiveLiterals$BAMNWBitCoinINEKt`.`Boolean$arg_2$call_inflate$val_view$else$if$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()
                        )
                        launchActivityError(vModelINE.folioError.value)
                        view
                    }
                })
            }
            composable(`LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`()) {
                val scanResult by vModelINE.scanResult.collectAsState()
                scanResult?.let { model ->
                    LaunchedEffect(navHostController) {
                        tagScreen(`LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNWBitCoinINE`())
                    }
                    BAMNINEScanResult(
                        vModelINE = vModelINE,
                        model = model,
                        // The wallet's occupations and sources of funds, the lists that the personal data form offers.
                        ocupationList = hashMapOf(
                            BAMNConstants.ocupationList0Key to BAMNConstants.ocupationList0Value,
                            BAMNConstants.ocupationList1Key to BAMNConstants.ocupationList1Value,
                            BAMNConstants.ocupationList2Key to BAMNConstants.ocupationList2Value,
                            BAMNConstants.ocupationList3Key to BAMNConstants.ocupationList3Value,
                            BAMNConstants.ocupationList4Key to BAMNConstants.ocupationList4Value,
                            BAMNConstants.ocupationList5Key to BAMNConstants.ocupationList5Value,
                            BAMNConstants.ocupationList6Key to BAMNConstants.ocupationList6Value,
                            BAMNConstants.ocupationList7Key to BAMNConstants.ocupationList7Value,
                            BAMNConstants.ocupationList8Key to BAMNConstants.ocupationList8Value,
                            BAMNConstants.ocupationList9Key to BAMNConstants.ocupationList9Value
                        ),
                        foundList = hashMapOf(
                            BAMNConstants.foundList0Key to BAMNConstants.foundList0Value,
                            BAMNConstants.foundList1Key to BAMNConstants.foundList1Value,
                            BAMNConstants.foundList2Key to BAMNConstants.foundList2Value,
                            BAMNConstants.foundList3Key to BAMNConstants.foundList3Value,
                            BAMNConstants.foundList4Key to BAMNConstants.foundList4Value,
                            BAMNConstants.foundList5Key to BAMNConstants.foundList5Value,
                            BAMNConstants.foundList6Key to BAMNConstants.foundList6Value,
                            BAMNConstants.foundList7Key to BAMNConstants.foundList7Value,
                            BAMNConstants.foundList8Key to BAMNConstants.foundList8Value,
                            BAMNConstants.foundList9Key to BAMNConstants.foundList9Value,
                            BAMNConstants.foundList10Key to BAMNConstants.foundList10Value,
                            BAMNConstants.foundList11Key to BAMNConstants.foundList11Value,
                            BAMNConstants.foundList12Key to BAMNConstants.foundList12Value,
                            BAMNConstants.foundList13Key to BAMNConstants.foundList13Value,
                            BAMNConstants.foundList14Key to BAMNConstants.foundList14Value,
                            BAMNConstants.foundList15Key to BAMNConstants.foundList15Value,
                            BAMNConstants.foundList16Key to BAMNConstants.foundList16Value,
                            BAMNConstants.foundList17Key to BAMNConstants.foundList17Value,
                            BAMNConstants.foundList18Key to BAMNConstants.foundList18Value,
                            BAMNConstants.foundList19Key to BAMNConstants.foundList19Value,
                            BAMNConstants.foundList20Key to BAMNConstants.foundList20Value,
                            BAMNConstants.foundList21Key to BAMNConstants.foundList21Value
                        ),
                        clickHandler = this@BAMNWBitCoinINE,
                        activity = this@BAMNWBitCoinINE,
                        onClickBack = { navHostController.popBackStack() }
                    )
                }
            }
        }
    }

    /** Both sides of the card, with the face and the whole card's images. */
    private fun createOverlay(): BlinkIdOverlayController {
        mRecognizer = BlinkIdMultiSideRecognizer()
        mRecognizer?.setReturnFaceImage(`LiveLiterals$BAMNWBitCoinINEKt`.`Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNWBitCoinINE`())
        mRecognizer?.setReturnFullDocumentImage(`LiveLiterals$BAMNWBitCoinINEKt`.`Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNWBitCoinINE`())
        mRecognizerBundle = RecognizerBundle(mRecognizer)
        return BlinkIdOverlayController(mRecognizerBundle, mScanResultListener)
    }

    private fun launchActivityError(folio: String?) {
        val data = GSVTErrorModel(
            iconId = R.drawable.gsvc_ic_actions_error_on,
            backgroundTopUpColor = R.color.gsvc_error_100,
            title = `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_2$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(),
            description = `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_3$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(),
            itemsContent = listOf(
                GSVTItemContent(
                    R.drawable.gsvc_ic_actions_retry_off,
                    `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(),
                    R.color.blue_info
                ),
                GSVTItemContent(
                    R.drawable.gsvc_ic_info_b,
                    "${`LiveLiterals$BAMNWBitCoinINEKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`()}${folio.orEmpty()}",
                    R.color.blue_info
                )
            ),
            iconChip = R.drawable.gsvc_ic_actions_retry_off,
            txtButtonPrimary = `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_6$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`(),
            txtButtonSecondary = `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_7$call_$init$$$$this$call_toJson$val_data$fun_launchActivityError$class_BAMNWBitCoinINE`()
        ).toJson()
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", data)
        startActivity(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (navigationController.currentDestination?.route == `LiveLiterals$BAMNWBitCoinINEKt`.`String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_BAMNWBitCoinINE`()) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
