package mx.com.elvalio.gssabusinesscommunity.seller.utils

import android.app.Activity
import android.content.Intent

/** Shares a store of the business community with the apps that take text. */
class GSBCSharedUtil {
    fun sharedStore(activity: Activity, idStore: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, idStore)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
