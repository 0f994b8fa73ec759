package mx.com.elvalio.gssagenericpayments.flowPayService.utils

import android.app.Activity
import mx.com.elvalio.gssagenericpayments.flowPayService.domain.models.BAGPPayServiceResult

/**
 * The pay service flow's state (held by no file: written from BAGPPayServiceActivity): the payment
 * being made and the result code that the screen answers with.
 */
object BAGPPayServiceUtils {
    const val codeResponse = Activity.RESULT_OK
    var modelPs = BAGPPayServiceResult()
}
