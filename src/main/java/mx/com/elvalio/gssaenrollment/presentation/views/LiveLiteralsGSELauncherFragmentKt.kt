/*
 * Holds one Boolean and one Int literal whose values the Compose runtime can replace while the app
 * runs. Each getter returns its plain default field when live literals are off. Otherwise it
 * creates a State through liveLiteral on the first call, keyed by a string, caches it in a
 * nullable field and returns the State's current value.
 */
package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSELauncherFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GSELauncherFragmentKt` {
  /**
   * Starts as false; returned directly when live literals are off, and passed to liveLiteral as
   * the starting value.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`: Boolean = false

  // State of Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSELauncherFragment
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`: State<Boolean>? = null

  // State of Int$class-GSELauncherFragment
  private var `State$Int$class_GSELauncherFragment`: State<Int>? = null

  /**
   * Starts as 8; used the same way as the Boolean default for the Int getter.
   */
  private var `Int$class_GSELauncherFragment`: Int = 8

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSELauncherFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSELauncherFragment", offset = 808)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`(): Boolean {
    // When live literals are off, the cached State is never created, so its field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`
    }
    // The first enabled call registers the key with its default; later calls reuse the cached
    // State.
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSELauncherFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSELauncherFragment` = tmp0
    }
    // Gives false until the runtime sets a new value for this key.
    return tmp0.value
  }

  // Int$class-GSELauncherFragment
  @LiveLiteralInfo(key = "Int\$class-GSELauncherFragment", offset = -1)
  fun `Int$class_GSELauncherFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSELauncherFragment`
    }
    var tmp0 = `State$Int$class_GSELauncherFragment`
    if (tmp0 == null) {
      // The key string is the same as in the @LiveLiteralInfo annotation above.
      tmp0 = liveLiteral("Int\$class-GSELauncherFragment", `Int$class_GSELauncherFragment`)
      `State$Int$class_GSELauncherFragment` = tmp0
    }
    // Gives 8 until the runtime sets a new value.
    return tmp0.value
  }
}
