/*
 * Holds five literal values for GSEErrorAlertDialog, four Int and one String, each kept as a
 * private default field, a private nullable State cache and a public getter. A getter returns its
 * plain field while isLiveLiteralsEnabled is false. Once the flag is on, its first call gets a
 * State from liveLiteral under the same key its LiveLiteralInfo annotation carries, seeded with
 * the field, and stores it in the cache. Later calls read that State's value, so after the cache
 * is set the default field is no longer consulted.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEErrorAlertDialog; when live literals are enabled they are read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/dialogs/GSEErrorAlertDialog.kt")
object `LiveLiterals$GSEErrorAlertDialogKt` {
  /**
   * Default for this getter, returned whenever live literals are off and passed as the seed on the
   * first call made with them on; here 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`: Int = 32
  /**
   * Null until the first call made with live literals on; from then on it holds the State that
   * every later call reads.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral below, so the two must change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", offset = 1568)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`(): Int {
    // The flag is checked on every call, so with it off the field is returned even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`
    // Copied into a local so the null check and the smart cast to State<Int> work on a var field.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`
    if (state == null) {
      // liveLiteral returns the State for this key, seeded with the field value, so a change made
      // to that State under the key shows up here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog`)
      // Caching means liveLiteral runs only on the first enabled call, not on every read.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_GSEErrorAlertDialog` = state
    }
    // Reading value from a Compose State inside composition lets a composable that calls this
    // getter recompose when the State changes.
    return state.value
  }

  /**
   * Default 32, with its own key and cache, read the same way as the first literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", offset = 1581)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_GSEErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default 42, the only Int default here that is not 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`: Int = 42
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", offset = 1594)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_GSEErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default 32, with its own key and State cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", offset = 1610)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Box\$fun-GSEErrorAlertDialog", `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_GSEErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * String default used when live literals are off and as the seed of the State<String> held in
   * the next field.
   */
  private var `String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`: String = ""
  private var `State$String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`: State<String>? = null

  /**
   * Same disabled, first-call and cached paths as the Int getters, typed for String.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_description\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEErrorAlertDialog", offset = 1929)
  fun `String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`
    var state = `State$String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp7_description\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEErrorAlertDialog", `String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog`)
      `State$String$branch$when$val_tmp7_description$arg_0$call_GSVTDialog$fun_$anonymous$$arg_3$call_Box$fun_GSEErrorAlertDialog` = state
    }
    // May differ from the field default once the State for this key has been updated.
    return state.value
  }
}
