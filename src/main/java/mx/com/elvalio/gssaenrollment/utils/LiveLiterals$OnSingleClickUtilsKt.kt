/*
 * Serves five values of Boolean, Long and Int type. Each comes through an accessor that returns a
 * fixed private field when isLiveLiteralsEnabled is false, and otherwise returns a State obtained
 * once from liveLiteral and cached. The two Boolean fields start at false and true, the Long at
 * 0L, and the two Int fields at 2000 and 8. Callers see these seeds until the State is created;
 * from then on only the State's value counts, because nothing in this object writes the private
 * fields.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/OnSingleClickUtils.kt")
object `LiveLiterals$OnSingleClickUtilsKt` {
  /**
   * Each seed is returned directly while live literals are off, and becomes the first value of its
   * State when they are on.
   */
  private var `Boolean$branch$if$fun_start$class_OnSingleClickUtils`: Boolean = false
  private var `Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`: Long = 0L
  /**
   * There is one nullable cache per accessor and none is ever reset to null, so once it is set its
   * accessor stops calling liveLiteral.
   */
  private var `State$Boolean$branch$if$fun_start$class_OnSingleClickUtils`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_start$class_OnSingleClickUtils`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`: State<Int>? = null
  private var `State$Int$class_OnSingleClickUtils`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`: State<Long>? = null
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`: Int = 2000
  private var `Boolean$else$if$fun_start$class_OnSingleClickUtils`: Boolean = true
  private var `Int$class_OnSingleClickUtils`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-start\$class-OnSingleClickUtils", offset = 308)
  fun `Boolean$branch$if$fun_start$class_OnSingleClickUtils`(): Boolean {
    // With live literals off this returns false straight from the field. With them on and no State
    // yet, it creates a State seeded with false and returns that value, which stays false until
    // the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_start$class_OnSingleClickUtils`
    }
    var state = `State$Boolean$branch$if$fun_start$class_OnSingleClickUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-start\$class-OnSingleClickUtils",
          `Boolean$branch$if$fun_start$class_OnSingleClickUtils`)
      `State$Boolean$branch$if$fun_start$class_OnSingleClickUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-start\$class-OnSingleClickUtils", offset = 401)
  fun `Boolean$else$if$fun_start$class_OnSingleClickUtils`(): Boolean {
    // Mirrors the accessor above, but its seed is true, so disabled calls and the first enabled
    // read both give true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_start$class_OnSingleClickUtils`
    }
    var state = `State$Boolean$else$if$fun_start$class_OnSingleClickUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-start\$class-OnSingleClickUtils",
          `Boolean$else$if$fun_start$class_OnSingleClickUtils`)
      `State$Boolean$else$if$fun_start$class_OnSingleClickUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-start\$class-OnSingleClickUtils", offset = 258)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`(): Int {
    // With live literals off this yields 2000 unchanged; with them on, it yields 2000 until the
    // State under this key receives another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-start\$class-OnSingleClickUtils",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_start$class_OnSingleClickUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSingleClickUtils", offset = -1)
  fun `Int$class_OnSingleClickUtils`(): Int {
    // Returns 8 while disabled; otherwise 8 seeds the State on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSingleClickUtils`
    }
    var state = `State$Int$class_OnSingleClickUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSingleClickUtils", `Int$class_OnSingleClickUtils`)
      `State$Int$class_OnSingleClickUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-lastClickTime\$\$branch\$if\$fun-start\$class-OnSingleClickUtils",
      offset = 294)
  fun `Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`(): Long {
    // Follows the same pattern for a Long: it returns 0L while disabled, and otherwise the cached
    // State's value, which starts at 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`
    }
    var state = `State$Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-lastClickTime\$\$branch\$if\$fun-start\$class-OnSingleClickUtils",
          `Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils`)
      `State$Long$arg_0$call_$set_lastClickTime$$branch$if$fun_start$class_OnSingleClickUtils` = state
    }
    return state.value
  }
}
