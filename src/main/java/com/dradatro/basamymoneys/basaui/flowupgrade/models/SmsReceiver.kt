/*
 * Listens for the Play services SMS Retriever broadcast and, on success, launches the consent
 * intent it carries from a stored activity, so that activity gets the result under request code
 * 210. setInvokeActivity must run before the broadcast arrives, or nothing is launched.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsReceiver : BroadcastReceiver() {

    companion object{
        const val SMS_CONSENT_REQUEST = 210
    }

    /**
     * Null until setInvokeActivity runs; the safe call below then skips the launch.
     */
    private var activityInvoke: FragmentActivity? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            val status: Status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            // Only SUCCESS is handled; any other status code, such as a timeout, is ignored.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get consent intent
                    val consentIntent: Intent? = extras?.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT)
                    // An ActivityNotFoundException from the launch is caught, so the receiver does
                    // not crash.
                    try {
                        // Start activity to show consent dialog to user
                        consentIntent?.let {
                            activityInvoke?.startActivityForResult(it,
                                SMS_CONSENT_REQUEST
                            )
                        }
                    } catch (e: ActivityNotFoundException) {
                    }
                }
            }
        }
    }


    /**
     * Sets the activity that shows the consent dialog and receives its result.
     */
    fun setInvokeActivity(activityInvoke: FragmentActivity){
        this.activityInvoke = activityInvoke
    }


}
