package mx.com.elvalio.gssaentertainment.common.component.player.media.pip

import android.app.Activity
import android.content.Intent

/** What the players share about picture-in-picture: going back to the app's main screen once it ends. */
object PIPHelper {
    /** Starts the app's launcher activity (the main screen) in a new task. */
    fun startAppMainActivity(activity: Activity) {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
