package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_dashboard_compose.helper

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** Whether the device has a network, while it is observed. */
class InternetConnectionVerifier(application: Application) : LiveData<Boolean>() {
    private val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(false)
    }

    override fun onActive() {
        @Suppress("DEPRECATION")
        value = manager.activeNetworkInfo?.isConnected == true
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        manager.unregisterNetworkCallback(callback)
    }
}
