/*
 * Holds two Boolean literals, both true by default, whose keys name the second argument of copy
 * calls in doBlur and convertRGB565toARGB888 of CURenderScriptBlurHelperKotlin. Each accessor
 * returns its value field when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State
 * through liveLiteral from its key and default, caches it, and returns that State's value.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CURenderScriptBlurHelperKotlin.kt")
object `LiveLiterals$CURenderScriptBlurHelperKotlinKt` {
  /**
   * Starting value for the doBlur key. After the State is cached, changing this field no longer
   * affects the accessor's result.
   */
  private var valueBooleanArg1CallCopyElseIfSetBitmapDoBlur: Boolean = true

  private var valueBooleanArg1CallCopyConvertRGB565toARGB888: Boolean = true

  /**
   * Each stays null until the first enabled call of its matching accessor and is never reset
   * afterwards.
   */
  private var stateBooleanArg1CallCopyElseIfSetBitmapDoBlur: State<Boolean>? = null
  private var stateBooleanArg1CallCopyConvertRGB565toARGB888: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$else\$if\$set-bitmap\$fun-doBlur\$class-CURenderScriptBlurHelperKotlin", offset = 1027)
  fun `Boolean$arg_1$call_copy$else$if$set_bitmap$fun_doBlur$class_CURenderScriptBlurHelperKotlin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanArg1CallCopyElseIfSetBitmapDoBlur
    }
    val tmp0_group = stateBooleanArg1CallCopyElseIfSetBitmapDoBlur
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-copy\$else\$if\$set-bitmap\$fun-doBlur\$class-CURenderScriptBlurHelperKotlin", valueBooleanArg1CallCopyElseIfSetBitmapDoBlur)
      stateBooleanArg1CallCopyElseIfSetBitmapDoBlur = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Has its own key and cache, separate from the doBlur accessor, so the two literals can hold
   * different values even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-convertRGB565toARGB888\$class-CURenderScriptBlurHelperKotlin", offset = 2348)
  fun `Boolean$arg_1$call_copy$fun_convertRGB565toARGB888$class_CURenderScriptBlurHelperKotlin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanArg1CallCopyConvertRGB565toARGB888
    }
    val tmp0_group = stateBooleanArg1CallCopyConvertRGB565toARGB888
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-copy\$fun-convertRGB565toARGB888\$class-CURenderScriptBlurHelperKotlin", valueBooleanArg1CallCopyConvertRGB565toARGB888)
      stateBooleanArg1CallCopyConvertRGB565toARGB888 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
}
