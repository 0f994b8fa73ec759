/*
 * Supplies two Int values, used by SpinnerItemSelectedListener, through getters that can be
 * overridden at runtime through Compose live literals. Each value has a private stored default, a
 * nullable State cache and a public getter. When live literals are disabled, a getter returns the
 * default. Otherwise its first call creates a State through liveLiteral, stores it in the cache
 * field and reads its value, and later calls reuse that cached State.
 */
package mx.com.elvalio.gssaenrollment.domain.listeners

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/developer/Documents/Project-v1.0/" +
      "Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/super" +
      "app/gssaenrollment/domain/listeners/SpinnerItemSelectedListener.kt"
)
object `LiveLiterals$SpinnerItemSelectedListenerKt` {

  // Int$arg-0$call-elementAt$arg-0$call-invoke$fun-onItemSelected$class-SpinnerItemSelectedListener
  private var `Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`:
      Int = 0

  /**
   * Stays null until the getter runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`:
      State<Int>? = null

  /**
   * The key repeats the exact string passed to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-elementAt\$arg-0\$call-invoke\$fun-onItemSelected\$clas" +
        "s-SpinnerItemSelectedListener",
    offset = 641
  )
  fun `Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`():
      Int {
    // With live literals off, the default 0 is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`
    }
    // The live state is created lazily on first access and cached
    var state = `State$Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`
    // The stored Int only seeds the State, so once the State exists, its value is what callers
    // get.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-elementAt\$arg-0\$call-invoke\$fun-onItemSelected\$clas" +
            "s-SpinnerItemSelectedListener",
        `Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener`
      )
      `State$Int$arg_0$call_elementAt$arg_0$call_invoke$fun_onItemSelected$class_SpinnerItemSelectedListener` = state
    }
    return state.value
  }

  // Int$class-SpinnerItemSelectedListener
  private var `Int$class_SpinnerItemSelectedListener`: Int = 8

  private var `State$Int$class_SpinnerItemSelectedListener`: State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$class-SpinnerItemSelectedListener",
    offset = -1
  )
  /**
   * This follows the same pattern as the getter above: with live literals off it returns 8, and
   * otherwise the cached State's value.
   */
  fun `Int$class_SpinnerItemSelectedListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpinnerItemSelectedListener`
    }
    var state = `State$Int$class_SpinnerItemSelectedListener`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SpinnerItemSelectedListener",
        `Int$class_SpinnerItemSelectedListener`
      )
      `State$Int$class_SpinnerItemSelectedListener` = state
    }
    return state.value
  }
}
