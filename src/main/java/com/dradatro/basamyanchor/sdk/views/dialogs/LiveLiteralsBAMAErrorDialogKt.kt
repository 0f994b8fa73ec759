/*
 * Provides five literal defaults on one object, an Int of 8 and four Strings, through one accessor
 * each. Every accessor first checks isLiveLiteralsEnabled and returns its private default when the
 * flag is false. When the flag is true, the accessor takes the State kept in its own nullable
 * field. On the first call it instead creates that State with liveLiteral from the accessor's key
 * and default, stores it and returns its value. Nothing is shared between the accessors apart from
 * the global flag, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAMAErrorDialog.kt")
object `LiveLiterals$BAMAErrorDialogKt` {
  /**
   * Read directly when live literals are off and passed as the starting value of the Int State
   * when they are on.
   */
  private val `Int$class_BAMAErrorDialog`: Int = 8
  /**
   * Text default with a trailing space, returned verbatim while the flag is off; with it on,
   * callers get the State's current text, which begins as this value.
   */
  private val `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`: String = "Folio: "
  /**
   * The four letters here are ordinary text, not a Kotlin null; with live literals on, the
   * accessor returns whatever its State currently holds, starting from this text.
   */
  private val `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`: String = "null"
  /**
   * These two String defaults hold the same value but are separate fields with separate keys and
   * States, so a runtime change to one does not reach the other.
   */
  private val `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`: String = ""
  private val `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`: String = ""
  // State for `Int$class_BAMAErrorDialog`
  private var `State$Int$class_BAMAErrorDialog`: State<Int>? = null
  // State for `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
  private var `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`: State<String>? = null
  // State for `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
  private var `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`: State<String>? = null
  // State for `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`
  private var `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`: State<String>? = null
  // State for `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`
  private var `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMAErrorDialog", offset = -1)
  fun `Int$class_BAMAErrorDialog`(): Int {
    // The flag is checked on every call, not only the first, so turning it off after a State
    // exists makes the accessor return the default again while the field keeps the State.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMAErrorDialog`
    val state = `State$Int$class_BAMAErrorDialog`
    // Worked case: with the flag on and the field null, a State is created from 8 and stored, and
    // 8 is returned; on the next call the field is non-null and the State's value is returned.
    return if (state == null) {
      val created = liveLiteral("Int\$class-BAMAErrorDialog", `Int$class_BAMAErrorDialog`)
      `State$Int$class_BAMAErrorDialog` = created
      created.value
    } else state.value
  }
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, so
   * changing one alone makes them disagree.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$if-2\$fun-show\$class-BAMAErrorDialog", offset = 4240)
  fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
    val state = `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
    return if (state == null) {
      // The default is passed as the initial value, so the first enabled call returns the same
      // text a disabled call would.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$if-2\$fun-show\$class-BAMAErrorDialog",
        `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`)
      `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog` = created
      created.value
    } else state.value
  }
  /**
   * Returns the four-letter text default, or the value of the State registered under this key once
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$if-2\$fun-show\$class-BAMAErrorDialog", offset = 4082)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
    val state = `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$else\$if-2\$fun-show\$class-BAMAErrorDialog",
        `String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog`)
      `State$String$arg_0$call_contains$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$else$if_2$fun_show$class_BAMAErrorDialog` = created
      created.value
    } else state.value
  }
  /**
   * The keys of these two accessors differ only in the setter segment, which keeps their States
   * apart even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMAErrorDialog", offset = 3307)
  fun `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`
    val state = `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setSubTitle\$fun-show\$class-BAMAErrorDialog",
        `String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog`)
      `State$String$branch$when$arg_0$call_setSubTitle$fun_show$class_BAMAErrorDialog` = created
      created.value
    } else state.value
  }
  /**
   * Same lazy create-then-cache flow as the other String accessors, backed by its own nullable
   * field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMAErrorDialog", offset = 3264)
  fun `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`
    val state = `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setTitle\$fun-show\$class-BAMAErrorDialog",
        `String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog`)
      // Assigning the field here is what makes later calls skip liveLiteral; without it, every
      // enabled call would go through liveLiteral again.
      `State$String$branch$when$arg_0$call_setTitle$fun_show$class_BAMAErrorDialog` = created
      created.value
    } else state.value
  }
}
