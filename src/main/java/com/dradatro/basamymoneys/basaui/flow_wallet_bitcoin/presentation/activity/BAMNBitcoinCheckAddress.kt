/*
 * An activity that handles camera permission in two ways. On the platform path,
 * requestCameraPermission either shows a toast when a rationale is due or asks through
 * ActivityCompat. onRequestPermissionsResult then calls openCamera when the checked grant entry is
 * granted, and shows a toast otherwise. On the permission library's path, doOnPermissionGranted
 * starts an image capture intent for the library's camera code. The create, pause and resume
 * lifecycle calls are also reported to ActivityLifecycleTracker. Toast texts, request codes and
 * the grant index all come from live literal getters.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAMNBitcoinCheckAddress : BAMNComposeBaseActivity(),
    GSSAPermissions.PermissionCallbacks, GSSARequestPermissionResult {

    /**
     * Tags the image capture launched from doOnPermissionGranted, so that capture's result reaches
     * onActivityResult with this value.
     */
    private val REQUEST_TAKE_PHOTO_ADDRESS_PROOF = 22

    /**
     * Built lazily on first access rather than at construction, and given this activity for both
     * constructor arguments.
     */
    val permissionManager by lazy { GSSARequestPermissions<GSSAActivity>(this, this) }

    @Composable
    override fun InitComposableView() {
    }

    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestCameraPermission()
        } else {
            openCamera()
        }
    }

    private fun openCamera() {
        //TODO Abrir la cámara aqui
        Toast.makeText(
            this,
            `LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_1$call_makeText$$this$call_show$fun_openCamera$class_BAMNBitcoinCheckAddress`(),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun requestCameraPermission() {
        // When the system says a rationale should be shown, only a toast appears and no permission
        // request is made on this call.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            Toast.makeText(
                this,
                `LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`(),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // The request code comes from one live literal getter, but onRequestPermissionsResult
            // acts only when the code equals another getter's value, so the result is handled only
            // when the two agree.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                `LiveLiterals$BAMNBitcoinCheckAddressKt`.`Int$arg_2$call_requestPermissions$else$if$fun_requestCameraPermission$class_BAMNBitcoinCheckAddress`()
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The superclass runs first, so the base activity's handling happens before this
        // activity's own check.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == `LiveLiterals$BAMNBitcoinCheckAddressKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`()) {
            // grantResults can be empty when the request is interrupted, so emptiness is checked
            // before indexing; an empty array and a non-granted entry both lead to the toast.
            if ((grantResults.isNotEmpty() && grantResults[`LiveLiterals$BAMNBitcoinCheckAddressKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`()] == PackageManager.PERMISSION_GRANTED)) {
                openCamera()
            } else {
                Toast.makeText(
                    this,
                    `LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_BAMNBitcoinCheckAddress`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        TODO(`LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_0$call_TODO$fun_doOnPermissionDenied$class_BAMNBitcoinCheckAddress`())
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        // Only the library's camera code is handled; any other request code returns without doing
        // anything.
        if (requestCode == GSSARequestPermissions.CAMERA) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity gives null when no installed app can take the picture, and then
            // nothing is started, which avoids the ActivityNotFoundException that
            // startActivityForResult would throw.
            takePictureIntent.resolveActivity(this.packageManager)?.also {
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO_ADDRESS_PROOF)
            }
        }
    }


    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        TODO(`LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_0$call_TODO$fun_onPermissionsGranted$class_BAMNBitcoinCheckAddress`())
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO(`LiveLiterals$BAMNBitcoinCheckAddressKt`.`String$arg_0$call_TODO$fun_onPermissionsDenied$class_BAMNBitcoinCheckAddress`())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reported after super.onCreate, whereas pause and resume are reported before their super
        // calls.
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
