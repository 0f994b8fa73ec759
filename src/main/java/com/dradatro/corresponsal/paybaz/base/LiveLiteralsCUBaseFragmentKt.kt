package com.dradatro.corresponsal.paybaz.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBaseFragment.kt; each getter reads a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/base/CUBaseFragment.kt")
object `LiveLiterals$CUBaseFragmentKt` {
  /**
   * Passed as the fourth argument, arg-3, of inflate when onCreateView assigns mBinding.
   */
  private var inflateBindingEnabledValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-CUBaseFragment", offset = 1925)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_CUBaseFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
     inflateBindingEnabledValue
    } else {
     var tmp1_group = inflateBindingEnabledState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}arg-3${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-mBinding${'$'}${'$'}fun-onCreateView${'$'}class-CUBaseFragment", inflateBindingEnabledValue)
       inflateBindingEnabledState = tmp1_group
     }
     tmp1_group.value
   }
  private var inflateBindingEnabledState: State<Boolean>? = null
  /**
   * Boolean returned by onFragmentBackPressed.
   */
  private var fragmentBackPressedValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-onFragmentBackPressed\$class-CUBaseFragment", offset = 5218)
  fun `Boolean$fun_onFragmentBackPressed$class_CUBaseFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
     fragmentBackPressedValue
    } else {
     var tmp1_group = fragmentBackPressedState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}fun-onFragmentBackPressed${'$'}class-CUBaseFragment", fragmentBackPressedValue)
       fragmentBackPressedState = tmp1_group
     }
     tmp1_group.value
   }
  private var fragmentBackPressedState: State<Boolean>? = null
  /**
   * Default for the isCancelable parameter of showProgressBarCustom in this class. It is kept
   * apart from the CUBackHandler default of the same name.
   */
  private var cancelableValue: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isCancelable\$fun-showProgressBarCustom\$class-CUBaseFragment", offset = 4071)
  fun `Boolean$param_isCancelable$fun_showProgressBarCustom$class_CUBaseFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
     cancelableValue
    } else {
     var tmp1_group = cancelableState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}param-isCancelable${'$'}fun-showProgressBarCustom${'$'}class-CUBaseFragment", cancelableValue)
       cancelableState = tmp1_group
     }
     tmp1_group.value
   }
  private var cancelableState: State<Boolean>? = null
  /**
   * The key nests hideKeyBoard of an unnamed object inside the else branch of onCreateView, which
   * is why it contains "no-name-provided".
   */
  private var cuBackHandlerFlagsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-\$no-name-provided\$\$arg-0\$call-\$set-cuBackHandler\$\$else\$if\$fun-onCreateView\$class-CUBaseFragment", offset = 3000)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyBoard$class_$no_name_provided$$arg_0$call_$set_cuBackHandler$$else$if$fun_onCreateView$class_CUBaseFragment`(): Int = if (!isLiveLiteralsEnabled) {
     cuBackHandlerFlagsValue
    } else {
     var tmp1_group = cuBackHandlerFlagsState
     if (tmp1_group == null) {
       // This line mixes the ${'$'} and \$ escapes. Both produce "$", so the string still equals
       // the annotation key.
       tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-hideSoftInputFromWindow${'$'}branch${'$'}if${'$'}fun-hideKeyBoard${'$'}class-${'$'}no-name-provided${'$'}\$arg-0${'$'}call-${'$'}set-cuBackHandler${'$'}\$else\$if${'$'}fun-onCreateView${'$'}class-CUBaseFragment", cuBackHandlerFlagsValue)
       cuBackHandlerFlagsState = tmp1_group
     }
     tmp1_group.value
   }
  private var cuBackHandlerFlagsState: State<Int>? = null
  /**
   * Class-level Int with offset -1. CUBaseActivity holds the same number under its own key, so
   * changing one leaves the other as it is.
   */
  private var fragmentDefaultValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CUBaseFragment", offset = -1)
  fun `Int$class_CUBaseFragment`(): Int = if (!isLiveLiteralsEnabled) {
     fragmentDefaultValue
    } else {
     var tmp1_group = fragmentDefaultState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Int${'$'}class-CUBaseFragment", fragmentDefaultValue)
       fragmentDefaultState = tmp1_group
     }
     tmp1_group.value
   }
  private var fragmentDefaultState: State<Int>? = null
}
