/*
 * Provides three Int values, each read through its own getter that chooses between a fixed seed
 * and a cached State depending on the global live literals flag. The seed, cache and key for one
 * value are used only by that value's getter, so the three are independent.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLExtendedRequest.kt")
object `LiveLiterals$GSRLExtendedRequestKt` {
  /**
   * Seed 0; the first getter returns it directly whenever live literals are off.
   */
  private var intClassGSRLExtendedRequest: Int = 0

  private var stateIntClassGSRLExtendedRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLExtendedRequest")
  fun `Int$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLExtendedRequest
    }
    // Copied into a local so the null check can narrow it to a non-null State for the return
    // below, which a mutable property would not allow.
    var state = stateIntClassGSRLExtendedRequest
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedRequest", intClassGSRLExtendedRequest)
      stateIntClassGSRLExtendedRequest = state
    }
    return state.value
  }

  private var `intClassRequest$classGSRLExtendedRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLExtendedRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLExtendedRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLExtendedRequest")
  fun `Int$class_Request$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLExtendedRequest`
    }
    var state = `stateIntClassRequest$classGSRLExtendedRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLExtendedRequest",
            `intClassRequest$classGSRLExtendedRequest`)
      `stateIntClassRequest$classGSRLExtendedRequest` = state
    }
    return state.value
  }

  /**
   * Seed 8, the starting value for the State created on the first enabled call of the third
   * getter.
   */
  private var `intClassGSRLDevice$classGSRLExtendedRequest`: Int = 8

  private var `stateIntClassGSRLDevice$classGSRLExtendedRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSRLExtendedRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLDevice\$class_GSRLExtendedRequest")
  fun `Int$class_GSRLDevice$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassGSRLDevice$classGSRLExtendedRequest`
    }
    var state = `stateIntClassGSRLDevice$classGSRLExtendedRequest`
    // Only reached once per key while enabled: the State from liveLiteral is saved, so later calls
    // go straight to reading its value.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLDevice\$class-GSRLExtendedRequest",
            `intClassGSRLDevice$classGSRLExtendedRequest`)
      `stateIntClassGSRLDevice$classGSRLExtendedRequest` = state
    }
    return state.value
  }
}
