package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the movements response model:
// split and contains markers, toString labels and date formats.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
  /**
   * This is the separator for the split in getLasMovementDetail, and only the last piece is used.
   * Text without a space yields itself whole, and empty text yields an empty piece rather than an
   * empty list.
   */
  private val `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = " "
  /**
   * This is one of the fixed pieces of the model's toString, together with the closing bracket
   * below. Editing either changes only the printed text, not any parsing.
   */
  private val `String$1$str$fun_toString$class_BAMNMovementsResponsev2`: String = "movimientos="
  private val `String$3$str$fun_toString$class_BAMNMovementsResponsev2`: String = ")"
  /**
   * The four "es" values sit under separate keys. Changing one live leaves the other three alone,
   * so the parse and show formatters of a branch can drift apart.
   */
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"
  /**
   * The parse and show patterns come in pairs by branch. The if branch parses "dd-MM-yyyy" and
   * shows "d MMMM", and the else branch parses "yyyy-MM-dd" and shows "dd MMM yyyy". Change them
   * only as a pair, and keep the parse pattern's field order matching the incoming text.
   */
  private val `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "dd-MM-yyyy"
  /**
   * This pattern expects the year first as four digits, then month and day, each two digits,
   * separated by hyphens.
   */
  private val `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "yyyy-MM-dd"
  /**
   * "d" drops the leading zero of the day and "MMMM" asks for the full month name.
   */
  private val `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "d MMMM"
  /**
   * Unlike "d MMMM", this pads the day to two digits, uses the abbreviated month name and adds the
   * four-digit year.
   */
  private val `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "dd MMM yyyy"
  /**
   * This is checked with contains and then negated before importe is set inside
   * toDashboardUIModel's forEach. The condition therefore holds only for amounts that lack this
   * character.
   */
  private val `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "-"
  /**
   * getLasMovementDetail tests for this marker with contains, so one occurrence anywhere in the
   * text is enough to meet the condition.
   */
  private val `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4743)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
    // With live literals off, the stored constant is returned directly and no State is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    // The first enabled call seeds a State with the constant. Later calls reuse it, so the
    // returned text can differ between calls if a new value arrives under the key.
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      // Storing the State means later calls skip liveLiteral. Without this line, every call would
      // call liveLiteral again with the original constant.
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    // In this mode the constant above is read only once, to seed the State. After that, the
    // State's value is what callers see.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * resets it.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Unlike the other accessors, both toString accessors carry offset -2 while sharing the same
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsResponsev2", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        `String$1$str$fun_toString$class_BAMNMovementsResponsev2`
      )
      `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsResponsev2", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        `String$3$str$fun_toString$class_BAMNMovementsResponsev2`
      )
      `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This is the "es" value for the parse formatter of the if branch, paired with "dd-MM-yyyy".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6177)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This is the "es" value for the parse formatter of the else branch, paired with "yyyy-MM-dd".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6470)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This is the "es" value for the show formatter of the if branch, paired with "d MMMM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6094)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This is the "es" value for the show formatter of the else branch, paired with "dd MMM yyyy".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6387)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This parse pattern belongs to the if branch of getDateFormat. Its show counterpart is read
   * through the accessor keyed formatToShow with branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6156)
  fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * This parse pattern belongs to the else branch of getDateFormat. Its show counterpart is read
   * through the accessor keyed formatToShow with else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6449)
  fun `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6077)
  fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6365)
  fun `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Because the result is negated, editing this marker live flips which amounts take that importe
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1491)
  fun `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$\$this\$call-not\$cond-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * An empty marker here would make contains true for any text, so this branch of
   * getLasMovementDetail would always be taken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4883)
  fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
}
