/*
 * Supplies the constant Int and String values used by the envelope extension functions, with one
 * zero-argument accessor for each literal. Each accessor is backed by a private default field and
 * a Compose State that is created on first use. Every accessor first checks isLiveLiteralsEnabled,
 * and when that is off it returns the plain default and never creates a State. When it is on, the
 * first call registers the default with liveLiteral under a path-like key and caches the returned
 * State, and later calls read that State's value, so a value changed through live literals shows
 * up on the next read. The accessors share no state, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNEnvelopesExt.kt.
// It covers the cached literal values and accessors for the envelope
// amount checks, the date and time separators, and the drawable and key
// handling branches.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
  /**
   * Default returned while live literals are off, and the seed for the State when they are on. All
   * six drawable-call arguments in this object default to 0.
   */
  private var drawableBranchArg1Value: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, and nothing in this object
   * clears or replaces it after that.
   */
  private var drawableBranchArg1State: State<Int>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below character for character, so
   * both name the same literal, and they must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4556)
  fun `Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    // On the disabled path the field is returned directly, so the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return drawableBranchArg1Value
    }
    val tmp0 = drawableBranchArg1State
    // Null means no State has been registered yet for this key. The if expression yields either
    // the new State or the cached one, and .value is read from whichever it is.
    return if (tmp0 == null) {
      // liveLiteral takes the current field value as the starting value of the State it returns.
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableBranchArg1Value
      )
      // Storing the State means liveLiteral runs at most once for this key, and every later
      // enabled call takes the else branch instead.
      drawableBranchArg1State = tmp1_group
      tmp1_group
    } else {
      // Cached State from an earlier call. Its value may differ from drawableBranchArg1Value if a
      // live edit changed it.
      tmp0
    }.value
  }
  /**
   * Follows the same scheme, but for the else side of the same if. The two branches therefore get
   * separate keys and separate States, even though both default to 0.
   */
  private var drawableElseArg1Value: Int = 0
  private var drawableElseArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4821)
  fun `Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg1Value
    }
    val tmp0 = drawableElseArg1State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg1Value
      )
      drawableElseArg1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Backs the second argument of toggleSoftInput inside the key listener set in hideBoardEnter, as
   * its key records. It defaults to 0 and has its own State.
   */
  private var hideBoardEnterArg1Value: Int = 0
  private var hideBoardEnterArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 19341)
  fun `Int$arg-1$call-toggleSoftInput$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-hideBoardEnter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hideBoardEnterArg1Value
    }
    val tmp0 = hideBoardEnterArg1State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", 
        hideBoardEnterArg1Value
      )
      hideBoardEnterArg1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Third argument of the same else-branch drawable call, defaulting to 0. Its key differs from
   * the arg-1 key only in the argument index.
   */
  private var drawableElseArg2Value: Int = 0
  private var drawableElseArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4844)
  fun `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg2Value
    }
    val tmp0 = drawableElseArg2State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg2Value
      )
      drawableElseArg2State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var drawableBranchArg3Value: Int = 0
  private var drawableBranchArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4631)
  fun `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableBranchArg3Value
    }
    val tmp0 = drawableBranchArg3State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableBranchArg3Value
      )
      drawableBranchArg3State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Last of the six drawable arguments. Like the others, it is lazily registered the first time it
   * is read with live literals on.
   */
  private var drawableElseArg3Value: Int = 0
  private var drawableElseArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4867)
  fun `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg3Value
    }
    val tmp0 = drawableElseArg3State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg3Value
      )
      drawableElseArg3State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Default 2, which is the argument of a less call in the first when condition of the wsToDouble
   * getter, as its key records. This is the only Int default here that is not 0.
   */
  private var wsToDoubleLessValue: Int = 2
  private var wsToDoubleLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27335)
  fun `Int$arg-1$call-less$cond-1$when$fun-$get-wsToDouble$$get$val-wsToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return wsToDoubleLessValue
    }
    val tmp0 = wsToDoubleLessState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", 
        wsToDoubleLessValue
      )
      wsToDoubleLessState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var wsToDoubleZeroPrefixValue: String = "0."
  private var wsToDoubleZeroPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27341)
  fun `String$0$str$$$this$call-toDoubleOrNull$branch-1$when$fun-$get-wsToDouble$$get$val-wsToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return wsToDoubleZeroPrefixValue
    }
    val tmp0 = wsToDoubleZeroPrefixState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", 
        wsToDoubleZeroPrefixValue
      )
      wsToDoubleZeroPrefixState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * The backslash escapes Kotlin's template sign, so the stored default is the single character $
   * and not a string template.
   */
  private var checkAmountDollarValue: String = "\$"
  private var checkAmountDollarState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-checkAmount", offset = 5004)
  fun `String$0$str$branch$if$fun-checkAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkAmountDollarValue
    }
    val tmp0 = checkAmountDollarState
    return if (tmp0 == null) {
      // This key fits on one line but is still the exact annotation key, so live edits reach this
      // same State.
      val tmp1_group = liveLiteral("String\$0\$str\$branch\$if\$fun-checkAmount", checkAmountDollarValue)
      checkAmountDollarState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Comma-and-space separator for getDateAndTime. The index after String in the key tells apart
   * literals that come from the same function.
   */
  private var dateTimeSeparatorValue: String = ", "
  private var dateTimeSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDateAndTime", offset = 18232)
  fun `String$1$str$fun-getDateAndTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimeSeparatorValue
    }
    val tmp0 = dateTimeSeparatorState
    return if (tmp0 == null) {
      // The State is registered on the first enabled read and then reused for every later call.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-getDateAndTime", dateTimeSeparatorValue)
      dateTimeSeparatorState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Default is a single space. It is keyed as String$1 inside getDateAndTimeWithDayOfWeek, which
   * keeps it apart from the String$3 literal of the same function.
   */
  private var dayOfWeekSeparatorValue: String = " "
  private var dayOfWeekSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDateAndTimeWithDayOfWeek", offset = 18959)
  fun `String$1$str$fun-getDateAndTimeWithDayOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayOfWeekSeparatorValue
    }
    val tmp0 = dayOfWeekSeparatorState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekSeparatorValue)
      dayOfWeekSeparatorState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the same text ", " as the getDateAndTime separator but has its own key and State. A live
   * change to one therefore leaves the other unchanged.
   */
  private var dayOfWeekCommaValue: String = ", "
  private var dayOfWeekCommaState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getDateAndTimeWithDayOfWeek", offset = 18965)
  fun `String$3$str$fun-getDateAndTimeWithDayOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayOfWeekCommaValue
    }
    val tmp0 = dayOfWeekCommaState
    return if (tmp0 == null) {
      // On first use this registers the default under its key, and later reads return the cached
      // State's value.
      val tmp1_group = liveLiteral("String\$3\$str\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekCommaValue)
      dayOfWeekCommaState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
