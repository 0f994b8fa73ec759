/*
 * Supplies two Int values through getters that return a private seed while live literals are off
 * and otherwise read a State obtained once from liveLiteral under the getter's key and then
 * cached.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLOTPConfirmationRequest.kt")
object `LiveLiterals$GSRLOTPConfirmationRequestKt` {
  /**
   * Seed 0; with live literals off the first getter returns exactly this.
   */
  private var intClassGSRLOTPConfirmationRequest: Int = 0

  private var stateIntClassGSRLOTPConfirmationRequest: State<Int>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral are the same string and must
   * remain so.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPConfirmationRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLOTPConfirmationRequest")
  fun `Int$class_GSRLOTPConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLOTPConfirmationRequest
    }
    var state = stateIntClassGSRLOTPConfirmationRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLOTPConfirmationRequest",
            intClassGSRLOTPConfirmationRequest)
      stateIntClassGSRLOTPConfirmationRequest = state
    }
    return state.value
  }

  /**
   * Seed 8. With live literals on, the first call sees a null cache, calls liveLiteral with this
   * key and 8, stores the result and returns its value.
   */
  private var `intClassRequest$classGSRLOTPConfirmationRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLOTPConfirmationRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLOTPConfirmationRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLOTPConfirmationRequest")
  fun `Int$class_Request$class_GSRLOTPConfirmationRequest`(): Int {
    // No caching happens on this path, so the cache field stays null for as long as live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLOTPConfirmationRequest`
    }
    var state = `stateIntClassRequest$classGSRLOTPConfirmationRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLOTPConfirmationRequest",
            `intClassRequest$classGSRLOTPConfirmationRequest`)
      `stateIntClassRequest$classGSRLOTPConfirmationRequest` = state
    }
    return state.value
  }
}
