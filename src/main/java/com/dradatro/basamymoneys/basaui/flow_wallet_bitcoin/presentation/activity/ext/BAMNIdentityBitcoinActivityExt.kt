/*
 * Starts a FaceTec liveness check and styles its screens for the bitcoin identity activity.
 * onLivenessCheckPressed builds a LivenessCheckProcessor from the view model's license token and
 * registers a result handler. If the scan output is incomplete, the handler cancels the session
 * and fetches the license again. Otherwise it sends the first audit image to the view model and
 * stores both audit images in BAMNViewConfig.faceMapping. setZoomTheme builds a fresh
 * FaceTecCustomization into the activity's zoomTheme without applying it, so code that reads
 * zoomTheme must run after it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.ext

import android.util.Log
import androidx.core.content.res.ResourcesCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNIdentityBitcoinActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.LivenessCheckProcessor
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNMapping
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.facetec.sdk.FaceTecCustomization

fun BAMNIdentityBitcoinActivity.onLivenessCheckPressed(){
    // The token is read at press time and may be null if the license has not loaded yet. The
    // processor is kept in latestProcessor so the activity holds a reference to it.
    latestProcessor = LivenessCheckProcessor(this, vModel.facetecLicense.value?.tkn)
    (latestProcessor as LivenessCheckProcessor).setOnHashMapCollection { zoomResult, zoomCallback ->
        faceTecFaceScanResultCallback = zoomCallback
        // Each of the three arrays must be non-null and hold at least one element. A missing or
        // empty one takes the cancel path, which also keeps the [0] reads below from going out of
        // range.
        if (zoomResult.faceScanBase64 == null || zoomResult.faceScanBase64.isEmpty()
            || zoomResult.auditTrailCompressedBase64 == null || zoomResult.auditTrailCompressedBase64.isEmpty()
            || zoomResult.lowQualityAuditTrailCompressedBase64 == null || zoomResult.lowQualityAuditTrailCompressedBase64.isEmpty()) {
            // Incomplete scan: cancel the session and request the license again
            faceTecFaceScanResultCallback.cancel()
            vModel.getLicense()
        } else {
            Log.e("LivenessCheck", "FaceScan completed")
            // Only the first element of the full-quality audit trail is sent for validation.
            val selfieBase64 = zoomResult.auditTrailCompressedBase64[0]
            if (BAMNWBitcoinDBSharedPref.getBoolean("SHORT_WAY")) {
                vModel.validateResults(selfieBase64)
            } else {
                vModel.validateResults(selfieBase64)
            }
            // The images are published through a shared object rather than returned, so other code
            // reads them from BAMNViewConfig. Newlines are removed only from the low-quality
            // image, and the audit picture is stored as delivered.
            BAMNViewConfig.faceMapping = BAMNMapping(
                lowQualityAuditImage = zoomResult.lowQualityAuditTrailCompressedBase64[0].replace("\n", ""),
                auditPicture = zoomResult.auditTrailCompressedBase64[0],
            )
        }
    }
}

fun BAMNIdentityBitcoinActivity.setZoomTheme(){
    // A new object is created on each call, so settings from an earlier call do not carry over.
    zoomTheme = FaceTecCustomization()
    zoomTheme.apply {
        guidanceCustomization.headerFont = ResourcesCompat.getFont(this@setZoomTheme, R.font.poppins_medium)
        guidanceCustomization.subtextFont = ResourcesCompat.getFont(this@setZoomTheme, R.font.poppins_regular)
        // This raw resource ID is replaced further down by the resolved white colour.
        // foregroundColor on the next line is likewise replaced later by gssa_txt_100, so the
        // later assignments are the ones that take effect.
        guidanceCustomization.backgroundColors = R.color.green_color
        guidanceCustomization.foregroundColor = R.color.green_color
        ovalCustomization.strokeColor = getColor(this@setZoomTheme, R.color.gssa_secondary_100)
        ovalCustomization.strokeWidth = 2
        ovalCustomization.progressColor1 = getColor(this@setZoomTheme, R.color.gssa_secondary_100)
        ovalCustomization.progressColor2 = getColor(this@setZoomTheme, R.color.gssa_purple_500)
        overlayCustomization.showBrandingImage = false
        overlayCustomization.backgroundColor = getColor(this@setZoomTheme, R.color.transparent)
        guidanceCustomization.buttonBorderWidth = 0
        guidanceCustomization.buttonCornerRadius = 30
        guidanceCustomization.buttonBorderColor = getColor(this@setZoomTheme, R.color.red_color)
        guidanceCustomization.buttonBackgroundNormalColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
        guidanceCustomization.buttonBackgroundDisabledColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
        guidanceCustomization.buttonBackgroundHighlightColor = getColor(this@setZoomTheme, R.color.gsvc_principal_100)
        frameCustomization.backgroundColor = getColor(this@setZoomTheme, R.color.white)
        frameCustomization.borderColor = getColor(this@setZoomTheme, R.color.color_chip)
        guidanceCustomization.backgroundColors = getColor(this@setZoomTheme, R.color.white)
        frameCustomization.elevation = 0
        guidanceCustomization.readyScreenHeaderTextColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        guidanceCustomization.readyScreenSubtextTextColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        feedbackCustomization.backgroundColors = getColor(this@setZoomTheme, R.color.gssa_secondary_100)
        feedbackCustomization.textColor = getColor(this@setZoomTheme, R.color.gssa_white)
        guidanceCustomization.foregroundColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        guidanceCustomization.retryScreenSubtextTextColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        guidanceCustomization.retryScreenHeaderTextColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        // customImage takes a drawable resource ID, unlike the colour fields, which get resolved
        // colour values through getColor.
        cancelButtonCustomization.customImage = R.drawable.gsvc_ic_navigation_close_01_off
        resultScreenCustomization.resultAnimationBackgroundColor = getColor(this@setZoomTheme,
            R.color.gssa_secondary_100
        )
        resultScreenCustomization.uploadProgressFillColor = getColor(this@setZoomTheme, R.color.gssa_purple_500)
        resultScreenCustomization.uploadProgressTrackColor = getColor(this@setZoomTheme, R.color.gssa_secondary_200)
        resultScreenCustomization.backgroundColors = getColor(this@setZoomTheme, R.color.gssa_white)
        resultScreenCustomization.foregroundColor = getColor(this@setZoomTheme, R.color.gssa_txt_100)
        resultScreenCustomization.activityIndicatorColor = getColor(this@setZoomTheme, R.color.gssa_purple_500)
        guidanceCustomization.retryScreenImageBorderColor = getColor(this@setZoomTheme, R.color.black)
    }
}
