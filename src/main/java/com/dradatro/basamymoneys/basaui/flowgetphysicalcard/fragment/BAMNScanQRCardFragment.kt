/*
 * Shows a QR-scan screen built around a bottom sheet and passes runtime-permission results to a
 * permission helper. onCreate builds the helper and gives it this fragment as both owner and
 * callback. initView ties the sheet to its BottomSheetBehavior, opens it expanded, and collapses
 * it when the user taps outside it. System results arrive in onRequestPermissionsResult and go to
 * the helper. A denial either opens the app-settings dialog when the permission is permanently
 * denied or sends the user back.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import android.os.Bundle
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnScanQrCardFragmentBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAMNScanQRCardFragment :
    BAMNBaseFragment<BAMNScanQRCardFragment.CommunicationActivity, BamnScanQrCardFragmentBinding>(),
    GSVTBottomSheet.OnClickListenerBottomSheet,
    GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks {

    /**
     * Set in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheet: GSVTBottomSheet

    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    /**
     * Created in onCreate, so it exists before any permission result is forwarded to it.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSSAFragment>

    override fun getLayout() = R.layout.bamn_scan_qr_card_fragment

    override fun initView() {
        configToolbar()
        vBind.apply {
            bottomSheet = customBottomSheet
            // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet's layout
            // params belong to a CoordinatorLayout and carry a BottomSheetBehavior.
            sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheet.setBehaviour(sheetBehavior)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Registers this fragment, so onClickOutAreaBottomSheet below receives taps outside
            // the sheet.
            setOnClickOutAreaBottomSheet(this@BAMNScanQRCardFragment)
        }
    }

    private fun configToolbar(): GSVTToolbar {
        return vBind.toolbar.apply {
            progressBar.hideViews()
            // Tints the back arrow purple; tapping it delegates back navigation to the host
            // activity.
            imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)
            imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        }
    }

    override fun initObservers() {}

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String?>) {
        // A permanently denied permission can no longer be requested through the system prompt, so
        // the user is sent to app settings instead. Any other denial simply leaves the screen.
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        } else {
            handlerActivity.onBackPressed()
        }
    }

    override fun doOnPermissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionManager = GSSARequestPermissions(this, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String?>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onClickCloseBtn(view: View) {
        super.onClickCloseBtn(view)
    }

    override fun onClickOutAreaBottomSheet(v: View) {
        // Collapsing rather than hiding keeps the sheet on screen in its collapsed state instead
        // of removing it.
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The framework result is passed on to the helper, which then reports back through
        // onPermissionsGranted or onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode,
            permissions, grantResults)
    }

    /**
     * Declares nothing new, so the host only needs the base contract.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}
