/*
 * Supplies five literal values through getters on one singleton object: a Boolean true, two Ints
 * of 8, a Double of 0.9 and a Boolean false. Each value has two fields: a plain field holding its
 * default, and a nullable State field that starts out null. A getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, it
 * gets a State from liveLiteral once, caches it and reads from it afterwards. The getters share no
 * fields, so they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBlurDialogBinding.kt; each getter returns the default value unless
// live literals are enabled, in which case it returns the value of the tracked State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUBlurDialogBinding.kt")
object `LiveLiterals$CUBlurDialogBindingKt` {
  /**
   * Default values; nothing in this object assigns them again, so with live literals off every
   * getter returns exactly these, for example 8 from the blurLevel getter.
   */
  private var Boolean_param_cancelable_class_CUBlurDialogBinding: Boolean = true
  private var Int_fun_blurLevel_class_CUBlurDialogBinding: Int = 8
  private var Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding: Double = 0.9
  private var Int_class_CUBlurDialogBinding: Int = 8
  private var Boolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding: Boolean = false
  /**
   * One cached State per literal; each stays null until its getter first runs with live literals
   * enabled, and is then kept for the life of the object.
   */
  private var stateBoolean_param_cancelable_class_CUBlurDialogBinding: State<Boolean>? = null
  private var stateInt_fun_blurLevel_class_CUBlurDialogBinding: State<Int>? = null
  private var stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding: State<Double>? = null
  private var stateInt_class_CUBlurDialogBinding: State<Int>? = null
  private var stateBoolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the State lookup refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cancelable\$class-CUBlurDialogBinding", offset = 592)
  @JvmName(name = "Boolean\$param_cancelable\$class_CUBlurDialogBinding")
  fun `getBoolean_param_cancelable_class_CUBlurDialogBinding`(): Boolean {
    // The flag is checked on every call, not just the first, so turning it off later makes the
    // getter bypass any State already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_cancelable_class_CUBlurDialogBinding
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = stateBoolean_param_cancelable_class_CUBlurDialogBinding
    return if (tmp0 == null) {
      // On the first enabled call, the default true seeds liveLiteral and the returned State is
      // stored; later calls take the else branch and skip liveLiteral.
      val tmp1 = liveLiteral("Boolean\$param-cancelable\$class-CUBlurDialogBinding", Boolean_param_cancelable_class_CUBlurDialogBinding)
      stateBoolean_param_cancelable_class_CUBlurDialogBinding = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Returns 8 while live literals are off; with them on, the first call seeds the State with 8 and
   * later calls return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$fun-blurLevel\$class-CUBlurDialogBinding", offset = 1048)
  @JvmName(name = "Int\$fun_blurLevel\$class_CUBlurDialogBinding")
  fun `getInt_fun_blurLevel_class_CUBlurDialogBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_blurLevel_class_CUBlurDialogBinding
    }
    val tmp0 = stateInt_fun_blurLevel_class_CUBlurDialogBinding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-blurLevel\$class-CUBlurDialogBinding", Int_fun_blurLevel_class_CUBlurDialogBinding)
      stateInt_fun_blurLevel_class_CUBlurDialogBinding = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern for a Double, returning 0.9 unchanged while disabled; JvmName gives the JVM
   * method the annotation's name instead of the Kotlin function name.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-onStart\$class-CUBlurDialogBinding", offset = 1956)
  @JvmName(name = "Double\$arg_0\$call_times\$\$this\$call_toInt\$arg_0\$call_setLayout\$branch\$if\$fun_onStart\$class_CUBlurDialogBinding")
  fun `getDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding
    }
    val tmp0 = stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setLayout\$branch\$if\$fun-onStart\$class-CUBlurDialogBinding", Double_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding)
      stateDouble_arg_0_call_times__this_call_toInt_arg_0_call_setLayout_branch_if_fun_onStart_class_CUBlurDialogBinding = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This literal's annotation carries offset -1, while the others here carry positive offsets; the
   * getter itself works the same way and defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CUBlurDialogBinding", offset = -1)
  @JvmName(name = "Int\$class_CUBlurDialogBinding")
  fun `getInt_class_CUBlurDialogBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CUBlurDialogBinding
    }
    val tmp0 = stateInt_class_CUBlurDialogBinding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CUBlurDialogBinding", Int_class_CUBlurDialogBinding)
      stateInt_class_CUBlurDialogBinding = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Defaults to false; its key differs from the cancelable Boolean's key, so the two Booleans are
   * cached in separate State fields and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-CUBlurDialogBinding", offset = 1436)
  @JvmName(name = "Boolean\$arg_3\$call_inflate\$arg_0\$call_\$set_mBinding\$\$fun_onCreateView\$class_CUBlurDialogBinding")
  fun `getBoolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding
    }
    val tmp0 = stateBoolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-CUBlurDialogBinding", Boolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding)
      stateBoolean_arg_3_call_inflate_arg_0_call__set_mBinding__fun_onCreateView_class_CUBlurDialogBinding = tmp1
      tmp1.value
    } else tmp0.value
  }
}
