package money

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocation
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepositoryImpl
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNAddSplitCheckButtonUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatBalanceHoldUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatDepositProximityUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatDevolutionSpeiUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatDigitalCardPurchaseUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatGenericMovementUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatLocationElementUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatPhoneRechargeUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatPhysicalCardCommissionUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatQRChargeUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatQRPaymentUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatRemittancesUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatServicePaymentUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatSpeiMovementUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatWithdrawalProximityUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetLocationNameUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNMovementLocationUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel_Factory
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.encrypAlnova
import java.io.IOException
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.mivavex.Cypher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import stubs.server.ReplacementServer

/**
 * A movement's detail: the detail view model, built with the format use cases its Hilt factory gives it, routes a
 * SPEI transfer (operation 212, the seed's movement 3 of customer 1's card) to the SPEI formatter, which asks the
 * replacement server for the transfer and lays out the detail the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyMovementDetailTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // The customer's account as the home keeps it once the customer's data is loaded.
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "4152310012345678", "0")))
    }

    @After
    fun tearDown() = server.stop()

    private fun detailViewModel(): BAMNMovementDetailViewModel {
        val home = BAMNHomeRepository()
        val split = BAMNAddSplitCheckButtonUseCase()
        val location = BAMNFormatLocationElementUseCase(
            BAMNGetLocationNameUseCase(app, BAMNMovementLocationUseCase(BAMNMovementsRepositoryImpl())))
        return BAMNMovementDetailViewModel_Factory.newInstance(
            BAMNFormatMovementsUseCase(
                BAMNFormatSpeiMovementUseCase(app.resources, home, split),
                BAMNFormatDevolutionSpeiUseCase(app.resources, home),
                BAMNFormatPhoneRechargeUseCase(location, split),
                BAMNFormatQRChargeUseCase(),
                BAMNFormatQRPaymentUseCase(location, split),
                BAMNFormatWithdrawalProximityUseCase(location, split),
                BAMNFormatDepositProximityUseCase(),
                BAMNFormatServicePaymentUseCase(location, split),
                BAMNFormatBalanceHoldUseCase(),
                BAMNFormatDigitalCardPurchaseUseCase(location, split),
                BAMNFormatGenericMovementUseCase(),
                BAMNFormatPhysicalCardCommissionUseCase(location),
                BAMNFormatRemittancesUseCase()
            )
        )
    }

    @Test
    fun aSpeiTransferShowsWhatTheServerKnowsOfIt() {
        val movement = BAMNMovementModelV2(
            concepto = "Transferencia enviada", descripcion = "Transferencia enviada", descripcionBeneficiario = "",
            descripcionOperacion = "212", fecha = "2026-12-08", folio = "3", hora = "101530",
            idClasificacionProducto = "", idCodigo = "", idOperacion = "212", importe = "-1500.00",
            indicadorNomina = false, nombreOrdenante = "", numeroOperacion = "3", urlFoto = ""
        )
        val model = detailViewModel()
        runBlocking { model.getDetailInfo(BAMNDetailMovementRequest(movement, "4152310012345678")) }
        val deadline = System.currentTimeMillis() + 10_000
        while (model.detailState.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }

        val detail = model.detailState.value!!.data!!
        assertEquals(BAMNMovementDetailType.SPEI, detail.type)
        assertEquals("Transferencia enviada", detail.header.title)
        val rows = detail.data.flatMap { section -> section.items.map { (it.title ?: "") to (it.description ?: "") } }.toMap()
        assertEquals("BANAMEX •7891", rows["Luis Pérez"])
        assertEquals("Renta diciembre", rows["Concepto"])
        assertEquals("MBAN01002612080000000003", rows["Clave de rastreo"])
        assertEquals("Liquidada", rows["Estatus"])
        assertEquals("MBAN01002612080000000003", detail.identifier)
    }

    @Test
    fun theLoadingAnimationEndsOnceTheDetailIsShown() {
        val movement = BAMNMovementModelV2(
            concepto = "Transferencia enviada", descripcion = "Transferencia enviada", descripcionBeneficiario = "",
            descripcionOperacion = "212", fecha = "2026-12-08", folio = "3", hora = "101530",
            idClasificacionProducto = "", idCodigo = "", idOperacion = "212", importe = "-1500.00",
            indicadorNomina = false, nombreOrdenante = "", numeroOperacion = "3", urlFoto = ""
        )
        val model = detailViewModel()
        runBlocking { model.getDetailInfo(BAMNDetailMovementRequest(movement, "4152310012345678")) }
        val deadline = System.currentTimeMillis() + 10_000
        while (model.detailState.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The SPEI transfer's loading animation (operation 212) is hidden again once its detail arrived.
        assertEquals(false, model.showLottie.value)
    }

    @Test
    fun aProximityDepositShowsTheSendersNameAndTheEndOfTheirAccount() {
        // A proximity deposit (AH4) whose descripcion holds the sender's account and encrypted name.
        val movement = BAMNMovementModelV2(
            concepto = "Deposito", descripcion = "012700112233445566|" + "Ana Lopez".encrypAlnova, descripcionBeneficiario = "",
            descripcionOperacion = "", fecha = "2026-12-08", folio = "7", hora = "101530",
            idClasificacionProducto = "", idCodigo = "", idOperacion = "AH4", importe = "250.00",
            indicadorNomina = false, nombreOrdenante = "", numeroOperacion = "7", urlFoto = ""
        )

        assertEquals(listOf("Origen:", "Ana Lopez\n****5566"), movement.toDetailMov().data[1])
    }

    /** A service payment (Z90) of 250.00. */
    private val servicePayment = BAMNMovementModelV2(
        concepto = "Pago de servicio", descripcion = "Luz", descripcionBeneficiario = "",
        descripcionOperacion = "Z90", fecha = "2026-12-08", folio = "7", hora = "101530",
        idClasificacionProducto = "", idCodigo = "", idOperacion = "Z90", importe = "-250.00",
        indicadorNomina = false, nombreOrdenante = "", numeroOperacion = "7", urlFoto = ""
    )

    /** The platform's geocoder, that places any point in Toluca, México. */
    @Implements(Geocoder::class)
    class TolucaGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.getDefault()).apply { locality = "Toluca"; adminArea = "México" })
    }

    /** The location use case, whose server answers the movement's place with these coordinates, ciphered. */
    private fun locatedAt(latitude: String, longitude: String) = BAMNFormatLocationElementUseCase(
        BAMNGetLocationNameUseCase(app, BAMNMovementLocationUseCase(object : BAMNMovementsRepository by BAMNMovementsRepositoryImpl() {
            override suspend fun getMovementLocation(
                locationBody: BAMNLocationRequest,
                cb: (BAMNResponseHandler<BAMNResponseModel<BAMNLocationResponse>>) -> Unit
            ) = cb(BAMNResponseHandler.Success(true, BAMNResponseModel("200", "", "", result = BAMNLocationResponse(BAMNLocation(
                Cypher.encrypt(longitude, Cypher.CypherType.AES_ALNOVA), Cypher.encrypt(latitude, Cypher.CypherType.AES_ALNOVA))))))
        }))
    )

    @Test
    @Config(shadows = [TolucaGeocoder::class])
    fun aServicePaymentsFirstDetailKeepsItsSectionsWhenItsPlaceArrives() {
        val sent = mutableListOf<Pair<BAMNMovementDetailModel, Int>>()
        runBlocking {
            BAMNFormatServicePaymentUseCase(locatedAt("19.2826", "-99.6557"), BAMNAddSplitCheckButtonUseCase())(
                BAMNDetailMovementRequest(servicePayment, "4152310012345678")
            ) { sent.add(it.data!! to it.data!!.data.size) }
        }

        // The place comes with the second detail alone: the first keeps the sections it was sent with.
        assertEquals(2, sent.size)
        assertEquals(sent[0].second, sent[0].first.data.size)
        assertEquals("Toluca, México", sent[1].first.data.last().items.single().title)
    }

    /** The platform's geocoder with no network: each lookup fails as the platform's does. */
    @Implements(Geocoder::class)
    class OfflineGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            throw IOException("grpc failed")
    }

    @Test
    @Config(shadows = [OfflineGeocoder::class])
    fun aServicePaymentsDetailStaysWithoutAPlaceWhenTheGeocoderCannotBeReached() {
        val sent = mutableListOf<BAMNMovementDetailModel>()
        runBlocking {
            BAMNFormatServicePaymentUseCase(locatedAt("19.2826", "-99.6557"), BAMNAddSplitCheckButtonUseCase())(
                BAMNDetailMovementRequest(servicePayment, "4152310012345678")
            ) { sent.add(it.data!!) }
        }

        // The second detail still comes, with the same sections as the first and no place.
        assertEquals(2, sent.size)
        assertEquals(sent[0].data, sent[1].data)
    }
}
