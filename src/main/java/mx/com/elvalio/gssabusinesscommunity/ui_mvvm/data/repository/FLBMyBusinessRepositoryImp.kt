package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository

import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBMyBusinessApi

/** The business community's data, from its service. */
class FLBMyBusinessRepositoryImp(private val api: FLBMyBusinessApi) {
    /** The module's keys; none when the service does not answer. */
    suspend fun getKeys(): Map<String, String> = api.getKeys().body()?.keys.orEmpty()
}
