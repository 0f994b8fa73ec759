/*
 * Supplies an Int, starting at 8, and a String through two accessors, each of which chooses
 * between a fixed private field and a State that can change at run time. While
 * isLiveLiteralsEnabled is false the field is returned. Once the flag is true, the first call
 * creates a State through liveLiteral from the field's value and stores it in the nullable State
 * field, which every later enabled call reads.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/SpecialCharExcludeFilter.kt")
object `LiveLiterals$SpecialCharExcludeFilterKt` {
  private var `State$Int$class_SpecialCharExcludeFilter`: State<Int>? = null
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`:
      State<String>? = null
  private var `String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`:
      String = ""
  /**
   * Callers get 8 while live literals are off; otherwise 8 is the starting value of the State.
   */
  private var `Int$class_SpecialCharExcludeFilter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SpecialCharExcludeFilter", offset = -1)
  fun `Int$class_SpecialCharExcludeFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialCharExcludeFilter`
    }
    var state = `State$Int$class_SpecialCharExcludeFilter`
    if (state == null) {
      state = liveLiteral("Int\$class-SpecialCharExcludeFilter", `Int$class_SpecialCharExcludeFilter`)
      `State$Int$class_SpecialCharExcludeFilter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-filter\$class-SpecialCharExcludeFilter",
      offset = 537)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`
    }
    // Copying the cache into a local lets the null check smart-cast state to a non-null State for
    // the return below.
    var state =
        `State$String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-filter\$class-SpecialCharExcludeFilter",
          `String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter`)
      `State$String$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_filter$class_SpecialCharExcludeFilter` =
          state
    }
    // The value is read on every call, so a change made to the State after it was created appears
    // on the next call.
    return state.value
  }
}
