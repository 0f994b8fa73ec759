/*
 * Supplies one Boolean and one Int value for GSEAreYouFragment through two accessors, each backed
 * by a pair of private fields: a default and a nullable State slot. When isLiveLiteralsEnabled is
 * false, an accessor returns its default and leaves its slot untouched. When it is true, the first
 * call builds a State with liveLiteral from the accessor's key and its default, then stores that
 * State. Every later call reads the stored State's value.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSEAreYouFragment; when live literals are enabled the values are
 * read from (and cached as) live literal states instead of the compiled defaults.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSEAreYouFragment.kt")
object `LiveLiterals$GSEAreYouFragmentKt` {
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`: State<Boolean>? = null
  /**
   * Stays null until the Int accessor runs with live literals on; nothing in this object sets it
   * back to null, so later enabled calls skip liveLiteral.
   */
  private var `State$Int$class_GSEAreYouFragment`: State<Int>? = null
  private var `Int$class_GSEAreYouFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAreYouFragment", offset = 1763)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $ as a template start, so this key holds literal
      // dollar signs and matches the @LiveLiteralInfo key exactly.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAreYouFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSEAreYouFragment", offset = -1)
  fun `Int$class_GSEAreYouFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEAreYouFragment`
    }
    var state = `State$Int$class_GSEAreYouFragment`
    if (state == null) {
      // Example: on the first enabled call the slot is null, so liveLiteral receives this key and
      // 8 as the starting value, and later calls read the cached State.
      state = liveLiteral("Int\$class-GSEAreYouFragment", `Int$class_GSEAreYouFragment`)
      `State$Int$class_GSEAreYouFragment` = state
    }
    return state.value
  }
}
