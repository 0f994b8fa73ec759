/*
 * Holds live-editable copies of two literals from TagsUtils: an integer keyed to the TagsUtils
 * class itself, and the string "click" tested in setTagScreen. Each follows the same pattern: a
 * private default, a lazily filled State cache and a getter. The getter returns the default when
 * live literals are disabled. Otherwise it registers the default once through liveLiteral and then
 * reads the cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for TagsUtils.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/utils/TagsUtils.kt")
object LiveLiteralsTagsUtilsKt {
  /**
   * Default 0, keyed only by the class name rather than by a call site inside it.
   */
  private var `Int$class_TagsUtils`: Int = 0
  private var `State$Int$class_TagsUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TagsUtils", offset = -1)
  fun `Int$class_TagsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TagsUtils`
    }
    val tmp0 = `State$Int$class_TagsUtils`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TagsUtils", `Int$class_TagsUtils`)
      `State$Int$class_TagsUtils` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }

  /**
   * Default "click". The key traces it to the right operand of an equality test in the condition
   * that forms trackEvent's first argument in setTagScreen.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`: String = "click"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-trackEvent\$fun-setTagScreen\$class-Companion\$class-TagsUtils", offset = 733)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`(): String {
    // With live literals disabled, the plain default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`
    if (tmp0 == null) {
      // Registration happens on the first enabled read only. After that the cached State answers,
      // so live edits made through this key show up in its value.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-trackEvent\$fun-setTagScreen\$class-Companion\$class-TagsUtils", `String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_trackEvent$fun_setTagScreen$class_Companion$class_TagsUtils` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
