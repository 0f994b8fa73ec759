/*
 * Supplies one Int value whose getter returns a private seed while live literals are off and
 * otherwise the value of a State fetched once by key and then cached.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLTransactionRequest.kt")
object `LiveLiterals$GSRLTransactionRequestKt` {
  /**
   * Seed 8; it is the direct result while disabled and the starting value given to liveLiteral on
   * the first enabled call.
   */
  private var intClassGSRLTransactionRequest: Int = 8

  private var stateIntClassGSRLTransactionRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLTransactionRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLTransactionRequest")
  fun `Int$class_GSRLTransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLTransactionRequest
    }
    // Copied to a local so it can be smart-cast to non-null after the check.
    var state = stateIntClassGSRLTransactionRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLTransactionRequest", intClassGSRLTransactionRequest)
      stateIntClassGSRLTransactionRequest = state
    }
    return state.value
  }
}
