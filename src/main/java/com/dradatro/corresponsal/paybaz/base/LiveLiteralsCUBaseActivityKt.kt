package com.dradatro.corresponsal.paybaz.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBaseActivity.kt; each getter reads a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/base/CUBaseActivity.kt")
object `LiveLiterals$CUBaseActivityKt` {
  /**
   * Used by the if branch in showLottie. The else branch has its own key and value at 68, so each
   * branch's literal can be changed without touching the other.
   */
  private var backPressBranchEnabledValue: Boolean = false

  /**
   * The key records the argument index, the call, the branch and the function. This keeps two
   * literals in one function apart, because each needs a distinct key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableActionButtonBackPress\$\$branch\$if\$fun-showLottie\$class-CUBaseActivity", offset = 4478)
  fun `Boolean$arg_0$call_$set_isEnableActionButtonBackPress$$branch$if$fun_showLottie$class_CUBaseActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
     backPressBranchEnabledValue
    } else {
     var tmp1_group = backPressBranchEnabledState
     // Null only until the first read with live literals enabled. After that the cached State is
     // reused and no new one is created.
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnableActionButtonBackPress${'$'}${'$'}branch${'$'}if${'$'}fun-showLottie${'$'}class-CUBaseActivity", backPressBranchEnabledValue)
       backPressBranchEnabledState = tmp1_group
     }
     tmp1_group.value
   }
  private var backPressBranchEnabledState: State<Boolean>? = null
  private var backPressElseEnabledValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableActionButtonBackPress\$\$else\$if\$fun-showLottie\$class-CUBaseActivity", offset = 4867)
  fun `Boolean$arg_0$call_$set_isEnableActionButtonBackPress$$else$if$fun_showLottie$class_CUBaseActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
     backPressElseEnabledValue
    } else {
     var tmp1_group = backPressElseEnabledState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnableActionButtonBackPress${'$'}${'$'}else${'$'}if${'$'}fun-showLottie${'$'}class-CUBaseActivity", backPressElseEnabledValue)
       backPressElseEnabledState = tmp1_group
     }
     tmp1_group.value
   }
  private var backPressElseEnabledState: State<Boolean>? = null
  /**
   * Boolean returned by onSupportNavigateUp. Editing it changes what that method reports, because
   * the method returns it.
   */
  private var navigateUpEnabledValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-onSupportNavigateUp\$class-CUBaseActivity", offset = 1968)
  fun `Boolean$fun_onSupportNavigateUp$class_CUBaseActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
     navigateUpEnabledValue
    } else {
     var tmp1_group = navigateUpEnabledState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Boolean${'$'}fun-onSupportNavigateUp${'$'}class-CUBaseActivity", navigateUpEnabledValue)
       navigateUpEnabledState = tmp1_group
     }
     tmp1_group.value
   }
  private var navigateUpEnabledState: State<Boolean>? = null
  /**
   * Passed to setDimAmount inside the if branch of showProgressBarCustom. The getter returns
   * whatever the State holds, with no range check.
   */
  private var dimAmountValue: Float = 0.6f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-CUBaseActivity", offset = 2622)
  fun `Float$arg_0$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_CUBaseActivity`(): Float = if (!isLiveLiteralsEnabled) {
     dimAmountValue
    } else {
     var tmp1_group = dimAmountState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-setDimAmount${'$'}arg-0${'$'}call-${'$'}set-hud${'$'}${'$'}branch${'$'}if${'$'}fun-showProgressBarCustom${'$'}class-CUBaseActivity", dimAmountValue)
       dimAmountState = tmp1_group
     }
     tmp1_group.value
   }
  private var dimAmountState: State<Float>? = null
  private var fontScaleValue: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-adjustFontScale\$fun-onCreate\$class-CUBaseActivity", offset = 1830)
  fun `Float$arg_1$call_adjustFontScale$fun_onCreate$class_CUBaseActivity`(): Float = if (!isLiveLiteralsEnabled) {
     fontScaleValue
    } else {
     var tmp1_group = fontScaleState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Float${'$'}arg-1${'$'}call-adjustFontScale${'$'}fun-onCreate${'$'}class-CUBaseActivity", fontScaleValue)
       fontScaleState = tmp1_group
     }
     tmp1_group.value
   }
  private var fontScaleState: State<Float>? = null
  /**
   * Passed to setAnimationSpeed in the same chain that ends in setDimAmount. The State value is
   * returned unchecked, so no bounds apply here.
   */
  private var animationSpeedValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAnimationSpeed\$\$this\$call-setBackgroundColor\$\$this\$call-setDimAmount\$arg-0\$call-\$set-hud\$\$branch\$if\$fun-showProgressBarCustom\$class-CUBaseActivity", offset = 2494)
  fun `Int$arg_0$call_setAnimationSpeed$$this$call_setBackgroundColor$$this$call_setDimAmount$arg_0$call_$set_hud$$branch$if$fun_showProgressBarCustom$class_CUBaseActivity`(): Int = if (!isLiveLiteralsEnabled) {
     animationSpeedValue
    } else {
     var tmp1_group = animationSpeedState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-setAnimationSpeed${'$'}${'$'}this${'$'}call-setBackgroundColor${'$'}${'$'}this${'$'}call-setDimAmount${'$'}arg-0${'$'}call-${'$'}set-hud${'$'}${'$'}branch${'$'}if${'$'}fun-showProgressBarCustom${'$'}class-CUBaseActivity", animationSpeedValue)
       animationSpeedState = tmp1_group
     }
     tmp1_group.value
   }
  private var animationSpeedState: State<Int>? = null
  /**
   * Passed as the flags argument of hideSoftInputFromWindow in hideKeyBoard. With 0, no extra
   * flags are set on that call.
   */
  private var softInputFlagsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-CUBaseActivity", offset = 3923)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyBoard$class_CUBaseActivity`(): Int = if (!isLiveLiteralsEnabled) {
     softInputFlagsValue
    } else {
     var tmp1_group = softInputFlagsState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-hideSoftInputFromWindow${'$'}branch${'$'}if${'$'}fun-hideKeyBoard${'$'}class-CUBaseActivity", softInputFlagsValue)
       softInputFlagsState = tmp1_group
     }
     tmp1_group.value
   }
  private var softInputFlagsState: State<Int>? = null
  /**
   * This key names only the class and the annotation offset is -1, so the value is tied to no
   * position in the source file.
   */
  private var defaultIntValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CUBaseActivity", offset = -1)
  fun `Int$class_CUBaseActivity`(): Int = if (!isLiveLiteralsEnabled) {
     defaultIntValue
    } else {
     var tmp1_group = defaultIntState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("Int${'$'}class-CUBaseActivity", defaultIntValue)
       defaultIntState = tmp1_group
     }
     tmp1_group.value
   }
  private var defaultIntState: State<Int>? = null
}
