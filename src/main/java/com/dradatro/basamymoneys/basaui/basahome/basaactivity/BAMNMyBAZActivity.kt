/*
 * Hosts a home flow: it opens BASAMyMoneyMyBaz on start, swaps fragments through nextFragment when
 * the hosted fragments call back through their CommunicationActivity interfaces, and starts other
 * activities or a framework for withdrawals, card preferences, cashing and payments. Two view
 * models obtained with viewModels() hold the state this activity reads, and initObservers wires
 * their error and loading LiveData to base class helpers. Screens started through launcher finish
 * this activity when they return one of three result codes, while card preferences reports back
 * through onActivityResult and closes this screen only when an account was deleted. share draws
 * the header and body views, stacks them into one PNG in the cache directory and offers it through
 * a chooser.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BAMNMovementsDebitCardFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMovementsAceptapagoFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMovementsBazFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMyMoneyMyBaz
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountAddAccountModel
import com.dradatro.basamymoneys.basaui.basahome.utils.mergeTwoBitmapsVertically
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment.BAMNMovementsDetailFragment
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getFatalErrorModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.BAMNBazCardPreferencesActivity
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.utils.configDialogError
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.withdrawalATM.activity.BASWithdrawalATMActivity
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Implements five fragment callback interfaces, so each hosted fragment reaches the navigation,
 * tagging and sharing methods below on this activity.
 */
