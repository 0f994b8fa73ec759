/*
 * Holds two literals behind accessors that return the plain backing field when
 * isLiveLiteralsEnabled is false. Otherwise each returns a State that liveLiteral builds once from
 * the key and that field, caches in a nullable field, and reads through its value. The two
 * accessors share no state; each reads and writes only its own pair of fields.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so both cached States are shared by all callers, and the accessors below create
 * each of them lazily.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEStepOneFragment.kt")
object `LiveLiterals$GSEStepOneFragmentKt` {
  private var Int_class_GSEStepOneFragment: Int = 8

  private var
      Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment:
      Boolean = false

  // Lazily created live-literal states, one per literal
  private var State_Int_class_GSEStepOneFragment: State<Int>? = null

  /**
   * Null until the Boolean accessor runs with live literals on; it is set then and kept
   * afterwards.
   */
  private var
      State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment:
      State<Boolean>? = null

  /**
   * The key here and the one passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEStepOneFragment", offset = -1)
  fun `Int$class_GSEStepOneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEStepOneFragment
    }
    var state = State_Int_class_GSEStepOneFragment
    if (state == null) {
      state = liveLiteral("Int\$class-GSEStepOneFragment", Int_class_GSEStepOneFragment)
      State_Int_class_GSEStepOneFragment = state
    }
    return state.value
  }

  /**
   * With the flag off this returns false. With it on, the first call seeds a State with false
   * under the annotation's key, so it also returns false until that State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSEStepOneFragment", offset = 1413)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$branch$if$fun_onCreateView$class_GSEStepOneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment
    }
    var state = State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSEStepOneFragment",
          Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment)
      State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__branch_if_fun_onCreateView_class_GSEStepOneFragment = state
    }
    return state.value
  }
}
