package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors: each returns its default value unless live literals are enabled,
// in which case the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
internal object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {
  /**
   * Null until the first read with live literals enabled; after that it holds the State returned
   * by liveLiteral for this key.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character; the offset
   * gives the literal's position in the file named by LiveLiteralFileInfo. A mismatch would bind
   * this accessor to a different State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1721)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    // When live literals are off, this returns the plain field and never creates or caches a
    // State, so the holder above stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    // The State is created on the first read only, and every later read reuses the cached one. The
    // null check and the assignment are not under a lock.
    return if (tmp0_group == null) {
      // The backing field's current value seeds the new State, so an edit to the default before
      // the first enabled read is what the State starts with.
      val tmp1_cache = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Declared after its accessor, but the object's initializer sets it before any outside call to
   * the accessor can run, so the accessor never sees an uninitialized field.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "Congelar"

  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  /**
   * Each accessor below repeats the same read-or-cache steps with its own key, offset and backing
   * field. Only those three differ between them.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1766)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    // Falls back to the cached State on every read after the first one.
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for argument 2 of the BAMNToolbar call.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "Left"

  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1803)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for argument 3 of the BAMNToolbar call.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "poppins_medium"

  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1852)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for argument 5 of the BAMNToolbar call.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "gssa_base_1"

  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  /**
   * This literal is nested deeper than the others. It is argument 8 of an init call inside an
   * invoke lambda, which is passed as argument 22 of BAMNToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 1954)
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for the nested argument-8 literal above. It is returned unchanged whenever live
   * literals are off.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "PREFERENCES_BACK_FLOW"

  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2032)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for argument 10 of the BAMNToolbar call.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "bamm_ic_close"

  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2081)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }

  /**
   * Default for argument 11 of the BAMNToolbar call.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: String = "white_copy"

  /**
   * Same pattern for an Int. It is the dp amount for the padding on a fillMaxWidth modifier inside
   * BAMNInformationQuestion, in the lambda passed as argument 17 of Scaffold.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4159)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    }
    val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
    return if (tmp0_group == null) {
      val tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = tmp1_cache
      tmp1_cache
    } else {
      tmp0_group
    }.value
  }
}
