package enrollment

import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserRequest
import mx.com.elvalio.gssaenrollment.data.network.ApiGenerator
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollServices
import mx.com.elvalio.gssaenrollment.data.repository.GSERepository
import mx.com.elvalio.gssaenrollment.utils.GSEResult
import mx.com.elvalio.gssaenrollment.utils.isCellphoneValid
import mx.com.elvalio.gssaenrollment.utils.isEmailValid
import mx.com.elvalio.gssaenrollment.utils.maskPhone
import mx.com.elvalio.gssaenrollment.utils.toSimplePhoneNumber
import mx.com.elvalio.gssaenrollmentlite.data.models.GSEPersonalDataLite
import mx.com.elvalio.gssaenrollmentlite.data.network.services.GSEEnrollEndpointsLite
import mx.com.elvalio.gssaenrollmentlite.data.repository.GSERepositoryLite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ReplacementServer

/**
 * The enrolment's calls, as its repositories make them, against the replacement server: a new
 * number gets a code by SMS, the code is checked, and the client is made at level 1 or level 0.
 */
@RunWith(RobolectricTestRunner::class)
class EnrollmentServicesTest {

    private lateinit var server: ReplacementServer
    private lateinit var repository: GSERepository

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        repository = GSERepository(ApiGenerator.createService(GSEEnrollServices::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun codeSentTo(phone: String): String =
        server.data.one("enrollmentOtps", "phone", phone).get("code").asString

    private fun request(phone: String, password: String = "Verde#2024x") = GSEEnrollUserRequest(
        cellphone = phone, name = "Rosa", lastName = "Díaz", surName = "Luna", birthday = "03/05/1994",
        gender = "Femenino", email = "rosa@example.com", password = password, sicu = "s-1",
    )

    @Test
    fun enrollsANewClientAtLevelOne() = runBlocking {
        val check = repository.validateCellphone("5511112222") as GSEResult.Success
        assertFalse(check.data.registered)
        assertTrue((repository.sendOtp("5511112222") as GSEResult.Success).data.sent)
        assertTrue(repository.validateOtp("5511112222", codeSentTo("5511112222")) is GSEResult.Success)

        val user = (repository.enrollUser(request("5511112222")) as GSEResult.Success).data
        assertEquals(1, user.level)
        val customer = server.data.one("customers", "phone", "5511112222")
        assertEquals("1994-05-03", customer.get("birthDate").asString)
        assertEquals(user.customerId, customer.get("id").asString)
        assertTrue((repository.validateCellphone("5511112222") as GSEResult.Success).data.registered)
    }

    @Test
    fun enrollsAtLevelZeroWithTheCellphoneOnly() = runBlocking {
        val lite = GSERepositoryLite(ApiGenerator.createService(GSEEnrollEndpointsLite::class.java))
        lite.callSendOTPLite("5533334444")
        lite.callValidateOTPLite("5533334444", codeSentTo("5533334444"))
        val user = (lite.callEnrollLevel0(GSEPersonalDataLite("19.30,-99.18", "5533334444", "Pixel")) as GSEResult.Success).data
        assertEquals(0, user.level)
        assertEquals("19.30,-99.18", server.data.one("customers", "phone", "5533334444").get("location").asString)
    }

    @Test
    fun refusesAWrongCodeAndAnUncheckedNumber() = runBlocking {
        repository.sendOtp("5566667777")
        val wrong = if (codeSentTo("5566667777") == "000000") "111111" else "000000"
        val refused = repository.validateOtp("5566667777", wrong) as GSEResult.Error
        assertEquals("400", refused.error.code)
        // Without a checked code no client is made.
        assertEquals("403", (repository.enrollUser(request("5566667777")) as GSEResult.Error).error.code)
        // A client's number is not enrolled twice.
        assertTrue((repository.validateCellphone("5512345678") as GSEResult.Success).data.registered)
        assertEquals("409", (repository.enrollUser(request("5512345678")) as GSEResult.Error).error.code)
    }

    @Test
    fun fieldRules() {
        assertEquals("5512345678", "+525512345678".toSimplePhoneNumber())
        assertEquals("******5678", "5512345678".maskPhone())
        assertTrue("5512345678".isCellphoneValid())
        assertFalse("551234567".isCellphoneValid())
        assertFalse("55123456a8".isCellphoneValid())
        assertFalse(null.isCellphoneValid())
        assertTrue("rosa@example.com".isEmailValid())
        assertFalse("rosa@".isEmailValid())
        assertFalse("".isEmailValid())
    }
}
