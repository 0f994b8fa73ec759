package mx.com.elvalio.gssadatamanager.data.repository.customer

import android.content.Context
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's accounts: asked of the servers, and kept on the device from the last answer. */
interface GSDMCustomerInfoRepository {
    suspend fun getAccountsFromRemote(sicu: String): ResultAPI<List<GSDMCustomerAccountModel.Account>>
    fun getAccountsFromLocal(): Flow<List<GSDMCustomerAccountModel.Account>>
    fun getAccountsFromLocalFirst(): List<GSDMCustomerAccountModel.Account>
}

interface GSDMCustomerService {
    @POST("customer/accounts")
    suspend fun getAccounts(@Body body: Map<String, String>): GSDMCustomerAccountModel
}

class GSDMCustomerInfoRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : GSDMCustomerInfoRepository {

    private val service by lazy {
        object : APIServiceAutoBuilder<GSDMCustomerService>() {
            override fun build(): GSDMCustomerService = client.create(GSDMCustomerService::class.java)
        }.build()
    }

    private val store get() = context.getSharedPreferences("gsdm_customer", Context.MODE_PRIVATE)

    override suspend fun getAccountsFromRemote(sicu: String): ResultAPI<List<GSDMCustomerAccountModel.Account>> {
        var failure: ResultAPI.OnFailure? = null
        val answer = APIServiceAutoBuilder.safeApiCall(object : RemoteErrorEmitter {
            override fun onError(errorType: ErrorType, message: String) {
                failure = ResultAPI.OnFailure(null, message)
            }
        }) { service.getAccounts(mapOf("sicu" to sicu)) }
        if (answer == null) {
            return failure ?: ResultAPI.OnFailure()
        }
        store.edit().putString(KEY_ACCOUNTS, Gson().toJson(answer)).apply()
        return ResultAPI.OnSuccess(answer.accounts)
    }

    override fun getAccountsFromLocal(): Flow<List<GSDMCustomerAccountModel.Account>> = flow {
        emit(getAccountsFromLocalFirst())
    }

    override fun getAccountsFromLocalFirst(): List<GSDMCustomerAccountModel.Account> =
        store.getString(KEY_ACCOUNTS, null)
            ?.let { Gson().fromJson(it, GSDMCustomerAccountModel::class.java).accounts }
            ?: emptyList()

    private companion object {
        const val KEY_ACCOUNTS = "accounts"
    }
}
