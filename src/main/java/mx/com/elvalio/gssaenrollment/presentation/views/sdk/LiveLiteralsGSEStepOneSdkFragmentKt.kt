/*
 * Holds three literal values for GSEStepOneSdkFragment behind getters of the same name. Each
 * getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it lazily
 * creates a State through liveLiteral under its key, seeded with that default, caches it in the
 * paired nullable field, and returns its value.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEStepOneSdkFragment.kt")
object `LiveLiterals$GSEStepOneSdkFragmentKt` {
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`: Boolean = false
  /**
   * Default of 2; the getter with this name returns 2 when disabled, and a State seeded with 2
   * when enabled.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`: Int = 2
  /**
   * Class-only key with default 8; its getter's annotation uses offset -1, meaning no source
   * position.
   */
  private var `Int$class_GSEStepOneSdkFragment`: Int = 8

  /**
   * Null until the matching getter first runs with the flag on; after that the same State is
   * returned for every enabled call.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`: State<Int>? = null
  private var `State$Int$class_GSEStepOneSdkFragment`: State<Int>? = null
  
  /**
   * Key text equals the liveLiteral argument below; both must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepOneSdkFragment", offset = 1350)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`
    }
    // Copied into a local so the null check can smart-cast it; a mutable property cannot be.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`
    if (state == null) {
      // The default seeds the State once and is not read again while the flag stays on.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepOneSdkFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEStepOneSdkFragment` = state
    }
    // Returns false unless the entry for this key has been updated.
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEStepOneSdkFragment", offset = 1845)
  fun `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEStepOneSdkFragment",
        `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment`
      )
      `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEStepOneSdkFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-GSEStepOneSdkFragment", offset = -1)
  fun `Int$class_GSEStepOneSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEStepOneSdkFragment`
    }
    var state = `State$Int$class_GSEStepOneSdkFragment`
    if (state == null) {
      // Called only when both the flag is on and no State is cached yet.
      state = liveLiteral("Int\$class-GSEStepOneSdkFragment", `Int$class_GSEStepOneSdkFragment`)
      `State$Int$class_GSEStepOneSdkFragment` = state
    }
    // Returns 8 until the entry for the class key changes.
    return state.value
  }
}
