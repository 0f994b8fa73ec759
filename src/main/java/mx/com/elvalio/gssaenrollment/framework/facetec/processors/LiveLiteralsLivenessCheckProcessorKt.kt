/*
 * Holds three Int values, 8 for the class entry and 0 for two entries tied to
 * processSessionWhileFaceTecSDKWaits. Each value pairs a private default field with a private
 * State slot that only its own getter reads or fills.
 */
package mx.com.elvalio.gssaenrollment.framework.facetec.processors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
	file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/facetec/processors/LivenessCheckProcessor.kt"
)
object `LiveLiterals$LivenessCheckProcessorKt` {
  /**
   * Returned while live literals are off and used to seed the State; nothing here reassigns it, so
   * it stays 8.
   */
  private var intClassLivenessCheckProcessor: Int = 8
  /**
   * Stays null until the first call made with the flag on and is never cleared afterwards; if the
   * flag later turns off, the default field is read again.
   */
  private var stateIntClassLivenessCheckProcessor: State<Int>? = null
  private var intArg0Get1Invoke: Int = 0
  private var stateIntArg0Get1Invoke: State<Int>? = null
  private var intArg0Get2Invoke: Int = 0
  private var stateIntArg0Get2Invoke: State<Int>? = null

  @LiveLiteralInfo(
	key = "Int\$class-LivenessCheckProcessor",
	offset = -1
  )
  fun `Int$class_LivenessCheckProcessor`(): Int {
    // The flag is checked before the cache, so with it off a call is a single field read and the
    // State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return intClassLivenessCheckProcessor
    }
    var state = stateIntClassLivenessCheckProcessor
    if (state == null) {
      // This string must equal the annotation key exactly, because liveLiteral hands back the
      // State registered under it.
      state = liveLiteral("Int\$class-LivenessCheckProcessor", intClassLivenessCheckProcessor)
      stateIntClassLivenessCheckProcessor = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-0\$call-get\$arg-1\$call-invoke\$fun-processSessionWhileFaceTecSDKWaits\$class-LivenessCheckProcessor",
	offset = 1852
  )
  /**
   * The pattern is the same with default 0, and its key differs from the next getter's only by
   * arg-1 versus arg-2.
   */
  fun `Int$arg_0$call_get$arg_1$call_invoke$fun_processSessionWhileFaceTecSDKWaits$class_LivenessCheckProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Get1Invoke
    }
    var state = stateIntArg0Get1Invoke
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-invoke\$fun-processSessionWhileFaceTecSDKWaits\$class-LivenessCheckProcessor",
        intArg0Get1Invoke
      )
      stateIntArg0Get1Invoke = state
    }
    return state.value
  }

  @LiveLiteralInfo(
	key = "Int\$arg-0\$call-get\$arg-2\$call-invoke\$fun-processSessionWhileFaceTecSDKWaits\$class-LivenessCheckProcessor",
	offset = 1919
  )
  fun `Int$arg_0$call_get$arg_2$call_invoke$fun_processSessionWhileFaceTecSDKWaits$class_LivenessCheckProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Get2Invoke
    }
    var state = stateIntArg0Get2Invoke
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-2\$call-invoke\$fun-processSessionWhileFaceTecSDKWaits\$class-LivenessCheckProcessor",
        intArg0Get2Invoke
      )
      stateIntArg0Get2Invoke = state
    }
    return state.value
  }
}
