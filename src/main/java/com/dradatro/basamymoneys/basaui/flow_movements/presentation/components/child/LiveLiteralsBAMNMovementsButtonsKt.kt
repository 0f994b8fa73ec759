/*
 * Supplies the constant values used by the BAMNMovementsButtons composables (corner size,
 * paddings, font sizes, letter spacing and enabled flags), each through its own getter. Every
 * getter first checks the global isLiveLiteralsEnabled flag: when it is off, it returns the plain
 * default field. When it is on, the getter lazily registers a Compose State under a fixed string
 * key, seeded with that default, caches it in a nullable field and returns its current value.
 * Every getter has its own key, default field and cache field, so the getters do not depend on
 * each other and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNMovementsButtons. When live literals are enabled, each value is read
 * through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNMovementsButtons.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNMovementsButtonsKt` {
  /**
   * Default values: returned directly when live literals are off, and used as each State's
   * starting value when they are on.
   */
  private val roundedCornerShapeSize = 50
  private val roundButtonContentPaddingDp = 12
  private val roundButtonIsEnabled = true
  private val roundButtonFontSizeSp = 16
  private val roundButtonPaddingDp = 16
  /**
   * Declared as Double, so the matching getter returns Double rather than Float; callers must
   * convert it themselves.
   */
  private val roundButtonLetterSpacingSp = 0.1
  private val textButtonIsEnabled = true
  private val textButtonFontSizeSp = 16
  private val textButtonLetterSpacingSp = 0.1
  /**
   * Cache fields stay null until the first read with live literals on; from then on that getter
   * reuses the stored State instead of calling liveLiteral again.
   */
  private var roundButtonIsEnabledState: State<Boolean>? = null
  private var roundedCornerShapeSizeState: State<Int>? = null
  private var roundButtonContentPaddingDpState: State<Int>? = null
  private var roundButtonPaddingDpState: State<Int>? = null
  private var roundButtonLetterSpacingSpState: State<Double>? = null
  private var roundButtonFontSizeSpState: State<Int>? = null
  private var textButtonIsEnabledState: State<Boolean>? = null
  private var textButtonFontSizeSpState: State<Int>? = null
  private var textButtonLetterSpacingSpState: State<Double>? = null

  /**
   * Example: with live literals off this returns 50. With them on, the first call registers a
   * State seeded with 50 under this key and stores it, and it returns 50 until the value held for
   * this key is changed. The key in the annotation and the key passed to liveLiteral are identical
   * strings, so edits to the literal reach this State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BAMNMovementsRoundButton", offset = 936)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BAMNMovementsRoundButton`(): Int {
    // The flag is checked on every call, so if it is switched off the default is returned even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeSize
    }
    // The elvis operator with also runs liveLiteral only while the cache is null, and writes the
    // result back so later calls skip registration.
    val state = roundedCornerShapeSizeState
      ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BAMNMovementsRoundButton", roundedCornerShapeSize).also { roundedCornerShapeSizeState = it }
    // Reading State.value during composition subscribes the caller, so a changed value triggers
    // recomposition of the reading code.
    return state.value
  }

  /**
   * Same lazy pattern as the corner-size getter: off returns 12, on returns the State registered
   * under this key, starting at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-BAMNMovementsRoundButton", offset = 1084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNMovementsRoundButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundButtonContentPaddingDp
    }
    val state = roundButtonContentPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-BAMNMovementsRoundButton", roundButtonContentPaddingDp).also { roundButtonContentPaddingDpState = it }
    return state.value
  }

  /**
   * Returns true by default. A live change to false reaches every composable that reads this
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-BAMNMovementsRoundButton", offset = 814)
  fun `Boolean$param_isEnabled$fun_BAMNMovementsRoundButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return roundButtonIsEnabled
    }
    val state = roundButtonIsEnabledState
      ?: liveLiteral("Boolean\$param-isEnabled\$fun-BAMNMovementsRoundButton", roundButtonIsEnabled).also { roundButtonIsEnabledState = it }
    return state.value
  }

  /**
   * Off returns 16. On returns the cached State for this key, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", offset = 1252)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNMovementsRoundButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundButtonFontSizeSp
    }
    val state = roundButtonFontSizeSpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", roundButtonFontSizeSp).also { roundButtonFontSizeSpState = it }
    return state.value
  }

  /**
   * Shares the value 16 with the font-size getter but has its own key and State, so either can
   * change without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", offset = 1312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_BAMNMovementsRoundButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundButtonPaddingDp
    }
    val state = roundButtonPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", roundButtonPaddingDp).also { roundButtonPaddingDpState = it }
    return state.value
  }

  /**
   * Returns 0.1 by default. The State is typed Double, which matches the default field.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", offset = 1432)
  fun `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_BAMNMovementsRoundButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return roundButtonLetterSpacingSp
    }
    val state = roundButtonLetterSpacingSpState
      ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNMovementsRoundButton", roundButtonLetterSpacingSp).also { roundButtonLetterSpacingSpState = it }
    return state.value
  }

  /**
   * Independent of the round-button flag: each has its own key and cache, although both default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-BAMNMovementsTextButton", offset = 1577)
  fun `Boolean$param_isEnabled$fun_BAMNMovementsTextButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textButtonIsEnabled
    }
    val state = textButtonIsEnabledState
      ?: liveLiteral("Boolean\$param-isEnabled\$fun-BAMNMovementsTextButton", textButtonIsEnabled).also { textButtonIsEnabledState = it }
    return state.value
  }

  /**
   * Off returns 16. The first live read creates and caches this key's State seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-BAMNMovementsTextButton", offset = 1863)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_BAMNMovementsTextButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textButtonFontSizeSp
    }
    val state = textButtonFontSizeSpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-BAMNMovementsTextButton", textButtonFontSizeSp).also { textButtonFontSizeSpState = it }
    return state.value
  }

  /**
   * Returns 0.1 by default. This is the last getter, and like the others it keeps the default
   * field unchanged while live edits go only into its State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-BAMNMovementsTextButton", offset = 1982)
  fun `Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_9$call_TextButton$fun_BAMNMovementsTextButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return textButtonLetterSpacingSp
    }
    val state = textButtonLetterSpacingSpState
      ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-BAMNMovementsTextButton", textButtonLetterSpacingSp).also { textButtonLetterSpacingSpState = it }
    return state.value
  }
}
