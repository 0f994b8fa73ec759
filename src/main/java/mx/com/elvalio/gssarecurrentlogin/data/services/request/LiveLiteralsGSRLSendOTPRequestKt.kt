/*
 * Provides two Int values, each returned by a getter as a plain seed when live literals are off
 * or, when they are on, as the value of a State created on first use under the getter's key and
 * cached for later calls.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLSendOTPRequest.kt")
object `LiveLiterals$GSRLSendOTPRequestKt` {
  /**
   * Seed 0; it seeds the State on the first enabled call and is the direct answer otherwise.
   */
  private var intClassGSRLSendOTPRequest: Int = 0

  private var stateIntClassGSRLSendOTPRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLSendOTPRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLSendOTPRequest")
  fun `Int$class_GSRLSendOTPRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLSendOTPRequest
    }
    var state = stateIntClassGSRLSendOTPRequest
    if (state == null) {
      // The key string here must match the one in the annotation above the getter.
      state = liveLiteral("Int\$class-GSRLSendOTPRequest", intClassGSRLSendOTPRequest)
      stateIntClassGSRLSendOTPRequest = state
    }
    return state.value
  }

  /**
   * Seed 8 for the second key, used the same way as the first seed.
   */
  private var `intClassRequest$classGSRLSendOTPRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLSendOTPRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLSendOTPRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLSendOTPRequest")
  fun `Int$class_Request$class_GSRLSendOTPRequest`(): Int {
    // Evaluated on each call, so the answer can switch between the seed and the State's value as
    // the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLSendOTPRequest`
    }
    var state = `stateIntClassRequest$classGSRLSendOTPRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLSendOTPRequest",
            `intClassRequest$classGSRLSendOTPRequest`)
      `stateIntClassRequest$classGSRLSendOTPRequest` = state
    }
    return state.value
  }
}
