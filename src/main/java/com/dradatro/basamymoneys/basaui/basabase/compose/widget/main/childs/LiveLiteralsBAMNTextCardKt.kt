/*
 * Holds fixed Int and String values for sizes, paddings, a corner radius, an icon description and
 * preview text, and returns each through its own getter so the value can be swapped while the app
 * runs. Every getter works the same way. When isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it gets a State from liveLiteral, seeded with that default and
 * keyed by a fixed string, caches the State in a nullable field and returns its current value. The
 * fields are the only shared state, and no call order is needed because the first enabled call
 * creates the State.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * come from Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNTextCard.kt")
object `LiveLiterals$BAMNTextCardKt` {
  // State of Int literals
  private var `iconSizeValue`: Int = 24
  /**
   * This stays null until the first call made while isLiveLiteralsEnabled is true. After that it
   * holds the State from liveLiteral, so every later call reads the same instance instead of
   * calling liveLiteral again.
   */
  private var iconSizeState: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Editing
   * only one makes them disagree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 1864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns the default 24 and never touches
      // iconSizeState.
      iconSizeValue
    } else {
      (iconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", iconSizeValue)
        .also { iconSizeState = it }).value
    }
  // State of Int literals
  private var `spacerWidthValue`: Int = 8
  /**
   * Once this State is set, later changes to spacerWidthValue no longer reach callers, because the
   * getter reads the cached State rather than the field.
   */
  private var spacerWidthState: State<Int>? = null
  /**
   * The key differs from the one for the 16 width below, so the two widths, 8 and 16, are tracked
   * by separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 1922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Trace: disabled returns 8. On the first enabled call, liveLiteral is called with 8 and the
      // State is stored. On the second enabled call, liveLiteral is skipped and the State's value
      // is returned, which is 8 unless the State was changed.
      spacerWidthValue
    } else {
      (spacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", spacerWidthValue)
        .also { spacerWidthState = it }).value
    }
  // State of Int literals
  private var `secondSpacerWidthValue`: Int = 16
  /**
   * This cache is separate from spacerWidthState, so updating one width leaves the other at its
   * own value.
   */
  private var secondSpacerWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 2095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled.
      secondSpacerWidthValue
    } else {
      (secondSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", secondSpacerWidthValue)
        .also { secondSpacerWidthState = it }).value
    }
  // State of Int literals
  private var `radiusValue`: Int = 12
  /**
   * This caches the State for the radius default of 12 after the first enabled call.
   */
  private var radiusState: State<Int>? = null
  /**
   * The getter follows the same lazy path as the others. Only the default, 12, and the key differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-radio\$fun-BAMNTextCard", offset = 1392)
  fun `Int$$$this$call_$get_dp$$param_radio$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 12 when disabled.
      radiusValue
    } else {
      (radiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-radio\$fun-BAMNTextCard", radiusValue)
        .also { radiusState = it }).value
    }
  // State of Int literals
  private var `iconPaddingTopValue`: Int = 16
  /**
   * This stays null while live literals are off, because only the enabled branch assigns it.
   */
  private var iconPaddingTopState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 1837)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled. The start padding below has the same default but its own
      // key and cache.
      iconPaddingTopValue
    } else {
      (iconPaddingTopState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", iconPaddingTopValue)
        .also { iconPaddingTopState = it }).value
    }
  // State of Int literals
  private var `iconPaddingStartValue`: Int = 16
  /**
   * This is kept apart from iconPaddingTopState even though both defaults are 16, so each padding
   * can be changed on its own.
   */
  private var iconPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 1852)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled.
      iconPaddingStartValue
    } else {
      (iconPaddingStartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", iconPaddingStartValue)
        .also { iconPaddingStartState = it }).value
    }
  // State of Int literals
  private var `textPaddingTopValue`: Int = 16
  /**
   * This caches the State for the text's top padding default of 16.
   */
  private var textPaddingTopState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 2003)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_TextBody3Text100$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled.
      textPaddingTopValue
    } else {
      (textPaddingTopState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", textPaddingTopValue)
        .also { textPaddingTopState = it }).value
    }
  // State of Int literals
  private var `textPaddingBottomValue`: Int = 16
  /**
   * This caches the State for the text's bottom padding default of 16.
   */
  private var textPaddingBottomState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 2019)
  fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_1$call_TextBody3Text100$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled.
      textPaddingBottomValue
    } else {
      (textPaddingBottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", textPaddingBottomValue)
        .also { textPaddingBottomState = it }).value
    }
  // State of Int literals
  private var `textPaddingStartValue`: Int = 0
  /**
   * Zero is a normal default here. It is returned as is, and when live literals are on, the State
   * is seeded with 0 in the same way.
   */
  private var textPaddingStartState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 2034)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_1$call_TextBody3Text100$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: disabled returns 0. On the first enabled call, liveLiteral is called with 0 and
      // the result is cached.
      textPaddingStartValue
    } else {
      (textPaddingStartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", textPaddingStartValue)
        .also { textPaddingStartState = it }).value
    }
  // State of Int literals
  private var `textPaddingEndValue`: Int = 16
  /**
   * This caches the State for the text's end padding default of 16.
   */
  private var textPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 2046)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$arg_1$call_TextBody3Text100$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 16 when disabled.
      textPaddingEndValue
    } else {
      (textPaddingEndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$arg-1\$call-TextBody3Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", textPaddingEndValue)
        .also { textPaddingEndState = it }).value
    }
  // State of String literals
  private var `previewDescriptionValue`: String = "Conoce tu NIP. Lo usaras para\nautorizar tus compras y para\nretiros en cajero automático"
  /**
   * The String getters use the same null-then-cache pattern as the Int ones, with State<String>.
   */
  private var previewDescriptionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextCard", offset = 2279)
  fun `String$arg_1$call_BAMNTextCard$fun_$anonymous$$arg_3$call_Column$fun_PreviewBAMNTextCard`(): String =
    if (!isLiveLiteralsEnabled) {
      // The default text contains \n line breaks, which are returned unchanged on either branch.
      previewDescriptionValue
    } else {
      (previewDescriptionState ?: liveLiteral("String\$arg-1\$call-BAMNTextCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewBAMNTextCard", previewDescriptionValue)
        .also { previewDescriptionState = it }).value
    }
  // State of String literals
  private var `iconContentDescriptionValue`: String = "contentDescription"
  /**
   * This holds the State for the icon description once the first enabled call has made it.
   */
  private var iconContentDescriptionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", offset = 1753)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNTextCard`(): String =
    if (!isLiveLiteralsEnabled) {
      // This returns the default description when disabled.
      iconContentDescriptionValue
    } else {
      (iconContentDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNTextCard", iconContentDescriptionValue)
        .also { iconContentDescriptionState = it }).value
    }
  // State of String literals
  private var `previewTextValue`: String = ""
  /**
   * This caches the State for previewTextValue after the first enabled call.
   */
  private var previewTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-texto\$fun-PreviewBAMNTextCard", offset = 2185)
  fun `String$val_texto$fun_PreviewBAMNTextCard`(): String =
    if (!isLiveLiteralsEnabled) {
      // This returns previewTextValue when disabled, and the cached State's current value when
      // enabled.
      previewTextValue
    } else {
      (previewTextState ?: liveLiteral("String\$val-texto\$fun-PreviewBAMNTextCard", previewTextValue)
        .also { previewTextState = it }).value
    }
}
