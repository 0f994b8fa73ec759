/*
 * Fetches, creates and updates the investment beneficiaries of an account through the remote
 * beneficiaries service. Each operation returns a cold Flow that emits Loading(true), then one
 * result or error, then Loading(false). The account number is encrypted before it leaves the
 * device. Fetched beneficiaries are decrypted and turned into local entities, and can be cached
 * through the DAO. Outgoing beneficiaries are converted to DTOs and encrypted.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvCreateBeneficiariesDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.service.GSMNInvestmentBeneficiariesService
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDao
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNAccountReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.toDTOModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import javax.inject.Inject

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Implements the beneficiaries repository on top of BAMNRepository, whose serviceApi helper wraps
 * each remote call. The DAO is used only by getBeneficiaries.
 */
class GSMNInvestmentBeneficiaryRepositoryImp @Inject constructor(
    private val beneficiaryService: GSMNInvestmentBeneficiariesService,
    private val investmentDao: GSMNInvestmentDao
): BAMNRepository<GSMNInvestmentBeneficiariesService>(), GSMNBeneficiariesInvestmentRepository {

    /**
     * When fetchWithDB is true, the fetched list is saved and the emitted list is whatever the DAO
     * returns afterwards. Otherwise the freshly mapped entities are emitted directly.
     */
    override suspend fun getBeneficiaries(
        fetchWithDB: Boolean,
        accountNumber: String
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>> = flow {
        emit(BAMNResponseHandler.Loading(true))
        val formatNumberDynamic = accountNumber.to14Format()

        // An account number that to14Format turns into null or an empty string never reaches the
        // service.
        if (formatNumberDynamic.isNullOrEmpty()) {
            emit(
                BAMNResponseHandler.ErrorRes(
                    false,
                    null,
                    "Invalid account number",
                    APIError(
                        errorDetail = "Invalid account number"
                    ),
                )
            )
            // Loading(false) has to be emitted before the early return, because the closing emit
            // at the end of the flow is skipped on this path.
            emit(BAMNResponseHandler.Loading(false))
            return@flow
        }

        // The request wraps only the encrypted, formatted account number.
        val result = serviceApi {
            val request = BAMNRequestModel(
                GSMNAccountReqDTO(
                    formatNumberDynamic.getEncrypDynamic()
                )
            )
            beneficiaryService.getBeneficiaries(request)
        }

        when(result) {
            is BAMNResponseHandler.Success -> {
                val beneficiaries = result.data?.result?.beneficiarios
                // A null response, null result, null list or empty list all end as a Success with
                // an empty list, not as an error.
                if (beneficiaries?.isNotEmpty() == true) {
                    // Each item is decrypted first and then mapped to an entity, so the cached and
                    // emitted entities hold plain values.
                    val decryptedItems = beneficiaries.map { it.decryptModel() }
                    val databaseBeneficiaries = decryptedItems.map { it.toBeneficiaryEntity() }

                    // When requested, the list is stored locally and read back from the database
                    if (fetchWithDB)
                        investmentDao.saveBeneficiaries(databaseBeneficiaries)

                    emit(BAMNResponseHandler.Success(
                        false,
                        if (fetchWithDB) investmentDao.getBeneficiaries() else databaseBeneficiaries
                    ))
                } else {
                    emit(BAMNResponseHandler.Success(false, emptyList()))
                }
            }
            else -> {
                // Any non-Success result is treated as an error. Its message comes from
                // apiError.mensaje and may be null, and the data is an empty list.
                val error = result.apiError
                emit( BAMNResponseHandler.ErrorRes(
                    false,
                    emptyList(),
                    error?.mensaje,
                    error
                ))
            }
        }
        // Runs after both the success and error branches, so collectors always see loading end.
        emit(BAMNResponseHandler.Loading(false))
    }

    /**
     * Uses the same request shape and validation as updateBeneficiaries and differs only in the
     * service endpoint it calls.
     */
    override suspend fun createBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> = flow {
        emit(BAMNResponseHandler.Loading(true))

        // Only an empty string takes the error branch here. The value is not checked after
        // to14Format formatting.
        if (accountNumber.isNotEmpty()) {
            val formatNumberDynamic = accountNumber.to14Format()
            // Each entity is converted to a DTO before encryptModel is applied, so encryption
            // works on the DTO form.
            val encryptedBeneficiaries = beneficiaries.map {
                it.toDTOModel().encryptModel()
            }
            val result = serviceApi {
                val request = BAMNRequestModel(
                    GSMNInvCreateBeneficiariesDTO(
                        formatNumberDynamic.getEncrypDynamic(),
                        encryptedBeneficiaries
                    )
                )
                beneficiaryService.createBeneficiaries(request)
            }

            // The service result is forwarded unchanged, whether it is a success or an error.
            emit(result)
        } else {
            emit(
                BAMNResponseHandler.ErrorRes(
                    false,
                    null,
                    "Invalid account number",
                    APIError(
                        errorDetail = "Invalid account number"
                    ),
                )
            )
        }
        emit(BAMNResponseHandler.Loading(false))
    }

    /**
     * Sends the same GSMNInvCreateBeneficiariesDTO payload as createBeneficiaries, but to the
     * update endpoint.
     */
    override suspend fun updateBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> = flow {
        emit(BAMNResponseHandler.Loading(true))

        if (accountNumber.isNotEmpty()) {
            val formatNumberDynamic = accountNumber.to14Format()
            val encryptedBeneficiaries = beneficiaries.map {
                it.toDTOModel().encryptModel()
            }
            val result = serviceApi {
                val request = BAMNRequestModel(
                    GSMNInvCreateBeneficiariesDTO(
                        formatNumberDynamic.getEncrypDynamic(),
                        encryptedBeneficiaries
                    )
                )
                beneficiaryService.updateBeneficiaries(request)
            }

            emit(result)
        } else {
            emit(
                BAMNResponseHandler.ErrorRes(
                    false,
                    null,
                    "Invalid account number",
                    APIError(
                        errorDetail = "Invalid account number"
                    ),
                )
            )
        }
        // Emitted after both the valid and the empty account branches.
        emit(BAMNResponseHandler.Loading(false))
    }
}
