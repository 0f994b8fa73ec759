package mx.com.elvalio.gssainterceptor.application

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The app's network state that screens read: whether the connection in use is metered. */
object NetworkStateRepository {
    val internetMeteredConection: MutableState<Boolean> = mutableStateOf(
        (GSSABadApplication.appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            ?.isActiveNetworkMetered ?: false
    )
}
