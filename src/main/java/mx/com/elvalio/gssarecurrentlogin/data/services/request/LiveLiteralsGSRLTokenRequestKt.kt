/*
 * Supplies three Int values through three getters sharing one pattern: return the private seed
 * while live literals are off, otherwise fetch a State for the getter's key once, cache it in a
 * nullable field and return its value. The pieces for one value are never touched by another
 * value's getter.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLTokenRequest.kt")
object `LiveLiterals$GSRLTokenRequestKt` {
  /**
   * Seed 0 for the first key, read but never reassigned here.
   */
  private var intClassGSRLTokenRequest: Int = 0

  private var stateIntClassGSRLTokenRequest: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLTokenRequest", offset = -1)
  @JvmName(name = "Int\$class_GSRLTokenRequest")
  fun `Int$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSRLTokenRequest
    }
    var state = stateIntClassGSRLTokenRequest
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral receives this key and 0, and
      // the State it returns is stored for reuse.
      state = liveLiteral("Int\$class-GSRLTokenRequest", intClassGSRLTokenRequest)
      stateIntClassGSRLTokenRequest = state
    }
    return state.value
  }

  /**
   * Seed 8 for the second key.
   */
  private var `intClassRequest$classGSRLTokenRequest`: Int = 8

  private var `stateIntClassRequest$classGSRLTokenRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLTokenRequest", offset = -1)
  @JvmName(name = "Int\$class_Request\$class_GSRLTokenRequest")
  fun `Int$class_Request$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassRequest$classGSRLTokenRequest`
    }
    var state = `stateIntClassRequest$classGSRLTokenRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Request\$class-GSRLTokenRequest",
            `intClassRequest$classGSRLTokenRequest`)
      `stateIntClassRequest$classGSRLTokenRequest` = state
    }
    return state.value
  }

  /**
   * Seed 8 for the third key; same lifecycle as the other two seeds.
   */
  private var `intClassTransaction$classGSRLTokenRequest`: Int = 8

  private var `stateIntClassTransaction$classGSRLTokenRequest`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical and must stay so;
   * the JvmName fixes the JVM method name to this exact form.
   */
  @LiveLiteralInfo(key = "Int\$class-Transaction\$class-GSRLTokenRequest", offset = -1)
  @JvmName(name = "Int\$class_Transaction\$class_GSRLTokenRequest")
  fun `Int$class_Transaction$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassTransaction$classGSRLTokenRequest`
    }
    var state = `stateIntClassTransaction$classGSRLTokenRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Transaction\$class-GSRLTokenRequest",
            `intClassTransaction$classGSRLTokenRequest`)
      `stateIntClassTransaction$classGSRLTokenRequest` = state
    }
    return state.value
  }
}
