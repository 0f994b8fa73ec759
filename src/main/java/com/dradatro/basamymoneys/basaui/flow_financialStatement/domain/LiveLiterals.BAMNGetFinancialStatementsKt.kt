/*
 * Holds the Int and String literals that the invoke function of BAMNGetFinancialStatements uses.
 * These are the count that takeLast keeps when computing year, the amount that minus takes for
 * yearBefore, and the search and replacement strings of the two replace calls that feed
 * getFinancialStatements. Each getter returns its backing default when live literals are off. When
 * they are on, it creates its State once through liveLiteral, seeded with that default, and then
 * reads the State's value, so one literal can be changed while running without affecting the
 * others. The fields of this single object are the only shared state.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These getters carry positive offsets in LiveLiteralInfo, one per literal. As a result, literals
 * with equal values, such as the two dashes, still have distinct keys and offsets.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/domain/BAMNGetFinancialStatements.kt")
internal object `LiveLiterals$BAMNGetFinancialStatementsKt` {
  // saves state for each live literal
  // start: Int live literals
  private var intTakeLastYear: State<Int>? = null
  /**
   * The minus amount for yearBefore and the takeLast count for year are independent entries, so
   * changing one leaves the other unchanged.
   */
  private var intYearBeforeMinus: State<Int>? = null
  private var intClass: State<Int>? = null
  // end: Int live literals

  // start: String live literals
  private var stringReplaceDashFirst: State<String>? = null
  /**
   * The replace call for argument 0 and the one for argument 1 of getFinancialStatements each have
   * their own dash and slash entries, so the two arguments can be given different replacements.
   */
  private var stringReplaceSlashFirst: State<String>? = null
  private var stringReplaceDashSecond: State<String>? = null
  private var stringReplaceSlashSecond: State<String>? = null
  // end: String live literals

  // start: Int live literals backing fields
  private var intTakeLastYearValue: Int = 4
  /**
   * With the defaults of 4 and 1, takeLast(4) on "15-06-2024" keeps "2024", and toInt gives 2024.
   * A minus of 1 applied to 2024 gives 2023. If the string has fewer than four characters,
   * takeLast keeps all of them. If the kept characters are not a valid integer, toInt throws
   * NumberFormatException.
   */
  private var intYearBeforeMinusValue: Int = 1
  private var intClassValue: Int = 8
  // end: Int live literals backing fields

  // start: String live literals backing fields
  private var stringReplaceDashFirstValue: String = "-"
  /**
   * With these defaults, replace turns every dash into a slash, so "15-06-2024" becomes
   * "15/06/2024". A string with no dash comes back unchanged.
   */
  private var stringReplaceSlashFirstValue: String = "/"
  private var stringReplaceDashSecondValue: String = "-"
  private var stringReplaceSlashSecondValue: String = "/"
  // end: String live literals backing fields

  // State read methods
  // start: Int live literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-toInt\$val-year\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1061)
  fun `Int$arg_0$call_takeLast$$$this$call_toInt$val_year$fun_invoke$class_BAMNGetFinancialStatements`(): Int = if (!isLiveLiteralsEnabled) {
    // When live literals are off, this always returns 4, the number of trailing characters kept.
    intTakeLastYearValue
  } else {
    if (intTakeLastYear == null) {
      // The first enabled call seeds the State with 4, so the result matches the disabled path
      // until the entry is changed.
      intTakeLastYear = liveLiteral("Int\$arg-0\$call-takeLast\$\$\$this\$call-toInt\$val-year\$fun-invoke\$class-BAMNGetFinancialStatements", intTakeLastYearValue)
    }
    intTakeLastYear!!.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-yearBefore\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1108)
  fun `Int$arg_0$call_minus$val_yearBefore$fun_invoke$class_BAMNGetFinancialStatements`(): Int = if (!isLiveLiteralsEnabled) {
    // When live literals are off, this returns 1 as the argument to minus for yearBefore.
    intYearBeforeMinusValue
  } else {
    if (intYearBeforeMinus == null) {
      intYearBeforeMinus = liveLiteral("Int\$arg-0\$call-minus\$val-yearBefore\$fun-invoke\$class-BAMNGetFinancialStatements", intYearBeforeMinusValue)
    }
    intYearBeforeMinus!!.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNGetFinancialStatements", offset = -1)
  fun `Int$class_BAMNGetFinancialStatements`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 8 for the class-level entry. The offset of -1 in its annotation differs from
    // the positive offsets of the literals inside invoke.
    intClassValue
  } else {
    if (intClass == null) {
      intClass = liveLiteral("Int\$class-BAMNGetFinancialStatements", intClassValue)
    }
    intClass!!.value
  }
  // end: Int live literal getters

  // start: String live literal getters
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1382)
  fun `String$arg_0$call_replace$arg_0$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(): String = if (!isLiveLiteralsEnabled) {
    // The dash is the search text of the replace call on the first argument.
    stringReplaceDashFirstValue
  } else {
    if (stringReplaceDashFirst == null) {
      stringReplaceDashFirst = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", stringReplaceDashFirstValue)
    }
    stringReplaceDashFirst!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1387)
  fun `String$arg_1$call_replace$arg_0$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(): String = if (!isLiveLiteralsEnabled) {
    // The slash is the replacement text of that same replace call.
    stringReplaceSlashFirstValue
  } else {
    if (stringReplaceSlashFirst == null) {
      stringReplaceSlashFirst = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", stringReplaceSlashFirstValue)
    }
    stringReplaceSlashFirst!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1435)
  fun `String$arg_0$call_replace$arg_1$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(): String = if (!isLiveLiteralsEnabled) {
    // This dash is the search text for the second argument. It is kept separate from the first so
    // that each argument's search text can differ.
    stringReplaceDashSecondValue
  } else {
    if (stringReplaceDashSecond == null) {
      stringReplaceDashSecond = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", stringReplaceDashSecondValue)
    }
    stringReplaceDashSecond!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", offset = 1440)
  fun `String$arg_1$call_replace$arg_1$call_getFinancialStatements$fun_invoke$class_BAMNGetFinancialStatements`(): String = if (!isLiveLiteralsEnabled) {
    // This slash is the replacement for the second argument, at an offset just after its paired
    // dash.
    stringReplaceSlashSecondValue
  } else {
    if (stringReplaceSlashSecond == null) {
      stringReplaceSlashSecond = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-getFinancialStatements\$fun-invoke\$class-BAMNGetFinancialStatements", stringReplaceSlashSecondValue)
    }
    // Kotlin does not smart-cast a mutable property after a null check, which is why !! is used.
    // Once assigned, the field is never reset to null here.
    stringReplaceSlashSecond!!.value
  }
  // end: String live literal getters
}
