/*
 * Holds one Boolean literal for GSEErrorAlertManager, default false, behind a public getter. The
 * getter returns the field while isLiveLiteralsEnabled is false. Otherwise its first call creates
 * a State through liveLiteral under the same key as its LiveLiteralInfo annotation and caches it
 * in the nullable field, and later calls return that State's value.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEErrorAlertManager; when live literals are enabled they are read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/dialogs/GSEErrorAlertManager.kt")
object `LiveLiterals$GSEErrorAlertManagerKt` {
  /**
   * Default false, returned when live literals are off and used to seed the State.
   */
  private var `Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`: Boolean = false
  /**
   * Stays null until the first call made with live literals on.
   */
  private var `State$Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlertComponentVisible\$fun-\$anonymous\$\$arg-1\$call-GSEErrorAlertManager\$branch\$if\$fun-ShowAlertDialog", offset = 1708)
  fun `Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`(): Boolean {
    // With the flag off, this returns the field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`
    var state = `State$Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAlertComponentVisible\$fun-\$anonymous\$\$arg-1\$call-GSEErrorAlertManager\$branch\$if\$fun-ShowAlertDialog", `Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog`)
      `State$Boolean$arg_0$call_setAlertComponentVisible$fun_$anonymous$$arg_1$call_GSEErrorAlertManager$branch$if$fun_ShowAlertDialog` = state
    }
    // Returns the cached State's value, which can differ from false once that State is updated for
    // this key.
    return state.value
  }
}
