/*
 * Supplies six literal values through getters on one singleton object: a Boolean true, two Ints of
 * 8, a Double of 0.9 and two Booleans of false. Each value has two fields: a plain field holding
 * its default, and a State field that starts null. When isLiveLiteralsEnabled is false, a getter
 * returns the plain field directly. When the flag is true, the first call passes the default to
 * liveLiteral under the literal's key and stores the resulting State; every later call reads from
 * that State. No field is shared between getters, so no call order is required.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBlurDialog.kt; each getter returns the default value unless
// live literals are enabled, in which case it returns the value of the tracked State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUBlurDialog.kt")
object `LiveLiterals$CUBlurDialogKt` {
  /**
   * Defaults returned while live literals are off; nothing in this object writes to them after
   * initialization.
   */
  private var Boolean_param_cancelable_class_CUBlurDialog: Boolean = true
  private var Int_param_blurLevel_class_CUBlurDialog: Int = 8
  private var Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog: Double = 0.9
  private var Int_class_CUBlurDialog: Int = 8
  /**
   * This field and the next both hold false, but their keys differ in the branch versus else part,
   * so each literal gets its own State and the two can diverge once live literals are enabled.
   */
  private var Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog: Boolean = false
  private var Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog: Boolean = false
  /**
   * Lazily filled State caches, one per default above; null means the matching getter has not yet
   * run with live literals on.
   */
  private var stateBoolean_param_cancelable_class_CUBlurDialog: State<Boolean>? = null
  private var stateInt_param_blurLevel_class_CUBlurDialog: State<Int>? = null
  private var stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog: State<Double>? = null
  private var stateInt_class_CUBlurDialog: State<Int>? = null
  private var stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog: State<Boolean>? = null
  private var stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog: State<Boolean>? = null
  /**
   * The key here must equal the string given to liveLiteral in this getter, so that both refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cancelable\$class-CUBlurDialog", offset = 1028)
  @JvmName(name = "Boolean\$param_cancelable\$class_CUBlurDialog")
  fun `getBoolean_param_cancelable_class_CUBlurDialog`(): Boolean {
    // Evaluated on each call, so the returned value follows the flag's current setting rather than
    // the setting at the first call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_cancelable_class_CUBlurDialog
    }
    // Reading the cache into a local keeps the null test and the value read on the same reference.
    val tmp0 = stateBoolean_param_cancelable_class_CUBlurDialog
    return if (tmp0 == null) {
      // Example: with live literals on and the cache null, liveLiteral is called with this key and
      // true, the State is stored, and a second call reads tmp0.value without calling liveLiteral
      // again.
      val tmp1 = liveLiteral("Boolean\$param-cancelable\$class-CUBlurDialog", Boolean_param_cancelable_class_CUBlurDialog)
      stateBoolean_param_cancelable_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns 8 when disabled; when enabled, the first call seeds a State with 8 and later calls
   * return that State's current value, which may no longer be 8.
   */
  @LiveLiteralInfo(key = "Int\$param-blurLevel\$class-CUBlurDialog", offset = 1067)
  @JvmName(name = "Int\$param_blurLevel\$class_CUBlurDialog")
  fun `getInt_param_blurLevel_class_CUBlurDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_blurLevel_class_CUBlurDialog
    }
    val tmp0 = stateInt_param_blurLevel_class_CUBlurDialog
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-blurLevel\$class-CUBlurDialog", Int_param_blurLevel_class_CUBlurDialog)
      stateInt_param_blurLevel_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Double literal with default 0.9, handled by the same disabled/first-call/cached paths; JvmName
   * sets the JVM method name to the annotation's string.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-onStart\$class-CUBlurDialog", offset = 2608)
  @JvmName(name = "Double\$arg_0\$call_times\$\$this\$call_toInt\$arg_0\$call_setLayout\$branch\$if\$fun_onStart\$class_CUBlurDialog")
  fun `getDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog
    }
    val tmp0 = stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-onStart\$class-CUBlurDialog", Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog)
      stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This literal's annotation carries offset -1 where the others carry positive offsets; lookup
   * and caching are unchanged, and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CUBlurDialog", offset = -1)
  @JvmName(name = "Int\$class_CUBlurDialog")
  fun `getInt_class_CUBlurDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CUBlurDialog
    }
    val tmp0 = stateInt_class_CUBlurDialog
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CUBlurDialog", Int_class_CUBlurDialog)
      stateInt_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Getter for the first false Boolean; its State is cached in its own field, separate from the
   * else-branch literal below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-viewRoot\$\$branch\$if\$fun-onCreateView\$class-CUBlurDialog", offset = 1916)
  @JvmName(name = "Boolean\$arg_2\$call_inflate\$arg_0\$call_\$set_viewRoot\$\$branch\$if\$fun_onCreateView\$class_CUBlurDialog")
  fun `getBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog
    }
    val tmp0 = stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-viewRoot\$\$branch\$if\$fun-onCreateView\$class-CUBlurDialog", Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog)
      stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__branch_if_fun_onCreateView_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Getter for the second false Boolean, whose key ends in the else form; a call to it never fills
   * or reads the branch getter's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-viewRoot\$\$else\$if\$fun-onCreateView\$class-CUBlurDialog", offset = 2036)
  @JvmName(name = "Boolean\$arg_2\$call_inflate\$arg_0\$call_\$set_viewRoot\$\$else\$if\$fun_onCreateView\$class_CUBlurDialog")
  fun `getBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog
    }
    val tmp0 = stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog
    return if (tmp0 == null) {
      // The default false seeds the State only on the first enabled call; after that, the stored
      // State is returned through tmp0 on every call.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-viewRoot\$\$else\$if\$fun-onCreateView\$class-CUBlurDialog", Boolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog)
      stateBoolean_arg_2_call_inflate_arg_0_call__set_viewRoot__else_if_fun_onCreateView_class_CUBlurDialog = tmp1
      tmp1.value
    } else tmp0.value
  }
}
