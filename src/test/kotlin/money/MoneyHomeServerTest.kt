package money

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ReplacementServer

/**
 * My money's home data against the replacement server: the account search that the home's
 * service sends (BAMNRequestModel<BAMNCardRequest>) read back into the home's own models.
 * Customer 1 of the seed holds account 01270012345678 with 15,230.50.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyHomeServerTest {

    private lateinit var server: ReplacementServer
    private val gson = Gson()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun post(path: String, body: String): Pair<Int, String> {
        val request = Request.Builder().url(server.baseUrl() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { return it.code to it.body!!.string() }
    }

    @Test
    fun homeShowsTheAccountAndItsBalance() {
        val body = gson.toJson(BAMNRequestModel(BAMNCardRequest(foli = "F1", accountNumber = "01270012345678")))
        val (status, text) = post("superapp/dinero/captacion/cuentas/v2/busquedas", body)
        assertEquals(200, status)

        val type = object : TypeToken<BAMNResponseModel<BAMNCardResponseOne>>() {}.type
        val response: BAMNResponseModel<BAMNCardResponseOne> = gson.fromJson(text, type)
        val card = response.result!!
        card.decryptData()
        val ui = card.toUiModel()

        assertEquals("F1", response.folio)
        assertEquals("15230.5", ui.balanceAvailable.toBalanceFormatFromAlnova())
        assertEquals(listOf("01270012345678"), ui.otherAccounts.map { it.number })
        assertEquals("Ana", card.client.name)
    }

    @Test
    fun latestMovementsComeNewestFirstWithTheirSign() {
        server.data.root.getAsJsonArray("movements").add(JsonParser.parseString(
            """{"id": "9", "accountId": "1", "date": "2026-12-10", "concept": "Cafetería", "amount": -58.5, "type": "charge"}"""))

        val (status, text) = post("superapp/dinero/captacion/cuentas/v2/movimientos/busquedas",
            """{"transaccion": {"numeroCuenta": "01270012345678"}}""")
        assertEquals(200, status)

        val movements = JsonParser.parseString(text).asJsonObject.getAsJsonObject("resultado").getAsJsonArray("movimientos")
        assertEquals(listOf("Cafetería", "Transferencia enviada", "Supermercado", "Nómina"),
            movements.map { it.asJsonObject["concepto"].asString })
        assertEquals(listOf("-58.50", "-1500.00", "-845.30", "+12000.00"),
            movements.map { it.asJsonObject["importe"].asString.getDecrypCifrdo2() })
    }

    @Test
    fun anUnknownOrMissingAccountIsRefused() {
        assertEquals(404, post("superapp/dinero/captacion/cuentas/v2/busquedas",
            """{"transaccion": {"numeroCuenta": "00000000000000"}}""").first)
        assertEquals(400, post("superapp/dinero/captacion/cuentas/v2/movimientos/busquedas",
            """{"transaccion": {}}""").first)
        assertEquals(400, post("superapp/dinero/captacion/cuentas/v2/busquedas", "{}").first)
    }
}
