/*
 * Serves the new-investment flow by combining remote calls through GSMNNewInvestmentService with
 * local storage through GSMNInvestmentDao. Remote calls run inside serviceApi from the
 * BAMNRepository base, which yields a BAMNResponseHandler. The flow-returning methods wrap that
 * result between Loading(true) and Loading(false) emissions so collectors can show progress.
 * discountAmount, createInvestment and getBeneficiariesFromApi encrypt the values they send, and
 * fetched beneficiaries are decrypted, mapped to entities and optionally stored. The remaining
 * methods delegate straight to the DAO.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDao
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNAccountReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service.GSMNNewInvestmentService
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.getPublicIPAddress
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.getSegundoTokenOperation
import com.dradatro.basamymoneys.basaui.utils.asAmount
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.dradatro.basamymoneys.basaui.utils.toJson

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * One injected instance holds the network service and investmentDao, so every caller reads and
 * writes the same local investment data and beneficiaries.
 */
@Singleton
class GSMNNewInvestmentRepositoryImp @Inject constructor(
    private val service: GSMNNewInvestmentService,
    private val investmentDao: GSMNInvestmentDao
) : BAMNRepository<GSMNNewInvestmentService>(),
    GSMNNewInvestmentRepository {

    /**
     * Unlike the flow methods, this returns a single handler with no Loading emissions. The amount
     * is formatted by asAmount inside the serviceApi block, right before it is sent.
     */
    override suspend fun calculateProfit(amount: String): BAMNResponseHandler<BAMNResponseModel<GSMNInvCalculatorResponseDTO>> {
        return serviceApi {
            val amountText: String = amount.asAmount()
            service.calculateProfit(amountText)
        }
    }

    override suspend fun discountAmount(
        idProduct: String,
        location: GSMNLocation,
        beneficiary: GSMNBeneficiaryTransferModelReqDTO,
        transfer: GSMNTransferReqDTO
    ): Flow<BAMNResponseHandler<BAMNResponseModel<GSMNTransferResDTO>>> = flow {
        // Collectors always see Loading(true) first, before the token is obtained or anything is
        // encrypted.
        emit(BAMNResponseHandler.Loading(true))

        // A single token is fetched and used for both token fields, so the first verification
        // token and the operation token come from the same value.
        val newToken = getSegundoTokenOperation()
        val requestData = BAMNRequestModel(
            GSMNTransferModelReqDTO(
                geolocalizacionTemporal = location,
                altaCuentaFrecuente = false,
                beneficiario = beneficiary,
                operacionCuentaFrecuente = false,
                primerTokenVerificacion = newToken,
                tokenOperacion = newToken,
                traspaso = transfer
            )
        )
        requestData.toJson()
        // Location, beneficiary and transfer are each encrypted before sending. The operation token
        // and the public IP are encrypted with getEncrypAlnovaBAMNCifrado2 instead; the first
        // verification token carries the same token as it is.
        val encrypLocationValues = location.encryptModel()
        val encryptedBeneficiario = beneficiary.encryptModel()
        val encryptedInfoTransferencia = transfer.encryptModel()

        // Whatever handler serviceApi produces, success or error, is emitted as is. The product id
        // travels unencrypted in xIdProdcut, next to the encrypted IP.
        emit(
            serviceApi {
                service.doAmountDiscount(
                    BAMNRequestModel(
                        GSMNTransferModelReqDTO(
                            geolocalizacionTemporal = encrypLocationValues,
                            altaCuentaFrecuente = false,
                            beneficiario = encryptedBeneficiario,
                            operacionCuentaFrecuente = false,
                            primerTokenVerificacion = newToken,
                            tokenOperacion = getEncrypAlnovaBAMNCifrado2(newToken),
                            traspaso = encryptedInfoTransferencia
                        )
                    ), xIdIp = getEncrypAlnovaBAMNCifrado2(
                        getPublicIPAddress()
                    ), xIdProdcut = idProduct
                )
            }
        )
        // Loading(false) follows the result, so a collector receives the response before the
        // loading state is cleared.
        emit(BAMNResponseHandler.Loading(false))

    }

    override suspend fun createInvestment(
        codigoDivisa: String,
        idProducto: String,
        idSubProducto: String,
        amount: String
    ):
        Flow<BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>> =
        flow {
            emit(BAMNResponseHandler.Loading(true))
            // An empty idSubProducto skips the service call entirely. For example, a call with ""
            // emits Loading(true), then ErrorRes with the fixed message, then Loading(false).
            if (idSubProducto.isNotEmpty()) {
                emit(
                    serviceApi {
                        // Only the amount is encrypted, with getEncrypDynamic. The currency code,
                        // product id and subproduct id are sent as given, in constructor order.
                        service.createInvestment(
                            BAMNRequestModel(
                                GSMNCreateInvestmentRequestDTO(
                                    codigoDivisa,
                                    idProducto,
                                    idSubProducto,
                                    getEncrypDynamic(amount)
                                )
                            )
                        )
                    }
                )
                // Each branch ends with its own Loading(false), so the loading state is cleared on
                // both success and error paths.
                emit(BAMNResponseHandler.Loading(false))
            } else {
                emit(
                    BAMNResponseHandler.ErrorRes(
                        false,
                        data = null,
                        message = "Hubo un error obteniendo los datos",
                        apiError = APIError(mensaje = "Modificado debido a incosistencias de Arquitectura")
                    )
                )
                emit(BAMNResponseHandler.Loading(false))
            }
        }

    /**
     * Clears both the investment data and the beneficiaries. deleteBeneficiariesDB below clears
     * only the beneficiaries.
     */
    override suspend fun deleteAllDatabase() {
        investmentDao.deleteInvestDataDB()
        investmentDao.deleteBeneficiaryDB()
    }

    override suspend fun deleteBeneficiariesDB() {
        investmentDao.deleteBeneficiaryDB()
    }

    /**
     * Removes a single stored beneficiary, selected by its id.
     */
    override suspend fun deleteBeneficiary(id: String) {
        investmentDao.deleteBeneficiary(id)
    }

    /**
     * fetchWithDB controls two things: whether the fetched beneficiaries are saved through the
     * DAO, and whether the emitted list is read back from the DAO instead of being the freshly
     * mapped one.
     */
    override suspend fun getBeneficiariesFromApi(
        fetchWithDB: Boolean, accountNumber: String
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>> = flow {
        emit(BAMNResponseHandler.Loading(true))

        // The account is normalised with to14Format. If the result is null or empty, an error and
        // Loading(false) are emitted and return@flow ends the flow before any service call is
        // made.
        val formattedAccount: String =
            accountNumber.to14Format().takeIf { it.isNullOrEmpty().not() }
                ?: run {
                    emit(
                        BAMNResponseHandler.ErrorRes(
                            false,
                            data = null,
                            message = "Error al obtener los beneficiareos, la cuanta no es valida",
                            apiError = APIError(mensaje = "Modificado debido a incosistencias de Arquitectura")
                        )
                    )
                    emit(BAMNResponseHandler.Loading(false))
                    return@flow
                }

        // The formatted account is encrypted with getEncrypDynamic before it is sent.
        serviceApi {
            service.getBeneficiaries(BAMNRequestModel(GSMNAccountReqDTO(getEncrypDynamic(formattedAccount))))
        }.apply {
            when (this) {
                is BAMNResponseHandler.Success -> {
                    // A null result, a null list and an empty list all end in Success with
                    // emptyList, without touching the DAO. A non-empty list is decrypted item by
                    // item and then mapped to entities.
                    data?.result
                        ?.beneficiarios
                        ?.takeIf { it.isEmpty().not() }?.map { it.decryptModel() }
                        ?.map { it.toBeneficiaryEntity() }
                        ?.also { beneficiaries ->
                            if (fetchWithDB) {
                                // Saving happens before the emission, so when fetchWithDB is true
                                // the following getBeneficiaries read already includes the
                                // just-fetched entries.
                                investmentDao.saveBeneficiaries(beneficiaries = beneficiaries)
                            }

                            emit(
                                BAMNResponseHandler.Success(
                                    false,
                                    data = if (fetchWithDB) investmentDao.getBeneficiaries() else beneficiaries
                                )
                            )

                        } ?: emit(BAMNResponseHandler.Success(false, data = emptyList()))

                }
                else -> {
                    // Any handler that is not Success becomes ErrorRes. Its message is taken from
                    // apiError's mensaje and its data is an empty list, so collectors never
                    // receive null data here.
                    emit(
                        BAMNResponseHandler.ErrorRes(
                            false,
                            message = apiError?.mensaje,
                            data = emptyList(),
                            apiError =  apiError
                        )
                    )
                }
            }
        }
        // Emitted after either branch of the when, so the final emission is always Loading(false)
        // unless the flow ended early.
        emit(BAMNResponseHandler.Loading(false))

    }

    /**
     * Emits a single snapshot of the stored beneficiaries and then completes, so later DAO changes
     * are not delivered to this collector.
     */
    override suspend fun getBeneficiariesFromDB(): Flow<List<GSMNInvestmentBeneficiaryEntity>> =
        flow {
            emit(investmentDao.getBeneficiaries())
        }

    override suspend fun getCurrentBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity =
        investmentDao.getCurrentBeneficiary(id)

    override suspend fun getInvestmentData(): GSMNInvestmentDataEntity? =
        investmentDao.getInvestmentData()

    /**
     * Stores the beneficiary through createBeneficiary. Changes to an existing beneficiary go
     * through updateBeneficiary, which calls updateCurrentBeneficiary.
     */
    override suspend fun saveCurrentBeneficiary(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity) {
        investmentDao.createBeneficiary(beneficiaryEntity)
    }

    /**
     * createInvestmentData stores a new record. updateInvestmentData further down is the method
     * that changes an existing one.
     */
    override suspend fun saveInvestmentData(investmentModel: GSMNInvestmentDataEntity) {
        investmentDao.createInvestmentData(investmentModel)
    }

    override suspend fun updateBeneficiary(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity) {
        investmentDao.updateCurrentBeneficiary(beneficiaryEntity)
    }

    /**
     * Passes the whole entity to the DAO, so callers should supply every field and not only the
     * ones that changed.
     */
    override suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity) {
        investmentDao.updateInvestmentData(investmentData)
    }
}
