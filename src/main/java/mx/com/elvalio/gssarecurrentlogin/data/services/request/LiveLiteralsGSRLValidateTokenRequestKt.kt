/*
 * Exposes one Int value through a getter that returns its seed when live literals are off and,
 * when they are on, the value of a State obtained once under its key and cached in a nullable
 * field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLValidateTokenRequest.kt")
object `LiveLiterals$GSRLValidateTokenRequestKt` {
  /**
   * Seed 8, never reassigned here.
   */
  private var intClassGSRLValidateTokenRequest: Int = 8

  private var stateIntClassGSRLValidateTokenRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLValidateTokenRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLValidateTokenRequest")
  fun `Int$class_GSRLValidateTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLValidateTokenRequest
    }
    var state = stateIntClassGSRLValidateTokenRequest
    if (state == null) {
      // With live literals on, the first call passes this key and 8 to liveLiteral and stores the
      // State; later calls only read its value.
      state = liveLiteral("Int\$class-GSRLValidateTokenRequest", intClassGSRLValidateTokenRequest)
      stateIntClassGSRLValidateTokenRequest = state
    }
    return state.value
  }
}
