package payments

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonObject
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLPhysicalTdcVM
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ReplacementServer

/**
 * My loans' physical credit card, as its screens' view model asks for it: a postal code that the bank does not
 * cover is refused; the card requested after a report gets a NIP of its own, which the NIP screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class PhysicalCardTest {

    private lateinit var server: ReplacementServer
    private val token = "48151623"

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        // The operation token that the security key gave the customer.
        server.data.add("operationTokens", JsonObject().apply { addProperty("customerId", "1"); addProperty("tokenCode", token) })
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        var answer: T? = null
        call { answer = it }
        LoginTestSupport.waitFor { answer != null }
        return answer!!
    }

    @Test
    fun anUncoveredPostalCodeIsRefusedAndANewCardHasItsOwnNip() {
        val vm = GSMLPhysicalTdcVM()
        vm.postalCode.value = "99999"
        assertEquals(GSMLResourceServiceEnum.ERROR, await { done -> vm.callPostalCode { status, _, _ -> done(status) } })
        vm.postalCode.value = "03100"
        assertEquals(GSMLResourceServiceEnum.SUCCESS, await { done -> vm.callPostalCode { status, _, _ -> done(status) } })

        server.data.one("cards", "id", "4").addProperty("status", "cancelled")
        assertEquals(GSMLResourceServiceEnum.SUCCESS, await { done -> vm.createSolicitude(token, "reposicion") { status, _, _ -> done(status) } })
        val card = server.data.where("cards", "status", "requested").single()
        vm.setContractNumber(await { done -> vm.getContractNumber { _, _, number -> done(number.orEmpty()) } })
        assertEquals(GSMLResourceServiceEnum.SUCCESS, await { done -> vm.getNIPCreditCard(token) { status, _ -> done(status) } })
        assertEquals(card.get("nip").asString, vm.nip.value)
    }
}
