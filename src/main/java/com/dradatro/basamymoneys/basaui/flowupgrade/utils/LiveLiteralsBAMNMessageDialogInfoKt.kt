/*
 * Keeps one Int and five Strings used by a dialog's show routine, each as a private default field
 * paired with a nullable State field. Every getter takes the same path. If isLiveLiteralsEnabled
 * is false, it returns the default field untouched. Otherwise it takes the kept State, creating it
 * with liveLiteral from its key and default on first use, and returns state.value. The keys name
 * where each value sits: the title, subtitle, exit and retry button text, and the "Folio: " prefix
 * put into a content list item.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNMessageDialogInfo.kt"
)
object `LiveLiterals$BAMNMessageDialogInfoKt` {
  /**
   * Default Int returned while live literals are off, and the seed for its State.
   */
  private var `Int$class_BAMNMessageDialogInfo`: Int = 8

  private var `State$Int$class_BAMNMessageDialogInfo`: State<Int>? = null

  /**
   * Prefix "Folio: ", keyed as the first string part of the withContent argument. That argument is
   * built in an if branch of an apply block whose result is passed to setContentList in show.
   */
  private var `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`:
      String = "Folio: "

  /**
   * Stays null until the matching getter runs with live literals on; from then on it holds the one
   * State shared by all later calls.
   */
  private var `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`:
      State<String>? = null

  /**
   * Default for the setSubTitle argument chosen in a when branch of show.
   */
  private var `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`: String = ""

  private var `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`:
      State<String>? = null

  /**
   * Default for the exit button text set through setTextBtnExit in a when branch of show.
   */
  private var `String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`:
      State<String>? = null

  /**
   * Default for the retry button text; its key also names an if branch, so it belongs to that path
   * inside show.
   */
  private var `String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`:
      State<String>? = null

  /**
   * Default for the setTitle argument in a when branch of show.
   */
  private var `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`: String = ""

  private var `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNMessageDialogInfo", offset = -1)
  fun `Int$class_BAMNMessageDialogInfo`(): Int {
    // The flag is checked on every call, so a change to it alters which source the next call
    // reads.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMessageDialogInfo`
    }
    var state = `State$Int$class_BAMNMessageDialogInfo`
    // The State is made lazily, and only once per key, while the cached field is null.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMessageDialogInfo", `Int$class_BAMNMessageDialogInfo`)
      `State$Int$class_BAMNMessageDialogInfo` = state
    }
    // Reading value on a Compose State is tracked inside composition, so a composable that uses it
    // can recompose when this key's value changes.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setContentList\$fun-show\$class-BAMNMessageDialogInfo", offset = 2199)
  fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`():
      String {
    // With live literals off, the long-named default field is returned and its State field is left
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`
    }
    var state = `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`
    // After the first enabled call, the cached State is reused and liveLiteral is not called again
    // for this key.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setContentList\$fun-show\$class-BAMNMessageDialogInfo",
          `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo`)
      `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setContentList$fun_show$class_BAMNMessageDialogInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNMessageDialogInfo", offset = 1834)
  fun `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`(): String {
    // Same shape as the other getters, serving the subtitle value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`
    }
    var state = `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`
    // The first enabled call seeds the State with the default and stores it under the subtitle
    // key.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNMessageDialogInfo",
          `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo`)
      `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMNMessageDialogInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTextBtnExit\$fun-show\$class-BAMNMessageDialogInfo", offset = 1939)
  fun `String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`():
      String {
    // Exit button text: the default while disabled, the State's current value while enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`
    }
    var state = `State$String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setTextBtnExit\$fun-show\$class-BAMNMessageDialogInfo",
          `String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo`)
      `State$String$branch$when$arg_0$call_setTextBtnExit$fun_show$class_BAMNMessageDialogInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTextBtnRetry\$branch\$if\$fun-show\$class-BAMNMessageDialogInfo", offset = 2020)
  fun `String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`():
      String {
    // Retry button text, keyed to an if branch within show; it follows the same
    // disabled-or-cached-State path.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`
    }
    var state = `State$String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`
    if (state == null) {
      // The key string here matches the annotation key, which includes the extra branch$if part.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setTextBtnRetry\$branch\$if\$fun-show\$class-BAMNMessageDialogInfo",
          `String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo`)
      `State$String$branch$when$arg_0$call_setTextBtnRetry$branch$if$fun_show$class_BAMNMessageDialogInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMNMessageDialogInfo", offset = 1791)
  fun `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`(): String {
    // Title getter: returns the default field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`
    }
    var state = `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`
    if (state == null) {
      // Creates and keeps the title State on first enabled use; later calls read the kept State.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMNMessageDialogInfo",
          `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo`)
      `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMNMessageDialogInfo` = state
    }
    return state.value
  }
}
