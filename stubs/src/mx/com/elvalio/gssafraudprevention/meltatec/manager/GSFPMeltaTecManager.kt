/*
 * Stand-in for the fraud-prevention manager (mx.com.elvalio.gssafraudprevention, a wrapper of a vendor
 * device-scoring SDK that can't be had). My money's home view model takes one in its constructor and reports
 * the screen shown through changeContext; the stand-in has no device scoring to feed, so it records nothing.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.manager

import android.app.Activity
import javax.inject.Inject

class GSFPMeltaTecManager @Inject constructor() {
    fun changeContext(context: String, activity: Activity) {}
}
