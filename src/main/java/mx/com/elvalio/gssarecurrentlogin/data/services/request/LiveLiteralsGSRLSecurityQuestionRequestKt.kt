/*
 * Exposes two Int values, each from a getter that picks between a stored seed and a lazily cached
 * State according to the live literals flag; each value's seed, cache and key belong only to its
 * own getter.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLSecurityQuestionRequest.kt")
object `LiveLiterals$GSRLSecurityQuestionRequestKt` {
  /**
   * Seed 0, returned unchanged by the first getter while live literals are off.
   */
  private var intClassGSRLSecurityQuestionRequest: Int = 0

  private var stateIntClassGSRLSecurityQuestionRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLSecurityQuestionRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLSecurityQuestionRequest")
  fun `Int$class_GSRLSecurityQuestionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLSecurityQuestionRequest
    }
    // Copied to a local so Kotlin can narrow it to non-null after the check below; a mutable
    // property cannot be smart-cast.
    var state = stateIntClassGSRLSecurityQuestionRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLSecurityQuestionRequest",
            intClassGSRLSecurityQuestionRequest)
      stateIntClassGSRLSecurityQuestionRequest = state
    }
    return state.value
  }

  /**
   * Seed 8; with live literals off the second getter always returns 8, since nothing in this
   * object reassigns the field.
   */
  private var `intClassRequest$classGSRLSecurityQuestionRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLSecurityQuestionRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLSecurityQuestionRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLSecurityQuestionRequest")
  fun `Int$class_Request$class_GSRLSecurityQuestionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLSecurityQuestionRequest`
    }
    var state = `stateIntClassRequest$classGSRLSecurityQuestionRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLSecurityQuestionRequest",
            `intClassRequest$classGSRLSecurityQuestionRequest`)
      `stateIntClassRequest$classGSRLSecurityQuestionRequest` = state
    }
    // Returns the current value of the cached State, read afresh on each call.
    return state.value
  }
}
