/*
 * Supplies the literal constants of BAMNFormat.kt's formatting, text-cleaning, timer and keyboard
 * helpers, each as a backing field holding its default plus a getter that reads it. Every getter
 * checks the global isLiveLiteralsEnabled flag and, when it is off, returns the backing field, so
 * no State is allocated. When the flag is on, the first call builds a State through liveLiteral
 * from the getter's key and the backing field, caches it in the paired nullable State field, and
 * later calls return that State's value. Each literal's only shared state is that field pair; the
 * getters never call one another and need no call order.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of BAMNFormat.kt; each getter returns the
// compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/BAMNFormat.kt")
object `LiveLiterals$BAMNFormatKt` {
  /**
   * Default for the value returned by the setOnKeyListener lambda in hideBoardEnter; an Android
   * OnKeyListener that returns false leaves the key event unconsumed, so the view's own key
   * handling still runs after the lambda.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Boolean = false
  /**
   * Lower end of the downTo range in timer; because downTo is inclusive, a start of 120 counts
   * down through 0 and yields 121 values, not 120.
   */
  private var `Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`: Int = 0
  /**
   * Index read by get before toUpperCase in capitalizeWords, so 0 picks the first character of
   * each split piece; an empty piece has no index 0, and that read throws inside the try.
   */
  private var `Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`: Int = 0
  /**
   * Second argument passed to toggleSoftInput in hideBoardEnter's else branch; with 0 that call
   * sets no extra flags.
   */
  private var `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Int = 0
  /**
   * Literal in the catch branch of sumNumbers; its default 0 matches the starting value of result
   * in the try branch below.
   */
  private var `Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`: Int = 0
  /**
   * Starting value given to result in the try branch of sumNumbers.
   */
  private var `Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`: Int = 0

  /**
   * Each State field starts null and is filled once by its getter, the first time that getter runs
   * with live literals enabled; nothing in this object clears it again, so every later update
   * arrives through that same State.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Boolean>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`: State<Int>? = null
  private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: State<Int>? = null
  private var `State$Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`: State<Int>? = null
  private var `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Int>? = null
  private var `State$Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`: State<Int>? = null
  private var `State$Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`: State<Long>? = null
  /**
   * Field names mirror the keys passed to liveLiteral with hyphens written as underscores, and
   * they record the call chain, here a toRegex receiver inside a nested replace that builds
   * cadenaSinAcentos.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: State<String>? = null
  private var `State$String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: State<String>? = null
  private var `State$String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`: State<String>? = null
  private var `State$String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`: State<String>? = null
  private var `State$String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`: State<String>? = null
  private var `State$String$0$str$fun_money`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatter$fun_money`: State<String>? = null
  private var `State$String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: State<String>? = null
  private var `State$String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_capitalizeWords`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: State<String>? = null
  private var `State$String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`: State<String>? = null
  private var `State$String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: State<String>? = null

  /**
   * Pattern handed to the constructor that builds formatter in money; read as a DecimalFormat
   * pattern it groups every three digits and always shows two decimals, so 1234567.5 gives
   * 1,234,567.50 and 0.5 gives 0.50 with US symbols, the 0 before the point keeping the leading
   * zero.
   */
  private var `String$arg_0$call_$init$$val_formatter$fun_money`: String = "###,###,##0.00"
  /**
   * First part of money's string template, with a trailing space, so the result reads like '$
   * 1,234.50'; the other dollar prefixes further down have no space.
   */
  private var `String$0$str$fun_money`: String = "\$ "
  /**
   * First part of the asterisk account mask; the last 4 characters of the input follow it as part
   * 1, so 1234567890 becomes 'baz ***7890'.
   */
  private var `String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`: String = "baz ***"
  /**
   * Count for takeLast in that mask; takeLast returns the whole string when it is shorter, so '12'
   * gives 'baz ***12', and a negative count makes takeLast throw.
   */
  private var `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`: Int = 4
  /**
   * Same layout as the asterisk mask, with an escaped character kept as written in place of the
   * asterisks.
   */
  private var `String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`: String = "baz \u2022"
  /**
   * Shares the default 4 with the asterisk mask but has its own key and State, so the two masks
   * can differ once live values change.
   */
  private var `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`: Int = 4
  /**
   * Delimiter given to split in capitalizeWords; with a single space, two adjacent spaces produce
   * an empty piece between them.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`: String = " "
  /**
   * Start index for substring in capitalizeWords: everything after the first character is lowered,
   * so 'hELLO' becomes 'H' plus 'ello'.
   */
  private var `Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`: Int = 1
  /**
   * Separator for joinToString, equal to the split delimiter, so 'hELLO wORLD' comes back as
   * 'Hello World' with its spacing unchanged.
   */
  private var `String$arg_0$call_joinToString$fun_capitalizeWords`: String = " "
  /**
   * Dollar prefix, without a space, that opens the template of the divide-by-100 money string.
   */
  private var `String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: String = "\$"
  /**
   * Format for the number in that template; %.2f rounds to two decimals without grouping, so
   * 1234.5 prints 1234.50, with the decimal mark of the default locale.
   */
  private var `String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: String = "%.2f"
  /**
   * Divisor applied to the value before %.2f formats it; a floating value of 123456.0 becomes
   * 1234.56 and the template prints '$1234.56'.
   */
  private var `Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`: Int = 100
  /**
   * Divisor 100 for the getter that yields a Double; it has its own key, separate from the
   * template divisor above, though both default to 100.
   */
  private var `Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`: Int = 100
  /**
   * Pattern for the formatter in toMoneyFormat; it has fewer leading '#' than money's pattern but,
   * read as DecimalFormat, groups the same way, so 1234.5 again gives 1,234.50.
   */
  private var `String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`: String = "#,##0.00"
  /**
   * Dollar prefix of toMoneyFormat, with no space, giving '$1,234.50'.
   */
  private var `String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`: String = "\$"
  /**
   * Format passed as the second argument to format in formatted; %.2f keeps two decimals, so
   * 3.14159 prints 3.14.
   */
  private var `String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`: String = "%.2f"
  /**
   * Multiplier for the start of timer's countdown: some value times 60 is the receiver of downTo,
   * so 2 gives a start of 120.
   */
  private var `Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`: Int = 60
  /**
   * Milliseconds of delay run in onEach for each value, so a countdown from 120 down to 0 spends
   * about 121 seconds passing all values downstream.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`: Long = 1000L
  /**
   * Divisor that yields minutes in formatTime; with a total of 125 the integer quotient is 2.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`: Int = 60
  /**
   * Modulus that yields seconds in formatTime; 125 % 60 is 5.
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`: Int = 60
  /**
   * Format for formatTime: %02d pads seconds to two digits while minutes stay unpadded, so 2 and 5
   * render as 2:05 and 12 and 30 as 12:30.
   */
  private var `String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`: String = "%d:%02d"
  /**
   * Regex matching any character outside the ASCII range, used by the inner replace that builds
   * cadenaSinAcentos in cleanTextUpper; each match is swapped for the replacement two fields down.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: String = "[^\\p{ASCII}]"
  private var `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: String = ""
  /**
   * Regex for the outer replace, applied to the inner result and matching anything that is not an
   * ASCII letter, digit or whitespace; in 'A-1, b!' it matches '-', ',' and '!'.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: String = "[^a-zA-Z0-9\\s]"
  private var `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`: String = ""
  /**
   * cleanText uses the same two patterns as cleanTextUpper but under separate keys, so a live edit
   * to one getter's pattern leaves the other unchanged.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: String = "[^\\p{ASCII}]"
  private var `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: String = ""
  private var `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: String = "[^a-zA-Z0-9\\s]"
  private var `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`: String = ""
  /**
   * Charset name given to encode in encodeURL; Java charset names are matched case-insensitively,
   * so 'utf-8' selects the same charset as 'UTF-8'.
   */
  private var `String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`: String = "utf-8"
  /**
   * Regex for cleanTextUpperNum matching single ASCII digits; in 'AB12C' it matches '1' and '2',
   * while digits from other scripts do not match.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`: String = "[0-9]"
  private var `String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`: String = ""
  /**
   * Target of the inner replace in cleanSpaces, a newline; the outer replace of a space then works
   * on that result, so 'a b\nc' goes through both passes in turn. Both are plain string
   * replacements, not regexes.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: String = "\n"
  private var `String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: String = ""
  private var `String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: String = " "
  private var `String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`: String = ""
  /**
   * Lower end of the range tested with contains in validateTime; starting at 1 leaves 0 and
   * negative values outside it.
   */
  private var `Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`: Int = 1
  /**
   * Factor for the upper end of that range, which is some value times 60000; for 2 the range is
   * 1..120000, inclusive at both ends.
   */
  private var `Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`: Int = 60000

  /**
   * Each getter below has this shape: return the backing field when live literals are off,
   * otherwise create the State once and return its current value. The key in the annotation and
   * the key passed to liveLiteral must stay identical, since the annotation key is what ties the
   * literal to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 5953)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
    // The flag is read on every call, so even a getter that already cached a State returns the
    // backing field whenever the flag is off at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    // Copying the mutable property into a local lets the null check smart-cast it; Kotlin does not
    // smart-cast a var property directly.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    if (state == null) {
      // liveLiteral receives the backing field as the starting value, so before any live update
      // the State holds the same false that the disabled path returns.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      // Storing the State lets later calls skip liveLiteral; without it each call would go through
      // liveLiteral again.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = state
    }
    // Reading value from a Compose State during composition registers the reader, so a live update
    // under this key can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Lower bound for validateTime's range; when the flag is on, changing this State shifts the
   * accepted minimum while the backing field keeps 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-validateTime", offset = 5506)
  fun `Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$fun-validateTime",
        `Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime`)
      `State$Int$$this$call_rangeTo$$$this$call_contains$fun_validateTime` = state
    }
    return state.value
  }

  /**
   * Divisor for the divide-by-100 money string; the annotation's offset points at this literal's
   * position in BAMNFormat.kt, separate from the offset of the Double divisor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$1\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat", offset = 3575)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    }
    var state = `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$1\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat",
        `Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`)
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat` = state
    }
    return state.value
  }

  /**
   * Divisor for the Double conversion; the backing field keeps 100 even after the State changes,
   * so turning the flag off brings 100 back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-alnovaToDouble\$\$get\$val-alnovaToDouble", offset = 3648)
  fun `Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`
    }
    var state = `State$Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-\$get-alnovaToDouble\$\$get\$val-alnovaToDouble",
        `Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble`)
      `State$Int$arg_0$call_div$fun_$get_alnovaToDouble$$get$val_alnovaToDouble` = state
    }
    return state.value
  }

  /**
   * Minutes divisor for formatTime; each call re-reads the State's value, so an updated divisor
   * applies from the next formatting onward.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-\$get-formatTime\$\$get\$val-formatTime", offset = 4075)
  fun `Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`
    }
    var state = `State$Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-\$get-formatTime\$\$get\$val-formatTime",
        `Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime`)
      `State$Int$arg_0$call_div$val_minutes$fun_$get_formatTime$$get$val_formatTime` = state
    }
    return state.value
  }

  /**
   * End value of timer's countdown; it is an argument to downTo and is read when the range is
   * built, so a change affects only countdowns built afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-downTo\$\$\$this\$call-asSequence\$\$\$this\$call-asFlow\$\$\$this\$call-onEach\$fun-timer", offset = 3919)
  fun `Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`
    }
    var state = `State$Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-downTo\$\$\$this\$call-asSequence\$\$\$this\$call-asFlow\$\$\$this\$call-onEach\$fun-timer",
        `Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`)
      `State$Int$arg_0$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer` = state
    }
    return state.value
  }

  /**
   * Character index taken for the uppercased first letter in capitalizeWords; with 0 the word
   * 'wORLD' contributes 'W'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toUpperCase\$0\$str\$try\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords", offset = 3346)
  fun `Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toUpperCase\$0\$str\$try\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords",
        `Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`)
      `State$Int$arg_0$call_get$$$this$call_toUpperCase$0$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  /**
   * Seconds modulus for formatTime; together with the minutes divisor, 3599 renders as 59:59 and
   * 3600 as 60:00.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-\$get-formatTime\$\$get\$val-formatTime", offset = 4113)
  fun `Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`
    }
    var state = `State$Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-\$get-formatTime\$\$get\$val-formatTime",
        `Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime`)
      `State$Int$arg_0$call_rem$val_seconds$fun_$get_formatTime$$get$val_formatTime` = state
    }
    return state.value
  }

  /**
   * Start index for substring before toLowerCase; 1 keeps the tail 'ORLD' of 'wORLD', which
   * toLowerCase turns into 'orld'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$1\$str\$try\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords", offset = 3378)
  fun `Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$1\$str\$try\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords",
        `Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords`)
      `State$Int$arg_0$call_substring$$$this$call_toLowerCase$1$str$try$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  /**
   * takeLast count for the asterisk mask; on a 10-character input, 4 keeps characters 7 through
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-obfuscateAccount\$\$get\$val-obfuscateAccount", offset = 3179)
  fun `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-obfuscateAccount\$\$get\$val-obfuscateAccount",
        `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`)
      `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount` = state
    }
    return state.value
  }

  /**
   * takeLast count for the escaped-character mask; it is kept under its own key and State, apart
   * from the asterisk version.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-obfuscatePointAccount\$\$get\$val-obfuscatePointAccount", offset = 3260)
  fun `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$fun-\$get-obfuscatePointAccount\$\$get\$val-obfuscatePointAccount",
        `Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`)
      `State$Int$arg_0$call_takeLast$1$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount` = state
    }
    return state.value
  }

  /**
   * Multiplier by 60 for timer's starting count; with a value of 5 the countdown starts at 300 and
   * emits 301 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-downTo\$\$\$this\$call-asSequence\$\$\$this\$call-asFlow\$\$\$this\$call-onEach\$fun-timer", offset = 3909)
  fun `Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-downTo\$\$\$this\$call-asSequence\$\$\$this\$call-asFlow\$\$\$this\$call-onEach\$fun-timer",
        `Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer`)
      `State$Int$arg_0$call_times$$$this$call_downTo$$$this$call_asSequence$$$this$call_asFlow$$$this$call_onEach$fun_timer` = state
    }
    return state.value
  }

  /**
   * Upper-bound factor in validateTime; with a value of 3 the range tested by contains is
   * 1..180000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-validateTime", offset = 5522)
  fun `Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$fun-validateTime",
        `Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime`)
      `State$Int$arg_0$call_times$arg_0$call_rangeTo$$$this$call_contains$fun_validateTime` = state
    }
    return state.value
  }

  /**
   * Read only in the else branch of the when inside the key listener's if, so the other branches
   * never call this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 5895)
  fun `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    var state = `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
        `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = state
    }
    return state.value
  }

  /**
   * Catch-branch literal of sumNumbers; as with every getter here, it yields its default both when
   * the flag is off and when the State has never been updated.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-\$get-sumNumbers\$\$get\$val-sumNumbers", offset = 6224)
  fun `Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`
    }
    var state = `State$Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`
    if (state == null) {
      state = liveLiteral("Int\$catch\$fun-\$get-sumNumbers\$\$get\$val-sumNumbers",
        `Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers`)
      `State$Int$catch$fun_$get_sumNumbers$$get$val_sumNumbers` = state
    }
    return state.value
  }

  /**
   * Starting value of result inside the try branch of sumNumbers; it has its own key, separate
   * from the catch literal.
   */
  @LiveLiteralInfo(key = "Int\$val-result\$try\$fun-\$get-sumNumbers\$\$get\$val-sumNumbers", offset = 6096)
  fun `Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`
    }
    var state = `State$Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`
    if (state == null) {
      state = liveLiteral("Int\$val-result\$try\$fun-\$get-sumNumbers\$\$get\$val-sumNumbers",
        `Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers`)
      `State$Int$val_result$try$fun_$get_sumNumbers$$get$val_sumNumbers` = state
    }
    return state.value
  }

  /**
   * Per-value delay in timer, typed Long because delay takes milliseconds as a Long; with a start
   * of 60, 61 values take about 61 seconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-timer", offset = 3974)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-timer",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$fun_timer` = state
    }
    return state.value
  }

  /**
   * Non-ASCII pattern for the inner replace of cleanText; the inner call runs first, and the outer
   * one then removes punctuation from its output.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText", offset = 4928)
  fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText",
        `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText` = state
    }
    return state.value
  }

  /**
   * toRegex compiles this string each time cleanTextUpper evaluates it, so a live change to the
   * pattern takes effect on the next call, and a pattern that fails to compile makes that call
   * throw.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper", offset = 4597)
  fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper",
        `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper` = state
    }
    return state.value
  }

  /**
   * Digit pattern for cleanTextUpperNum; [0-9] covers only the ten ASCII digits.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-\$get-cleanTextUpperNum\$\$get\$val-cleanTextUpperNum", offset = 5248)
  fun `String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$fun-\$get-cleanTextUpperNum\$\$get\$val-cleanTextUpperNum",
        `String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum` = state
    }
    return state.value
  }

  /**
   * Outer pattern of cleanText; the doubled backslash in Kotlin source is a single one in the
   * regex, so \s lets spaces, tabs and newlines through unmatched.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText", offset = 4980)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText",
        `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText` = state
    }
    return state.value
  }

  /**
   * Outer pattern of cleanTextUpper; since the inner pass has already taken out non-ASCII
   * characters, this pass only has ASCII punctuation and symbols left to match.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper", offset = 4649)
  fun `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper",
        `String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper` = state
    }
    return state.value
  }

  /**
   * Dollar prefix of the divide-by-100 money string, part 0 of its template before the formatted
   * number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat", offset = 3531)
  fun `String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    }
    var state = `State$String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat",
        `String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`)
      `State$String$0$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat` = state
    }
    return state.value
  }

  /**
   * Prefix of the asterisk mask, part 0 of its template, with the takeLast result as part 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-obfuscateAccount\$\$get\$val-obfuscateAccount", offset = 3156)
  fun `String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`
    }
    var state = `State$String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-obfuscateAccount\$\$get\$val-obfuscateAccount",
        `String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount`)
      `State$String$0$str$fun_$get_obfuscateAccount$$get$val_obfuscateAccount` = state
    }
    return state.value
  }

  /**
   * Prefix of the escaped-character mask; the escape sequence is kept exactly as written.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-obfuscatePointAccount\$\$get\$val-obfuscatePointAccount", offset = 3239)
  fun `String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`
    }
    var state = `State$String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-obfuscatePointAccount\$\$get\$val-obfuscatePointAccount",
        `String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount`)
      `State$String$0$str$fun_$get_obfuscatePointAccount$$get$val_obfuscatePointAccount` = state
    }
    return state.value
  }

  /**
   * Dollar prefix of toMoneyFormat, part 0 of its template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-toMoneyFormat\$\$get\$val-toMoneyFormat", offset = 3761)
  fun `String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`
    }
    var state = `State$String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-toMoneyFormat\$\$get\$val-toMoneyFormat",
        `String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`)
      `State$String$0$str$fun_$get_toMoneyFormat$$get$val_toMoneyFormat` = state
    }
    return state.value
  }

  /**
   * Prefix of money; its liveLiteral call fits on one line but follows the same steps as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-money", offset = 717)
  fun `String$0$str$fun_money`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_money`
    }
    var state = `State$String$0$str$fun_money`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-money", `String$0$str$fun_money`)
      `State$String$0$str$fun_money` = state
    }
    return state.value
  }

  /**
   * Delimiter for split in capitalizeWords, passed as the first element of split's vararg.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords", offset = 3312)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-capitalizeWords",
        `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  /**
   * Pattern for the formatter built in toMoneyFormat; a live edit shows in output only once that
   * constructor runs again with the new value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format\$fun-\$get-toMoneyFormat\$\$get\$val-toMoneyFormat", offset = 3734)
  fun `String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`
    }
    var state = `State$String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format\$fun-\$get-toMoneyFormat\$\$get\$val-toMoneyFormat",
        `String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat`)
      `State$String$arg_0$call_$init$$val_format$fun_$get_toMoneyFormat$$get$val_toMoneyFormat` = state
    }
    return state.value
  }

  /**
   * Pattern for money's formatter; its small offset reflects that money appears near the top of
   * BAMNFormat.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-money", offset = 688)
  fun `String$arg_0$call_$init$$val_formatter$fun_money`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatter$fun_money`
    }
    var state = `State$String$arg_0$call_$init$$val_formatter$fun_money`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-money",
        `String$arg_0$call_$init$$val_formatter$fun_money`)
      `State$String$arg_0$call_$init$$val_formatter$fun_money` = state
    }
    return state.value
  }

  /**
   * Format for the divide-by-100 money string, passed first to format, with the quotient as the
   * vararg argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat", offset = 3549)
  fun `String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    }
    var state = `State$String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$fun-\$get-fromAlnovaToMoneyFormat\$\$get\$val-fromAlnovaToMoneyFormat",
        `String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat`)
      `State$String$arg_0$call_format$1$str$fun_$get_fromAlnovaToMoneyFormat$$get$val_fromAlnovaToMoneyFormat` = state
    }
    return state.value
  }

  /**
   * Format for formatTime; %d accepts only integral arguments and throws
   * IllegalFormatConversionException for a Double.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-\$get-formatTime\$\$get\$val-formatTime", offset = 4146)
  fun `String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`
    }
    var state = `State$String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$fun-\$get-formatTime\$\$get\$val-formatTime",
        `String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime`)
      `State$String$arg_0$call_format$fun_$get_formatTime$$get$val_formatTime` = state
    }
    return state.value
  }

  /**
   * joinToString separator in capitalizeWords, kept under a key of its own, apart from the split
   * delimiter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeWords", offset = 3470)
  fun `String$arg_0$call_joinToString$fun_capitalizeWords`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeWords`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeWords`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeWords",
        `String$arg_0$call_joinToString$fun_capitalizeWords`)
      `State$String$arg_0$call_joinToString$fun_capitalizeWords` = state
    }
    return state.value
  }

  /**
   * Newline target for the inner replace of cleanSpaces; only '\n' is matched, so a '\r' before it
   * in '\r\n' is left alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces", offset = 5349)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces",
        `String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`)
      `State$String$arg_0$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces` = state
    }
    return state.value
  }

  /**
   * Space target for the outer replace of cleanSpaces; tabs are not matched by it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces", offset = 5367)
  fun `String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    }
    var state = `State$String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces",
        `String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`)
      `State$String$arg_0$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces` = state
    }
    return state.value
  }

  /**
   * Charset name for encodeURL; it is read on each call, so a live change applies to the next
   * encoding.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$fun-\$get-encodeURL\$\$get\$val-encodeURL", offset = 5132)
  fun `String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`
    }
    var state = `State$String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-encode\$fun-\$get-encodeURL\$\$get\$val-encodeURL",
        `String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL`)
      `State$String$arg_1$call_encode$fun_$get_encodeURL$$get$val_encodeURL` = state
    }
    return state.value
  }

  /**
   * Format for formatted; Java's Formatter rounds %.2f half-up, so 2.345 prints 2.35 only if the
   * stored double is not slightly below 2.345.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-\$get-formatted\$\$get\$val-formatted", offset = 3862)
  fun `String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`
    }
    var state = `State$String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$fun-\$get-formatted\$\$get\$val-formatted",
        `String$arg_1$call_format$fun_$get_formatted$$get$val_formatted`)
      `State$String$arg_1$call_format$fun_$get_formatted$$get$val_formatted` = state
    }
    return state.value
  }

  /**
   * Replacement for each newline matched in cleanSpaces' inner pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces", offset = 5354)
  fun `String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces",
        `String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`)
      `State$String$arg_1$call_replace$$$this$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces` = state
    }
    return state.value
  }

  /**
   * Replacement for each non-ASCII match in cleanText's inner pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText", offset = 4954)
  fun `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText",
        `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`)
      `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText` = state
    }
    return state.value
  }

  /**
   * Replacement for each non-ASCII match in cleanTextUpper's inner pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper", offset = 4623)
  fun `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper",
        `String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`)
      `State$String$arg_1$call_replace$$$this$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper` = state
    }
    return state.value
  }

  /**
   * Replacement for each space matched in cleanSpaces' outer pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces", offset = 5371)
  fun `String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    }
    var state = `State$String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-\$get-cleanSpaces\$\$get\$val-cleanSpaces",
        `String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces`)
      `State$String$arg_1$call_replace$fun_$get_cleanSpaces$$get$val_cleanSpaces` = state
    }
    return state.value
  }

  /**
   * Replacement for each digit matched in cleanTextUpperNum; every match is swapped for this same
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$get-cleanTextUpperNum\$\$get\$val-cleanTextUpperNum", offset = 5266)
  fun `String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`
    }
    var state = `State$String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-\$get-cleanTextUpperNum\$\$get\$val-cleanTextUpperNum",
        `String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum`)
      `State$String$arg_1$call_replace$fun_$get_cleanTextUpperNum$$get$val_cleanTextUpperNum` = state
    }
    return state.value
  }

  /**
   * Replacement for each punctuation match in cleanText's outer pass.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText", offset = 5008)
  fun `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    }
    var state = `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanText\$\$get\$val-cleanText",
        `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText`)
      `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanText$$get$val_cleanText` = state
    }
    return state.value
  }

  /**
   * Replacement for each punctuation match in cleanTextUpper's outer pass; each replacement getter
   * keeps its own key, so editing one live leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper", offset = 4677)
  fun `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    }
    var state = `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-cadenaSinAcentos\$fun-\$get-cleanTextUpper\$\$get\$val-cleanTextUpper",
        `String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper`)
      `State$String$arg_1$call_replace$val_cadenaSinAcentos$fun_$get_cleanTextUpper$$get$val_cleanTextUpper` = state
    }
    return state.value
  }
}
