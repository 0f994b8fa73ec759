package anchor

import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.toBAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.toBAMAResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The fund account's error results, which its error dialogs show: a bank error shows its first detail under its
 * HTTP status and folio; any other failure its own message; a failure that is not the flow's own is wrapped.
 */
class FundAccountErrorsTest {

    @Test
    fun bankErrorsShowTheirFirstDetailAndOtherFailuresTheirMessage() {
        val http = BAMAHttpException("Solicitud incorrecta", "400.01", "F-17", null, listOf("Monto inválido", "otro"), 400)
        val result = http.toBAMAResult
        assertEquals(400, result.codigo)
        assertEquals("Monto inválido", result.mensaje)
        assertEquals("F-17", result.folio)
        assertEquals(listOf("Monto inválido", "otro"), result.detalles)

        val plain = BAMAException("Sin conexión").toBAMAResult
        assertEquals("Sin conexión", plain.mensaje)
        assertEquals(emptyList<String>(), plain.detalles)

        val cause = IllegalStateException("caído")
        val wrapped = cause.toBAMAException
        assertEquals("caído", wrapped.message)
        assertSame(cause, wrapped.cause)
        assertSame(http, (http as Exception).toBAMAException)
    }
}
