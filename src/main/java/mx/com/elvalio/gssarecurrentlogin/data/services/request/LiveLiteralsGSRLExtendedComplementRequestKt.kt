/*
 * Supplies three Int values, one per getter, using the same pattern throughout: a private seed
 * field, a nullable State cache and a getter keyed by a string. While live literals are off the
 * getter returns the seed; once they are on, the first call creates and caches the State and every
 * later call reads its current value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLExtendedComplementRequest.kt")
object `LiveLiterals$GSRLExtendedComplementRequestKt` {
  /**
   * Seed 0 for the first key; only read, never reassigned in this object.
   */
  private var intClassGSRLExtendedComplementRequest: Int = 0

  private var stateIntClassGSRLExtendedComplementRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedComplementRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLExtendedComplementRequest")
  fun `Int$class_GSRLExtendedComplementRequest`(): Int {
    // Checked on every call, not just the first, so turning live literals off after a State is
    // cached makes the getter fall back to the seed.
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLExtendedComplementRequest
    }
    var state = stateIntClassGSRLExtendedComplementRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedComplementRequest",
            intClassGSRLExtendedComplementRequest)
      stateIntClassGSRLExtendedComplementRequest = state
    }
    return state.value
  }

  private var `intClassRequest$classGSRLExtendedComplementRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLExtendedComplementRequest`: State<Int>? = null

  /**
   * This key string is repeated in the liveLiteral call below; editing only one copy would make
   * the getter look up a State under a different key than the one recorded here.
   */
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLExtendedComplementRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLExtendedComplementRequest")
  fun `Int$class_Request$class_GSRLExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLExtendedComplementRequest`
    }
    var state = `stateIntClassRequest$classGSRLExtendedComplementRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLExtendedComplementRequest",
            `intClassRequest$classGSRLExtendedComplementRequest`)
      `stateIntClassRequest$classGSRLExtendedComplementRequest` = state
    }
    return state.value
  }

  /**
   * Seed 8 for the third key; with live literals on, the first call passes this 8 to liveLiteral
   * and caches whatever State comes back.
   */
  private var `intClassGSRLDevice$classGSRLExtendedComplementRequest`: Int = 8

  private var `stateIntClassGSRLDevice$classGSRLExtendedComplementRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSRLExtendedComplementRequest", offset =
      -1)
  @JvmName(name = "Int\$class_GSRLDevice\$class_GSRLExtendedComplementRequest")
  fun `Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassGSRLDevice$classGSRLExtendedComplementRequest`
    }
    var state = `stateIntClassGSRLDevice$classGSRLExtendedComplementRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLDevice\$class-GSRLExtendedComplementRequest",
            `intClassGSRLDevice$classGSRLExtendedComplementRequest`)
      `stateIntClassGSRLDevice$classGSRLExtendedComplementRequest` = state
    }
    return state.value
  }
}
