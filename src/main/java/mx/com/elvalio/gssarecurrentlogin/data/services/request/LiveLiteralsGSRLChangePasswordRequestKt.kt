/*
 * Supplies two Int values, each through a getter that returns a private seed field while live
 * literals are off, or else the value of a State fetched once from liveLiteral under a fixed
 * string key and kept in a paired nullable field. For each value, the seed, the cache field and
 * the key must stay in step.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLChangePasswordRequest.kt")
object `LiveLiterals$GSRLChangePasswordRequestKt` {
  /**
   * Seed 0: returned as is while live literals are off, and used only as the starting value when
   * the State is first created.
   */
  private var intClassGSRLChangePasswordRequest: Int = 0

  private var stateIntClassGSRLChangePasswordRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLChangePasswordRequest")
  fun `Int$class_GSRLChangePasswordRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLChangePasswordRequest
    }
    var state = stateIntClassGSRLChangePasswordRequest
    // With live literals on, the first call finds null, asks liveLiteral for this key with seed 0
    // and stores the State; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLChangePasswordRequest",
            intClassGSRLChangePasswordRequest)
      stateIntClassGSRLChangePasswordRequest = state
    }
    return state.value
  }

  private var `intClassRequest$classGSRLChangePasswordRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLChangePasswordRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLChangePasswordRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLChangePasswordRequest")
  fun `Int$class_Request$class_GSRLChangePasswordRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLChangePasswordRequest`
    }
    var state = `stateIntClassRequest$classGSRLChangePasswordRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLChangePasswordRequest",
            `intClassRequest$classGSRLChangePasswordRequest`)
      `stateIntClassRequest$classGSRLChangePasswordRequest` = state
    }
    return state.value
  }
}
