/*
 * Holds two Int values exposed by getters; each getter returns its fixed seed unless live literals
 * are enabled, in which case it lazily obtains a State for its key, keeps it in a private field
 * and returns that State's value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLPhoneConfirmationRequest.kt")
object `LiveLiterals$GSRLPhoneConfirmationRequestKt` {
  /**
   * Seed 0; only read, as the direct result when disabled and as the initial value on the first
   * enabled call.
   */
  private var intClassGSRLPhoneConfirmationRequest: Int = 0

  private var stateIntClassGSRLPhoneConfirmationRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLPhoneConfirmationRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLPhoneConfirmationRequest")
  fun `Int$class_GSRLPhoneConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLPhoneConfirmationRequest
    }
    var state = stateIntClassGSRLPhoneConfirmationRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLPhoneConfirmationRequest",
            intClassGSRLPhoneConfirmationRequest)
      // Storing the State here is what makes the liveLiteral lookup happen once per key rather
      // than on every call.
      stateIntClassGSRLPhoneConfirmationRequest = state
    }
    return state.value
  }

  /**
   * Seed 8 for the second key; once its State is cached, this field no longer influences what the
   * getter returns while live literals stay on.
   */
  private var `intClassRequest$classGSRLPhoneConfirmationRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLPhoneConfirmationRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLPhoneConfirmationRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLPhoneConfirmationRequest")
  fun `Int$class_Request$class_GSRLPhoneConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLPhoneConfirmationRequest`
    }
    var state = `stateIntClassRequest$classGSRLPhoneConfirmationRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLPhoneConfirmationRequest",
            `intClassRequest$classGSRLPhoneConfirmationRequest`)
      `stateIntClassRequest$classGSRLPhoneConfirmationRequest` = state
    }
    return state.value
  }
}