class BAMNMyBAZActivity :
    BAMNBaseActivity(),
    BASAMyMoneyMyBaz.CommunicationActivity,
    BAMNMovementsDebitCardFragment.CommunicationActivity,
    BAMNMovementsDetailFragment.CommunicationActivity,
    BASAMovementsBazFragment.CommunicationActivity,
    BASAMovementsAceptapagoFragment.CommunicationActivity {

    /**
     * Registered as a property initializer, which meets the Activity Result API rule that
     * registration happens before the activity is started. A result of RESULT_OK, RESULT_CANCELED
     * or RESULT_FIRST_USER from the launched screen finishes this activity, and any other result
     * code leaves it open.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            RESULT_OK, RESULT_CANCELED, RESULT_FIRST_USER -> {
                finish()
            }
        }
    }

    /**
     * The fatal error model travels under KEY_PARAMS. Because the launch goes through launcher,
     * leaving the error screen with a handled result code also closes this flow.
     */
    private fun launchErrorDialog() {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getFatalErrorModel())
        launcher.launch(intent)
    }

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes; it holds the
     * selected account and the SPEI detail values read below.
     */
    val vModel: BAMNHomeViewModel by viewModels()
    val vModelDetailMovement: BAMNMovementDetailViewModel by viewModels()

    override fun initView() {
        nextFragment(BASAMyMoneyMyBaz())
    }

    /**
     * Sends a screen event whose three text arguments are fixed literals.
     */
    override fun tagDetalleMovimientoScreen(estatusTransferencia: String) {
        this.trackEventScreen(
            GSTMEventType.Screen(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_2$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_3$call_trackEventScreen$fun_tagDetalleMovimientoScreen$class_BAMNMyBAZActivity`()
        )
    }

    /**
     * Sends a button event in which only element comes from the caller; every other text argument
     * is a fixed literal.
     */
    override fun tagDetalleMovimientoButton(
        element: String,
        estatusTransferencia: String
    ) {
        this.trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(),
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_3$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`(),
            element,
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagDetalleMovimientoButton$class_BAMNMyBAZActivity`()
        )
    }

    override fun colorbar() {
        configToolbar(R.color.green_toolbar)
    }

    override fun doOnPermissionGranted(requestCode: Int) {
    }

    /**
     * A denied permission leaves the screen through onBackPressed.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    /**
     * The home view model drives both the error dialog and the loading animation, while the detail
     * view model drives only the loading animation.
     */
    override fun initObservers() {
        configDialogError(vModel.errorRequest)
        controlLottie(vModel.showLottie)

        controlLottie(vModelDetailMovement.showLottie)

    }

    override fun showLottie(show: Boolean) {
    }

    override fun showFatalError() {
        launchErrorDialog()
    }

    /**
     * Launched through launcher, so coming back from the withdrawal screen with any of the three
     * handled codes finishes this activity too.
     */
    override fun WithdrawalATM() {
        launcher.launch(Intent(this, BASWithdrawalATMActivity::class.java))
    }

    /**
     * Opens preferences only when an account is selected and both its alias and numero are
     * non-empty; otherwise the call does nothing. The account is sent as JSON under
     * PREFERENCES_OTHER_ACCOUNT, and the result comes back through onActivityResult rather than
     * launcher.
     */
    override fun openPreferences() {
        val accountSelected: BAMNOtherAccountAddAccountModel? = vModel.accountSelected.value
        if (accountSelected != null && accountSelected.alias.isNotEmpty() && accountSelected.numero.isNotEmpty()) {
            val intent = Intent(this, BAMNBazCardPreferencesActivity::class.java)
            val otherAccount = accountSelected.toJson()
            intent.putExtra("PREFERENCES_OTHER_ACCOUNT", otherAccount)
            startActivityForResult(
                intent,
                `LiveLiterals$BAMNMyBAZActivityKt`.`Int$arg_1$call_startActivityForResult$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_openPreferences$class_BAMNMyBAZActivity`()
            )
        }
    }

    /**
     * Hands a fixed JSON string to the payment framework through the navigation controller instead
     * of starting an Intent here.
     */
    override fun openSendToAccount() {
        val jsonData = `LiveLiterals$BAMNMyBAZActivityKt`.`String$val_jsonData$fun_openSendToAccount$class_BAMNMyBAZActivity`()
        GSINControllerNavigation.callFramework(
            GSINFrameworksCatalog.FW_PAY_INTERACTOR,
            jsonData
        )
    }

    /**
     * Starts the cashing activity with one fixed extra. Inside apply, this is the Intent, so
     * startActivity(this) starts that Intent and does not refer to the activity.
     */
    override fun nextOpenFond() {
        Intent(this, BAMNCashingActivity::class.java).apply {
            putExtra(
                `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyBAZActivity`(),
                `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyBAZActivity`()
            )
            startActivity(this)
        }
    }

    /**
     * Forwards to the do-methods above, so a denial always backs out of the screen and a grant
     * does nothing here.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }



    /**
     * The tracker is told about creation after the base class setup has run, whereas onResume and
     * onPause report before calling super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

        override fun goToMovementDetail() {
            nextFragment(BAMNMovementsDetailFragment())
        }

    override fun goToDetailsMovements() {

        // postValue delivers the null on a later main-thread pass, so the SPEI detail is cleared
        // before observers run again rather than immediately.
        vModel.detailSPEI.postValue(null)

        val folioSpei: Boolean? = vModel.devolutionSpeiDetailFailed.value
        `LiveLiterals$BAMNMyBAZActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_apply$fun_goToDetailsMovements$class_BAMNMyBAZActivity`()

        val speiDetail: BAMNDevolutionSpeiReferenceDetailsResponse? = vModel.devolutionSpeiDetail.value

        // The debit card movements fragment is shown in every case, whatever the SPEI values read
        // above hold.
        nextFragment(BAMNMovementsDebitCardFragment())

    }

    override fun share() {
        // Requires layout_header and layout_body in the root layout, and the !! throws if either
        // is missing. drawToBitmap also throws if a view has not been laid out yet.
        val header = vBind.rootLayout.findViewById<View>(R.id.layout_header)!!
        // render the desired view into the image bitmap
        val decisionBitmap = header.drawToBitmap()

        val body = vBind.rootLayout.findViewById<View>(R.id.layout_body)!!
        // render the desired view into the image bitmap
        val bodyBitmap = body.drawToBitmap()
        // Produces one bitmap with the header on top and the body below it.
        val finalBitmap = mergeTwoBitmapsVertically(decisionBitmap, bodyBitmap)

        // FileOutputStream stores the data in bytes that can be
        // converted back to an image later
        try {
            val imagesFolder = File(
                applicationContext.cacheDir,
                `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_$init$$val_cachePath$try$fun_share$class_BAMNMyBAZActivity`()
            )
            // The Boolean that mkdirs returns is ignored, including false when the folder already
            // exists. A real failure shows up as an IOException when the stream is opened.
            imagesFolder.mkdirs()

            // The path is the folder plus a fixed suffix, so each share overwrites the same file
            // instead of piling up images.
            val stream = FileOutputStream(
                "$imagesFolder" + `LiveLiterals$BAMNMyBAZActivityKt`.`String$1$str$arg_0$call_$init$$val_stream$try$fun_share$class_BAMNMyBAZActivity`()
            )
            // format of converted image and compression of image
            finalBitmap.compress(
                Bitmap.CompressFormat.PNG,
                `LiveLiterals$BAMNMyBAZActivityKt`.`Int$arg_1$call_compress$try$fun_share$class_BAMNMyBAZActivity`(),
                stream
            )
            // Closing flushes the PNG to disk before the file is handed to another app. An
            // IOException is logged, and the share steps below are skipped.
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
            // Returning here means no chooser is shown when writing the image fails.
            return
        }

        //---Share File---//

        // get the URI of the bitmap
        val imagePath = File(
            applicationContext.cacheDir,
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_$init$$val_imagePath$fun_share$class_BAMNMyBAZActivity`()
        )
        val newFile = File(
            imagePath,
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_$init$$val_newFile$fun_share$class_BAMNMyBAZActivity`()
        )
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths
        // configured for the given authority.
        val contentURI = FileProvider.getUriForFile(
            this.applicationContext,
            `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_getUriForFile$val_contentUri$fun_share$class_BAMNMyBAZActivity`(), newFile
        )

        // Create a share intent
        val shareIntent = Intent()
        // ACTION_SEND with EXTRA_STREAM hands the receiving app a single file.
        shareIntent.action = Intent.ACTION_SEND
        // Temp permission for receiving app to read this file
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // FileProvider works out the MIME type from the file extension.
        shareIntent.setDataAndType(contentURI, contentResolver.getType(contentURI))
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentURI)

        // Start the chooser activity
        startActivity(
            Intent.createChooser(
                shareIntent,
                `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_share$class_BAMNMyBAZActivity`()
            )
        )
    }

    /**
     * Reacts only to the preferences request code. A null data or a missing extra is logged as the
     * text "null" and keeps the screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == `LiveLiterals$BAMNMyBAZActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAMNMyBAZActivity`()) {
            val resultAccount = data?.getStringExtra("RESULT_DELETE_ACCOUNT")
            Log.e(
                `LiveLiterals$BAMNMyBAZActivityKt`.`String$arg_0$call_e$branch$if$fun_onActivityResult$class_BAMNMyBAZActivity`(),
                resultAccount.toString()
            )
            if (resultAccount != null) {
                // Only this exact marker closes the activity; any other string, or a preferences
                // screen closed without data, leaves it open.
                if (resultAccount == "RESULT_OK_DELETE_ACCOUNT") finish()
            }
        }
    }

}
