/*
 * Turns the stored notification payload into a deep link and hands it to whichever app handles
 * that link. onCreate dismisses the notification, reads the payload saved through NotiPrefsUtils
 * and parses it with Gson into BADCNoti, keeping its data part. Only when parsing succeeds does
 * continueSAPP build the link and start an ACTION_VIEW intent with it.
 */
package mx.com.elvalio.basaairbaz.bapnoti.translucent.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.basaairbaz.bapnoti.data.persistence.NotiPrefsUtils
import mx.com.elvalio.basaairbaz.bapnoti.data_class.BADCNoti
import mx.com.elvalio.basaairbaz.bapnoti.data_class.DataNoti
import mx.com.elvalio.basaairbaz.bapnoti.handlers.NotiHandler
import mx.com.elvalio.basaairbaz.bapnoti.utils.BAPTaggHandler
import mx.com.elvalio.basaairbaz.databinding.AContinueToSappBinding
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.deepLink.Algorithm
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.deepLink.Data

class AContinueToSApp : AppCompatActivity() {
    //region VARS
    private lateinit var mBind: AContinueToSappBinding
    private lateinit var notiData: DataNoti
    private var extraNotiData: String = ""
    //endregion

    //region FUNCTIONS
    private fun continueSAPP() {

        // Missing fields are replaced with fixed fallbacks so the link is always built, e.g. a
        // null idEmisor becomes "-1", a null nombreEmisor becomes "No disponible" and a null monto
        // or referencia becomes "0".
        val deepLinkString = Algorithm.createDeepLink(
            Data(
                "superapp",
                "bazdigital",
                notiData.idEmisor ?: "-1",
                notiData.nombreEmisor ?: "No disponible",
                notiData.monto ?: "0",
                notiData.referencia ?: "0",
                "https://goo.gl/vVrU85")
        )

        Log.i("AContinueToSApp", "deepLinkString: $deepLinkString")

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkString)).apply {
            // NEW_TASK launches the target in its own task rather than on top of this activity's
            // stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
    }
    //endregion

    //region BASE METHODS
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        mBind = AContinueToSappBinding.inflate(layoutInflater)

        BAPTaggHandler.taggUIPushBtnContinue(this)

        NotiHandler.dismissNoti(this)

        extraNotiData = NotiPrefsUtils.getString(this)

        Log.i("AContinueToSApp", "extraNotiData: $extraNotiData")

        try {
            val notiType = object : TypeToken<BADCNoti>() {}.type
            // A payload that Gson cannot parse, or one it maps to null so that the .data access
            // throws, ends in the catch; the activity then returns without starting the deep link
            // and without calling finish.
            notiData = Gson().fromJson<BADCNoti>(extraNotiData, notiType).data
        } catch (e: Exception) {

            Log.e("AContinueToSApp", "Exception onCreate: ${e.message}")

            return
        }

        continueSAPP()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }
    //endregion
}
