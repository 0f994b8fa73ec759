/*
 * Helpers for the upgrade flow's identity and "about you" steps. A bitmap is written to app
 * storage, re-encoded as LZW-compressed TIFF and returned as Base64 text (doConvertTiff chains
 * bitmapToFile, convertImageToTiff and convertImageFileToBase64 in that order). On
 * GSSAValidateIdentityActivity, onLivenesCheckPressed starts a liveness session, checks the
 * session data it returns, and listens for the view model's answer. cancelLivesCheck and that
 * listener both act on the result callback the session handler stores on the activity. The other
 * functions map step status, route or origin type to color resources, step numbers, titles or
 * option lists, and setZoomTheme builds the scan screen's styling.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.LivenessCheckProcessor
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity.GSSAValidateIdentityActivity
import com.facetec.sdk.FaceTecCustomization
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.beyka.tiffbitmapfactory.CompressionScheme
import org.beyka.tiffbitmapfactory.TiffConverter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Writes this bitmap under context.filesDir as name plus a suffix chosen by the format (one suffix
 * for JPEG, another for any other format) and returns the absolute path. Any exception is caught
 * and printed, and the function then returns the fixed fallback string from its catch branch
 * instead of a path, so callers must compare against that value, as doConvertTiff does.
 */
fun Bitmap.bitmapToFile(
    context: Context,
    name: String,
    quality: Int = `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$param_quality$fun_bitmapToFile`(),
    typeImage: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
): String {
    // createNewFile does nothing if the file already exists; FileOutputStream then overwrites it,
    // so calling twice with the same name replaces the earlier image.
    try {
        val file =
            if (typeImage == Bitmap.CompressFormat.JPEG) {
                File(
                    context.filesDir,
                    "$name${`LiveLiterals$BAMNNewUpgradeExtKt`.`String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`()}",
                )
            } else {
                File(
                    context.filesDir,
                    "$name${`LiveLiterals$BAMNNewUpgradeExtKt`.`String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`()}",
                )
            }
        file.createNewFile()
        // The whole compressed image is built in memory first, so a failed compress leaves nothing
        // half-written except the empty file created just above.
        val bos = ByteArrayOutputStream()
        compress(typeImage, quality, bos)
        val bitMapData = bos.toByteArray()
        val fos = FileOutputStream(file)
        fos.write(bitMapData)
        fos.flush()
        fos.close()
        // Logs the saved path at error level, which makes it visible even with verbose logging
        // filtered out.
        Log.e(
            `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_e$try$fun_bitmapToFile`(),
            `LiveLiterals$BAMNNewUpgradeExtKt`.`String$0$str$arg_1$call_e$try$fun_bitmapToFile`() + file.absolutePath,
        )
        return file.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return `LiveLiterals$BAMNNewUpgradeExtKt`.`String$catch$fun_bitmapToFile`()
}

/**
 * Ends the current scan result by reporting upload progress and then cancelling. It acts on the
 * callback stored by the session handler in onLivenesCheckPressed, so it only makes sense after a
 * session has delivered its data.
 */
fun GSSAValidateIdentityActivity.cancelLivesCheck() {
    faceTecFaceScanResultCallback.uploadProgress(`LiveLiterals$BAMNNewUpgradeExtKt`.`Float$arg_0$call_uploadProgress$fun_cancelLivesCheck`())
    faceTecFaceScanResultCallback.cancel()
    latestProcessor.isSuccess
}

/**
 * Streams the file through a Base64 encoder into memory and returns the text. Base64.DEFAULT does
 * not set NO_WRAP, so the output contains line breaks and is not one unbroken string.
 */
private fun convertImageFileToBase64(
    imageFile: File,
): String {
    Log.e(
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_e$fun_convertImageFileToBase64`(),
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$0$str$arg_1$call_e$fun_convertImageFileToBase64`() + imageFile.absolutePath,
    )
    // The inner use blocks close the file stream and then the Base64 stream before bos is
    // returned. Closing the Base64 stream writes its final padding bytes, so reading bos any
    // earlier would cut off the end of the encoding.
    return ByteArrayOutputStream().use { bos ->
        Base64OutputStream(bos, Base64.DEFAULT).use { base64FilterStream ->
            imageFile.inputStream().use { fileInputStream ->
                fileInputStream.copyTo(base64FilterStream)
            }
        }
        return@use bos
    }.toString()
}

/**
 * Converts the image at pathImageToConverter into a TIFF stored in filesDir under name plus a TIFF
 * suffix, then returns that file's absolute path. The returned path does not show whether the
 * conversion succeeded.
 */
private fun convertImageToTiff(
    context: Context,
    name: String,
    pathImageToConverter: String,
): String {
    val file = File(
        context.filesDir,
        "$name${`LiveLiterals$BAMNNewUpgradeExtKt`.`String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`()}",
    )
    // The options decide whether converter errors are thrown, how much memory the converter may
    // use, whether the output is appended to an existing TIFF, and LZW compression. The memory
    // limit is the product of three configured integers.
    val convertOptions = TiffConverter.ConverterOptions().also {
        it.throwExceptions = `LiveLiterals$BAMNNewUpgradeExtKt`.`Boolean$set_throwExceptions$fun_convertImageToTiff`()
        it.availableMemory =
            (`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`() * `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`() * `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`()).toLong()
        it.compressionScheme = CompressionScheme.LZW
        it.appendTiff = `LiveLiterals$BAMNNewUpgradeExtKt`.`Boolean$set_appendTiff$fun_convertImageToTiff`()
    }
    // The progress lambda only prints the written and total counts to stdout; it does not affect
    // the result.
    TiffConverter.convertToTiff(
        pathImageToConverter,  // src
        file.absolutePath,  // dst
        convertOptions,
    ) { written, total ->
        println(
            `LiveLiterals$BAMNNewUpgradeExtKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`() +
                    String.format(`LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(), written, total),
        )
    }
    Log.e(
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_e$fun_convertImageToTiff`(),
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$0$str$arg_1$call_e$fun_convertImageToTiff`() + file.absolutePath,
    )
    return file.absolutePath
}

/**
 * Full pipeline from a bitmap to Base64 TIFF text. The bitmap is written with the default quality
 * and as JPEG, then converted to TIFF, then encoded. Both the JPEG and the TIFF file share the
 * given name and differ only in suffix.
 */
fun doConvertTiff(
    context: Context,
    name: String,
    bitmap: Bitmap,
): String {
    val imagePath = bitmap.bitmapToFile(context, name)
    // Fails fast with IllegalStateException when bitmapToFile returned its catch fallback, so the
    // converter is never handed a value that is not a real path.
    check(imagePath != `LiveLiterals$BAMNNewUpgradeExtKt`.`String$catch$fun_bitmapToFile`()) { "Bitmap could not be written to a file" }
    return convertImageFileToBase64(File(convertImageToTiff(context, name, imagePath)))
}

/**
 * Top-level and therefore shared by every activity instance. onLivenesCheckPressed cancels the
 * previous job before launching a new one, which keeps at most one collector of responseLiveFace
 * alive at a time.
 */
private var livenessResponseJob: Job? = null

/**
 * Returns a color resource id, not a resolved color: second_300 for CURRENT and white_copy for any
 * other status.
 */
fun getBackgroundColor(statusStep: BAMNUpgradeStepsStatus): Int {
    return if (statusStep == BAMNUpgradeStepsStatus.CURRENT) R.color.second_300 else R.color.white_copy
}

/**
 * Same pattern as getBackgroundColor, but non-current steps get the neutral_300 border.
 */
fun getBorderColor(statusStep: BAMNUpgradeStepsStatus): Int {
    return if (statusStep == BAMNUpgradeStepsStatus.CURRENT) R.color.second_300 else R.color.neutral_300
}

/**
 * Three-way choice: CURRENT gives second_300, FINISHED gives color_Progressbar, and every other
 * status falls to neutral_300.
 */
fun getCardStepColor(statusStep: BAMNUpgradeStepsStatus): Int {
    return when (statusStep) {
        BAMNUpgradeStepsStatus.CURRENT -> R.color.second_300
        BAMNUpgradeStepsStatus.FINISHED -> R.color.color_Progressbar
        else -> R.color.neutral_300
    }
}

/**
 * CURRENT gives white_copy, presumably for text on the second_300 background used for the current
 * step; any other status gives text_subtitle.
 */
fun getNumberStepColor(statusStep: BAMNUpgradeStepsStatus): Int {
    return if (statusStep == BAMNUpgradeStepsStatus.CURRENT) R.color.white_copy else R.color.text_subtitle
}

/**
 * Picks one of the BAMNUpgradeCollections origin tables by the text held in type and turns each
 * entry into a (value as string, key) pair, which swaps the order of each table pair. For example,
 * an entry (k, v) becomes (v.toString(), k). A configured number of leading entries is then
 * dropped. Any unmatched type returns a single fixed pair instead of an empty list.
 */
fun getResourcesOriginList(type: MutableState<String>): List<Pair<String, String>> =
    when (type.value) {
        // Two different type values share this branch and both read resourcesOrigin1.
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$fun_getResourcesOriginList`(),
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin1.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin2.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_1$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin3.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_2$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin4.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_3$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin5.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_4$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin6.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_5$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin7.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_6$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin8.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_7$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin9.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_8$when$fun_getResourcesOriginList`())
        // From this branch on, the table numbers are resourcesOrigin11 to 14.
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin11.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_9$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin12.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_10$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin13.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_11$when$fun_getResourcesOriginList`())
        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_getResourcesOriginList`() ->
            BAMNUpgradeCollections.resourcesOrigin14.toList().map { it.second.toString() to it.first }
                .drop(`LiveLiterals$BAMNNewUpgradeExtKt`.`Int$arg_0$call_drop$branch_12$when$fun_getResourcesOriginList`())
        else ->
            listOf(
                `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`() to
                        `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_$init$$arg_0$call_listOf$else$when$fun_getResourcesOriginList`(),
            )
    }

/**
 * Starts a liveness scan. It first restarts the single listener for the view model's liveness
 * answer, then creates a new LivenessCheckProcessor with the current license token, which is null
 * if no license is loaded. Finally it registers the handler that receives the session data.
 */
fun GSSAValidateIdentityActivity.onLivenesCheckPressed() {
    // Cancelling first prevents two listeners from reacting to the same answer after the button is
    // pressed repeatedly.
    livenessResponseJob?.cancel()
    // lifecycleScope ties the listener to this activity, so it stops when the activity is
    // destroyed.
    livenessResponseJob = lifecycleScope.launch {
        upgradeViewModel.responseLiveFace.collect {
            // Only a non-null answer closes the scan screen; null values are ignored.
            it?.let {
                faceTecFaceScanResultCallback.uploadProgress(`LiveLiterals$BAMNNewUpgradeExtKt`.`Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onLivenesCheckPressed`())
                faceTecFaceScanResultCallback.cancel()
                latestProcessor.isSuccess
            }
        }
    }
    val tkn = upgradeViewModel.faceTecLicense.value?.tkn
    latestProcessor = LivenessCheckProcessor(this, tkn)
    (latestProcessor as LivenessCheckProcessor).setOnHashMapCollection { sessionData, faceTecFaceScanResultCallback ->
        this.faceTecFaceScanResultCallback = faceTecFaceScanResultCallback
        // All three of faceScanBase64, auditTrailCompressedBase64 and
        // lowQualityAuditTrailCompressedBase64 must be non-empty before anything is sent. If any
        // of them is missing or empty, the scan is cancelled and the license is requested again.
        if (!sessionData.faceScanBase64.isNullOrEmpty()) {
            if (!sessionData.auditTrailCompressedBase64.isNullOrEmpty()) {
                if (!sessionData.lowQualityAuditTrailCompressedBase64.isNullOrEmpty()) {
                    // Only the first image of each audit trail list is used. The low-quality one
                    // has a configured substring replaced before sending, while the full-quality
                    // one is sent unchanged.
                    val lowQualityAuditImage = sessionData.lowQualityAuditTrailCompressedBase64.first()
                        .replace(
                            `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_0$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`(),
                            `LiveLiterals$BAMNNewUpgradeExtKt`.`String$arg_1$call_replace$val_lowQualityAuditImage$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenesCheckPressed`(),
                        )
                    val auditImage = sessionData.auditTrailCompressedBase64.first()
                    upgradeViewModel.doCheckLiveFace(
                        auditImage,
                        lowQualityAuditImage,
                        sessionData.faceScanBase64,
                        applicationContext,
                    )
                } else {
                    faceTecFaceScanResultCallback.cancel()
                    upgradeViewModel.getLicense()
                }
            } else {
                faceTecFaceScanResultCallback.cancel()
                upgradeViewModel.getLicense()
            }
        } else {
            faceTecFaceScanResultCallback.cancel()
            upgradeViewModel.getLicense()
        }
    }
}

/**
 * Maps each of the six known about-you routes to its own configured step number; any other route
 * falls back to one more configured number.
 */
fun setCurrentStepAboutYouScreen(route: BAMNAboutClientScreenRoute): Int {
    return when (route) {
        BAMNAboutClientScreenRoute.EARNINGS -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch$when$fun_setCurrentStepAboutYouScreen`()
        BAMNAboutClientScreenRoute.ECONOMIC_ACTIVITY -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch_1$when$fun_setCurrentStepAboutYouScreen`()
        BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch_2$when$fun_setCurrentStepAboutYouScreen`()
        BAMNAboutClientScreenRoute.ABROAD_JOB -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch_3$when$fun_setCurrentStepAboutYouScreen`()
        BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch_4$when$fun_setCurrentStepAboutYouScreen`()
        BAMNAboutClientScreenRoute.INTERNATIONAL_TRANSFERS -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$branch_5$when$fun_setCurrentStepAboutYouScreen`()
        else -> `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$else$when$fun_setCurrentStepAboutYouScreen`()
    }
}

/**
 * Same route order as setCurrentStepAboutYouScreen. Any route not listed gets the step-seven
 * abroad-taxes title, so a new route shows that title unless a branch is added here.
 */
fun setTitleAboutYouScreen(route: BAMNAboutClientScreenRoute, context: Context): String {
    return when (route) {
        BAMNAboutClientScreenRoute.EARNINGS -> context.getString(R.string.text_earnings_step_one)
        BAMNAboutClientScreenRoute.ECONOMIC_ACTIVITY -> context.getString(R.string.text_economic_activity_step_two)
        BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> context.getString(R.string.text_country_birth_step_three)
        BAMNAboutClientScreenRoute.ABROAD_JOB -> context.getString(R.string.text_aborad_job_step_four)
        BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> context.getString(R.string.text_familiar_in_government_step_five)
        BAMNAboutClientScreenRoute.INTERNATIONAL_TRANSFERS -> context.getString(R.string.text_international_transfers_step_six)
        else -> context.getString(R.string.text_abroad_taxes_step_seven)
    }
}

/**
 * Creates a new FaceTecCustomization, stores it in the activity's zoomTheme, and fills in fonts,
 * colors, sizes and the cancel icon through apply. Inside apply, getColor resolves each color
 * resource against this activity.
 */
fun GSSAValidateIdentityActivity.setZoomTheme() {
    zoomTheme = FaceTecCustomization()
    zoomTheme.apply {
            guidanceCustomization.headerFont = ResourcesCompat.getFont(
                this@setZoomTheme,
                R.font.poppins_medium,
            )
            guidanceCustomization.subtextFont = ResourcesCompat.getFont(
                this@setZoomTheme,
                R.font.poppins_regular,
            )
            // Later assignments in this block replace these two: backgroundColors is set again
            // further down to white, and foregroundColor to gssa_txt_100.
            guidanceCustomization.backgroundColors = R.color.green_color
            guidanceCustomization.foregroundColor = R.color.green_color

            ovalCustomization.strokeColor = getColor(
                this@setZoomTheme,
                R.color.gssa_secondary_100,
            )
            // This value, like the border width, corner radius, elevation and branding flag below,
            // comes from a configured constant rather than from a resource.
            ovalCustomization.strokeWidth = `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$set_strokeWidth$fun_setZoomTheme`()

            ovalCustomization.progressColor1 = getColor(
                this@setZoomTheme,
                R.color.gssa_secondary_100,
            )
            ovalCustomization.progressColor2 = getColor(
                this@setZoomTheme,
                R.color.gssa_purple_500,
            )

            overlayCustomization.showBrandingImage = `LiveLiterals$BAMNNewUpgradeExtKt`.`Boolean$set_showBrandingImage$fun_setZoomTheme`()
            // The overlay is transparent, while the frame set below has a white background and a
            // color_chip border.
            overlayCustomization.backgroundColor = getColor(this@setZoomTheme, R.color.transparent)

            guidanceCustomization.buttonBorderWidth = `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$set_buttonBorderWidth$fun_setZoomTheme`()
            guidanceCustomization.buttonCornerRadius = `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$set_buttonCornerRadius$fun_setZoomTheme`()
            guidanceCustomization.buttonBorderColor = getColor(this@setZoomTheme, R.color.red_color)
            guidanceCustomization.buttonBackgroundNormalColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
            guidanceCustomization.buttonBackgroundDisabledColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
            guidanceCustomization.buttonBackgroundHighlightColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
            
            frameCustomization.backgroundColor = getColor(this@setZoomTheme, R.color.white)
            frameCustomization.borderColor = getColor(this@setZoomTheme, R.color.color_chip)

            // Replaces the earlier guidance background assignment, so the guidance screens end up
            // white.
            guidanceCustomization.backgroundColors = getColor(this@setZoomTheme, R.color.white)
            frameCustomization.elevation = `LiveLiterals$BAMNNewUpgradeExtKt`.`Int$set_elevation$fun_setZoomTheme`()

            guidanceCustomization.readyScreenHeaderTextColor = getColor(
                this@setZoomTheme,
                R.color.gssa_txt_100,
            )
            guidanceCustomization.readyScreenSubtextTextColor = getColor(
                this@setZoomTheme,
                R.color.gssa_txt_100,
            )

            feedbackCustomization.backgroundColors = getColor(
                this@setZoomTheme,
                R.color.gssa_secondary_100,
            )
            feedbackCustomization.textColor = getColor(
                this@setZoomTheme,
                R.color.gssa_white,
            )

            guidanceCustomization.foregroundColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)

            guidanceCustomization.retryScreenSubtextTextColor = getColor(
                this@setZoomTheme,
                R.color.gssa_txt_100,
            )
            guidanceCustomization.retryScreenHeaderTextColor = getColor(
                this@setZoomTheme,
                R.color.gssa_txt_100,
            )

            // The cancel button uses a drawable resource id directly, unlike the colors here,
            // which are resolved first.
            cancelButtonCustomization.customImage = R.drawable.gsvc_ic_navigation_close_01_off

            // RESULT
            resultScreenCustomization.resultAnimationBackgroundColor = getColor(this@setZoomTheme, R.color.gssa_secondary_100)
            resultScreenCustomization.uploadProgressFillColor = getColor(this@setZoomTheme, R.color.gssa_purple_500)
            resultScreenCustomization.uploadProgressTrackColor = getColor(this@setZoomTheme, R.color.gssa_secondary_200)
            resultScreenCustomization.backgroundColors = getColor(this@setZoomTheme, R.color.gssa_white)
            resultScreenCustomization.foregroundColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
            resultScreenCustomization.activityIndicatorColor = getColor(this@setZoomTheme, R.color.gssa_purple_500)

            // RETRY SCREEN
            guidanceCustomization.retryScreenImageBorderColor = getColor(
                this@setZoomTheme,
                R.color.black,
            )
        }
}

/**
 * Returns one flag per input in the same order, where true means the value is an empty string. For
 * example, ["a", ""] gives [false, true]. Whitespace-only values count as filled.
 */
fun validateForm(values: List<String>): List<Boolean> =
    values.map { it.isEmpty() }
