package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import android.app.Activity
import android.os.Bundle

/** The extras that opened the profile's screen (KEY_PARAMS among them), or null without any. */
fun Activity.getOriginArgs(activity: Activity = this): Bundle? = activity.intent?.extras
