/*
 * Hands out each literal of the date and phone string helpers through a zero-argument accessor
 * that returns either a fixed default or the value of a State looked up once by key. Every
 * accessor takes the same path: read isLiveLiteralsEnabled and return its private default field
 * when the flag is false; otherwise reuse the State cached in its nullable State field, or create
 * that State with liveLiteral(key, default) and cache it. The two field groups are linked only
 * through that pairing, with one default and one State slot per key. A State slot stays null until
 * the first call made while the flag is on. No setup is needed, and accessors may be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNStringExt.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case it returns a cached editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNStringExt.kt")
object `LiveLiterals$BAMNStringExtKt` {
  /**
   * Cache slots, one per accessor. Each starts null and is filled by that accessor's first call
   * made while live literals are enabled. No code in this object sets a slot back to null. A slot
   * that is still null only means its literal was never requested in enabled mode.
   */
  private var `State$Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`: State<Int>? = null
  private var `State$Int$arg_0$call_drop$3$str$fun_toPhoneFormat`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`: State<Int>? = null
  private var `State$Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`: State<Int>? = null
  private var `State$Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`: State<Int>? = null
  private var `State$Int$arg_0$call_take$1$str$fun_toPhoneFormat`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_lada$fun_toPhoneFormat`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`: State<Int>? = null
  private var `State$String$0$str$branch$if_1$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$0$str$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$2$str$branch$if_1$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$2$str$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_replace$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_replace$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$branch$if$catch$fun_dateSlashed`: State<String>? = null
  private var `State$String$branch$if$catch$fun_dateToddMMMyyyy`: State<String>? = null
  private var `State$String$branch$if$fun_toPhoneFormat`: State<String>? = null
  private var `State$String$branch$if$try$fun_dateSlashed`: State<String>? = null
  private var `State$String$branch$if$try$fun_dateToddMMMyyyy`: State<String>? = null

  /**
   * Defaults, one per State slot above. Each value is both what the disabled path returns and the
   * starting value handed to liveLiteral. Nothing in this object writes these vars. Once a State
   * exists, changing its default affects only the disabled path, because liveLiteral is not called
   * again for that key. Across the keys, offsets 302 to 1314 belong to dateToddMMMyyyy, 1422 to
   * 2173 to dateSlashed and 2303 to 2525 to toPhoneFormat.
   */
  private var `String$branch$if$try$fun_dateToddMMMyyyy`: String = ""
  private var `String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: String = "dd MMM yyyy"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`: String = "ES"
  /**
   * The dateSlashed identifier field further down also holds 4, but it sits under its own key, so
   * the two can be changed independently.
   */
  private var `Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`: Int = 4
  private var `String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`: String = "/"
  private var `String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`: String = "-"
  private var `String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`: String = "-"
  private var `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: String = "dd-MM-yyyy"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`: String = "ES"
  /**
   * This field, the next one and the two try-level setCharAt and get fields all hold 3. Each feeds
   * a distinct accessor and State.
   */
  private var `Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`: Int = 3
  private var `String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: String = "yyyy-MM-dd"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`: String = "ES"
  private var `Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`: Int = 3
  private var `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`: Int = 3
  private var `String$branch$if$catch$fun_dateToddMMMyyyy`: String = ""
  private var `String$branch$if$try$fun_dateSlashed`: String = ""
  private var `Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`: Int = 4
  private var `String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`: String = "dd-MM-yyyy"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`: String = "ES"
  /**
   * In dateSlashed the dateFormatted replace pair is "/" then "-", while the branch and try
   * replace pairs below are "-" then "/".
   */
  private var `String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`: String = "/"
  private var `String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`: String = "-"
  private var `String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`: String = "-"
  private var `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: String = "dd-MM-yyyy"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`: String = "ES"
  private var `String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`: String = "-"
  private var `String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`: String = "/"
  private var `String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`: String = "yyyy-MM-dd"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`: String = "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`: String = "ES"
  private var `String$arg_0$call_replace$try$fun_dateSlashed`: String = "-"
  private var `String$arg_1$call_replace$try$fun_dateSlashed`: String = "/"
  private var `String$branch$if$catch$fun_dateSlashed`: String = ""
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`: Int = 10
  private var `String$branch$if$fun_toPhoneFormat`: String = ""
  private var `Int$arg_0$call_take$val_lada$fun_toPhoneFormat`: Int = 2
  /**
   * The only String default here made up of digits alone. Its accessor compares nothing itself; it
   * only supplies the text.
   */
  private var `String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`: String = "33"
  private var `String$0$str$branch$if_1$fun_toPhoneFormat`: String = "("
  private var `String$2$str$branch$if_1$fun_toPhoneFormat`: String = ")"
  private var `Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`: Int = 2
  private var `String$0$str$fun_toPhoneFormat`: String = "("
  private var `Int$arg_0$call_take$1$str$fun_toPhoneFormat`: Int = 3
  private var `String$2$str$fun_toPhoneFormat`: String = ")"
  private var `Int$arg_0$call_drop$3$str$fun_toPhoneFormat`: Int = 3

  /**
   * Serves the Int 2 for the drop argument in the if-1 branch of toPhoneFormat, at annotated
   * offset 2473. The non-branch drop accessor below starts at 3 instead. Accessors in this object
   * appear sorted by key text, so the offsets, not their order here, give source order.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-drop${'$'}3${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
    offset = 2473
  )
  fun `Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`(): Int {
    // Checked on every call, not once. While the flag is false, the field is returned even if a
    // State was cached during an earlier enabled period, so turning the flag off switches back to
    // the default at once.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`
    }
    // Copied into a local so the null test and the final read use one reference. Kotlin
    // smart-casts only the local to non-null after the branch.
    var state = `State$Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`
    // A null slot is the only case that reaches liveLiteral, so later enabled calls skip the
    // lookup once the slot has been filled.
    if (state == null) {
      // The key string must match the annotation's key character for character. The field value 2
      // is only the starting value of the new State.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-drop${'$'}3${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
        `Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat`
      )
      // Storing the State makes every later enabled call read the same object, so a change applied
      // to that State is seen by all later reads.
      `State$Int$arg_0$call_drop$3$str$branch$if_1$fun_toPhoneFormat` = state
    }
    // Returns whatever the State holds now. That is 2 until the State is changed.
    return state.value
  }

  /**
   * Serves the Int 3 for the drop argument in toPhoneFormat outside the branch, at offset 2525,
   * the highest offset in this object. Its branch counterpart above defaults to 2. The keys
   * differ, so each has its own slot, and editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-drop${'$'}3${'$'}str${'$'}fun-toPhoneFormat",
    offset = 2525
  )
  fun `Int$arg_0$call_drop$3$str$fun_toPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$3$str$fun_toPhoneFormat`
    }
    var state = `State$Int$arg_0$call_drop$3$str$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-drop${'$'}3${'$'}str${'$'}fun-toPhoneFormat",
        `Int$arg_0$call_drop$3$str$fun_toPhoneFormat`
      )
      `State$Int$arg_0$call_drop$3$str$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Serves the Int 3 under the get/uppercaseChar key inside the if-1 branch of dateToddMMMyyyy, at
   * offset 820. The setCharAt accessor for the same branch, at 798, also defaults to 3. The two
   * values still live in separate slots and can diverge once either is edited.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-uppercaseChar${'$'}arg-1${'$'}call-setCharAt${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 820
  )
  fun `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-uppercaseChar${'$'}arg-1${'$'}call-setCharAt${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Try-level get/uppercaseChar literal of dateToddMMMyyyy, with default 3 at offset 1158. It sits
   * 22 characters after the try-level setCharAt literal at 1136, the same gap as the branch pair
   * at 798 and 820.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-uppercaseChar${'$'}arg-1${'$'}call-setCharAt${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 1158
  )
  fun `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-uppercaseChar${'$'}arg-1${'$'}call-setCharAt${'$'}try${'$'}fun-dateToddMMMyyyy",
        `Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy`
      )
      `State$Int$arg_0$call_get$$$this$call_uppercaseChar$arg_1$call_setCharAt$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Int 3 for setCharAt in the if-1 branch of dateToddMMMyyyy. With live literals off, this
   * accessor and its three neighbours holding 3 all return 3. With them on, each returns its own
   * State, and each of those States starts at 3.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-setCharAt${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 798
  )
  fun `Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-setCharAt${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$Int$arg_0$call_setCharAt$branch$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Try-level setCharAt literal of dateToddMMMyyyy, with default 3 at offset 1136. A State is
   * created only on an enabled request, so if every call runs with the flag off, this slot stays
   * null.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-setCharAt${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 1136
  )
  fun `Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`
    }
    var state = `State$Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-setCharAt${'$'}try${'$'}fun-dateToddMMMyyyy",
        `Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy`
      )
      `State$Int$arg_0$call_setCharAt$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Int 3 for the take literal in the non-branch form of toPhoneFormat, at offset 2509. It lies
   * between the "(" at 2496 and the ")" at 2512 of the same group. Its default equals the
   * non-branch drop value, but the two keys are separate.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-take${'$'}1${'$'}str${'$'}fun-toPhoneFormat",
    offset = 2509
  )
  fun `Int$arg_0$call_take$1$str$fun_toPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$fun_toPhoneFormat`
    }
    var state = `State$Int$arg_0$call_take$1$str$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-take${'$'}1${'$'}str${'$'}fun-toPhoneFormat",
        `Int$arg_0$call_take$1$str$fun_toPhoneFormat`
      )
      `State$Int$arg_0$call_take$1$str$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Int 4 for the identifier take in dateSlashed, at offset 1460. dateToddMMMyyyy has a separate
   * key with the same default 4 at offset 419. The two functions therefore never share a State,
   * even though both start from 4.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-take${'$'}val-identifier${'$'}try${'$'}fun-dateSlashed",
    offset = 1460
  )
  fun `Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`
    }
    var state = `State$Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-take${'$'}val-identifier${'$'}try${'$'}fun-dateSlashed",
        `Int$arg_0$call_take$val_identifier$try$fun_dateSlashed`
      )
      `State$Int$arg_0$call_take$val_identifier$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * The dateToddMMMyyyy counterpart, with default 4 and the lowest Int offset in this object.
   * While the flag is off, a call costs one flag read and one field read. No State is touched.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-take${'$'}val-identifier${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 419
  )
  fun `Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`
    }
    var state = `State$Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-take${'$'}val-identifier${'$'}try${'$'}fun-dateToddMMMyyyy",
        `Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy`
      )
      `State$Int$arg_0$call_take$val_identifier$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Int 2 for the lada take in toPhoneFormat, at offset 2342. Its default matches the branch drop
   * accessor, which is also 2. Each key still resolves to its own State, so changing one through
   * its State does not move the other.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-take${'$'}val-lada${'$'}fun-toPhoneFormat",
    offset = 2342
  )
  fun `Int$arg_0$call_take$val_lada$fun_toPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_lada$fun_toPhoneFormat`
    }
    var state = `State$Int$arg_0$call_take$val_lada$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-take${'$'}val-lada${'$'}fun-toPhoneFormat",
        `Int$arg_0$call_take$val_lada$fun_toPhoneFormat`
      )
      `State$Int$arg_0$call_take$val_lada$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Int 10, the earliest toPhoneFormat literal, at offset 2303. The key holds an uppercase EQEQ
   * segment and a doubled dollar. Both appear unchanged in the annotation and in the liveLiteral
   * call, which is what makes the two name the same literal.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}cond${'$'}if${'$'}fun-toPhoneFormat",
    offset = 2303
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}cond${'$'}if${'$'}fun-toPhoneFormat",
        `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * String "(" for the branch form of toPhoneFormat, at offset 2454. The non-branch form holds the
   * same text under a separate key at 2496, so the two opening strings can be changed apart.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
    offset = 2454
  )
  fun `String$0$str$branch$if_1$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if_1$fun_toPhoneFormat`
    }
    var state = `State$String$0$str$branch$if_1$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
        `String$0$str$branch$if_1$fun_toPhoneFormat`
      )
      `State$String$0$str$branch$if_1$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * String "(" outside the branch, at offset 2496. With the flag off it returns the field. With
   * the flag on, the first call stores the State and every later call returns that State's value.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toPhoneFormat",
    offset = 2496
  )
  fun `String$0$str$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toPhoneFormat`
    }
    var state = `State$String$0$str$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toPhoneFormat",
        `String$0$str$fun_toPhoneFormat`
      )
      `State$String$0$str$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * String ")" for the branch form, at offset 2460. That is six characters after its "(" at 2454;
   * the non-branch pair at 2496 and 2512 is sixteen apart.
   */
  @LiveLiteralInfo(
    key = "String${'$'}2${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
    offset = 2460
  )
  fun `String$2$str$branch$if_1$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if_1$fun_toPhoneFormat`
    }
    var state = `State$String$2$str$branch$if_1$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}branch${'$'}if-1${'$'}fun-toPhoneFormat",
        `String$2$str$branch$if_1$fun_toPhoneFormat`
      )
      `State$String$2$str$branch$if_1$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Closing ")" for the non-branch form. Its State slot is filled independently of the branch ")"
   * slot, even though both start from the same text.
   */
  @LiveLiteralInfo(
    key = "String${'$'}2${'$'}str${'$'}fun-toPhoneFormat",
    offset = 2512
  )
  fun `String$2$str$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toPhoneFormat`
    }
    var state = `State$String$2$str$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}fun-toPhoneFormat",
        `String$2$str$fun_toPhoneFormat`
      )
      `State$String$2$str$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * String "es" under the nested arg_0 key for currentFormat in the if-1 branch of dateSlashed, at
   * offset 1731. Five other accessors here also start at "es". Each keeps a separate slot, so an
   * edit reaches only the literal whose key matches.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1731
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * dateToddMMMyyyy twin of the accessor above, with default "es" at offset 612. Its arg_1 partner
   * at 618 starts at "ES". The two are read through separate accessors, so their texts stay as
   * given unless one is edited.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 612
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Try-level currentFormat "es" of dateSlashed, at offset 1947, paired with "ES" at 1953. The
   * branch-level pair at 1731 and 1737 has the same texts and the same six-character gap, but its
   * own keys.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
    offset = 1947
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Try-level currentFormat "es" of dateToddMMMyyyy, at offset 962, partnered by "ES" at 968.
   * Disabled calls return the field. Enabled calls return the cached State, which was created from
   * that same field on first use.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 962
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * "es" for the nested arg_0 under formatReturn in dateSlashed, at offset 1529. The matching
   * position in dateToddMMMyyyy has its own key, at 372.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
    offset = 1529
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * formatReturn "es" of dateToddMMMyyyy, at offset 372. It follows that function's outer
   * formatReturn literal "dd MMM yyyy" at 350. Both are served here, but through unrelated slots.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 372
  )
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * String "dd-MM-yyyy" for currentFormat in the if-1 branch of dateSlashed, at offset 1710. The
   * try-level currentFormat of the same function starts at "yyyy-MM-dd" instead, so the two paths
   * begin with different texts.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1710
  )
  fun `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Branch-level currentFormat of dateToddMMMyyyy, "dd-MM-yyyy" at offset 591. It has the same
   * text as the dateSlashed branch literal at 1710 but is held in another field and another State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 591
  )
  fun `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Try-level currentFormat of dateSlashed, with default "yyyy-MM-dd" at offset 1926. The only
   * other accessor starting at this text is the dateToddMMMyyyy one at 941.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
    offset = 1926
  )
  fun `String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Try-level currentFormat "yyyy-MM-dd" of dateToddMMMyyyy, at offset 941. A changed State value
   * shows up on the next enabled call, because this accessor keeps no copy of it outside the
   * State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 941
  )
  fun `String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * formatReturn of dateSlashed, "dd-MM-yyyy" at offset 1508. dateToddMMMyyyy's formatReturn
   * starts at "dd MMM yyyy" instead, so the two functions begin with different formatReturn texts.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
    offset = 1508
  )
  fun `String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * formatReturn of dateToddMMMyyyy, "dd MMM yyyy" at offset 350. It is the only default in this
   * object that contains spaces, and it is passed to liveLiteral unchanged as the State's starting
   * value.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 350
  )
  fun `String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * String "-" for the contains check in the else condition of dateSlashed, at offset 1653. The
   * dateToddMMMyyyy contains literal at 534 starts with the same "-" under its own key.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}cond${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1653
  )
  fun `String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}cond${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * The dateToddMMMyyyy contains literal, "-" at offset 534. Six accessors here start at "-", and
   * none of them shares a slot with another.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}cond${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 534
  )
  fun `String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}cond${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_contains$else$cond$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * First argument of the branch-level replace in dateSlashed, "-" at offset 1861. Its second
   * argument, at 1866, is "/". The dateFormatted replace pair at 1583 and 1588 runs the other way,
   * "/" then "-".
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1861
  )
  fun `String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_replace$branch$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * First try-level replace argument in dateSlashed, "-" at offset 2069, matched by "/" at 2074.
   * With the flag off, this pair returns "-" and "/" on every call.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-replace${'$'}try${'$'}fun-dateSlashed",
    offset = 2069
  )
  fun `String$arg_0$call_replace$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_replace$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-replace${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_replace$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_replace$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * First dateFormatted replace argument in dateSlashed, "/" at offset 1583. The second, at 1588,
   * is "-". dateToddMMMyyyy holds the same pair of texts at 464 and 469.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateSlashed",
    offset = 1583
  )
  fun `String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`
    }
    var state = `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateSlashed",
        `String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed`
      )
      `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * First dateFormatted replace argument of dateToddMMMyyyy, "/" at offset 464. Together with its
   * partner at 469, it forms the only replace pair keyed for this function; dateSlashed has three.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 464
  )
  fun `String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_0$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * "ES" as the nested arg_1 under currentFormat in the if-1 branch of dateSlashed, at offset
   * 1737. Six accessors here start at "ES", each with its own slot.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1737
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Branch-level arg_1 "ES" for dateToddMMMyyyy, at offset 618, six characters after its arg_0
   * "es" at 612.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 618
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$branch$if_1$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * Try-level arg_1 "ES" of dateSlashed, at offset 1953. If the flag is turned off after a State
   * exists, this returns the field again, and the State's value is ignored until the flag is back
   * on.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
    offset = 1953
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Try-level arg_1 "ES" of dateToddMMMyyyy, at offset 968. The State made on the first enabled
   * call starts from the field and is then the only source for enabled reads.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 968
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-currentFormat${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_currentFormat$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * arg_1 "ES" under formatReturn in dateSlashed, at offset 1535. Its arg_0 partner "es" is at
   * 1529.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
    offset = 1535
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * arg_1 "ES" under formatReturn in dateToddMMMyyyy, at offset 378, partnered by "es" at 372.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 378
  )
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-formatReturn${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatReturn$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * String "33" for the twoDigitsLada equality in toPhoneFormat, at offset 2410. With the flag
   * off, "33" is returned on every call. With it on, the State starts at "33" and holds any later
   * change.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}val-twoDigitsLada${'$'}fun-toPhoneFormat",
    offset = 2410
  )
  fun `String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`
    }
    var state = `State$String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}val-twoDigitsLada${'$'}fun-toPhoneFormat",
        `String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat`
      )
      `State$String$arg_1$call_EQEQ$else$val_twoDigitsLada$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Second argument of the branch-level replace in dateSlashed, "/" at offset 1866, five
   * characters after its first argument "-" at 1861.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-replace${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
    offset = 1866
  )
  fun `String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-replace${'$'}branch${'$'}if-1${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_replace$branch$if_1$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Second try-level replace argument of dateSlashed, "/" at offset 2074. It has the same text as
   * the branch-level second argument, but a different key and slot.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-replace${'$'}try${'$'}fun-dateSlashed",
    offset = 2074
  )
  fun `String$arg_1$call_replace$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_replace$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-replace${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_replace$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_replace$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Second dateFormatted replace argument of dateSlashed, "-" at offset 1588. Editing it does not
   * touch the branch or try replace arguments, which start from the same two texts in reverse
   * order.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateSlashed",
    offset = 1588
  )
  fun `String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`
    }
    var state = `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateSlashed",
        `String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed`
      )
      `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Second dateFormatted replace argument of dateToddMMMyyyy, "-" at offset 469. It mirrors the
   * dateSlashed literal at 1588 under its own key.
   */
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 469
  )
  fun `String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-replace${'$'}val-dateFormatted${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy`
      )
      `State$String$arg_1$call_replace$val_dateFormatted$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * String under the catch-branch key of dateSlashed, at offset 2173, the highest dateSlashed
   * offset. Its default field is the empty string, and that field is what the disabled path
   * returns.
   */
  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}catch${'$'}fun-dateSlashed",
    offset = 2173
  )
  fun `String$branch$if$catch$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$catch$fun_dateSlashed`
    }
    var state = `State$String$branch$if$catch$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}catch${'$'}fun-dateSlashed",
        `String$branch$if$catch$fun_dateSlashed`
      )
      `State$String$branch$if$catch$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Catch-branch String of dateToddMMMyyyy, at offset 1314, the highest offset among that
   * function's literals. Like the other four branch-keyed Strings, it starts empty.
   */
  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}catch${'$'}fun-dateToddMMMyyyy",
    offset = 1314
  )
  fun `String$branch$if$catch$fun_dateToddMMMyyyy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$catch$fun_dateToddMMMyyyy`
    }
    var state = `State$String$branch$if$catch$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}catch${'$'}fun-dateToddMMMyyyy",
        `String$branch$if$catch$fun_dateToddMMMyyyy`
      )
      `State$String$branch$if$catch$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }

  /**
   * String for the if-branch of toPhoneFormat, at offset 2314, directly after the Int 10 at 2303.
   */
  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}fun-toPhoneFormat",
    offset = 2314
  )
  fun `String$branch$if$fun_toPhoneFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_toPhoneFormat`
    }
    var state = `State$String$branch$if$fun_toPhoneFormat`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}fun-toPhoneFormat",
        `String$branch$if$fun_toPhoneFormat`
      )
      `State$String$branch$if$fun_toPhoneFormat` = state
    }
    return state.value
  }

  /**
   * Try-level if-branch String of dateSlashed, at offset 1422, the lowest dateSlashed offset.
   */
  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}try${'$'}fun-dateSlashed",
    offset = 1422
  )
  fun `String$branch$if$try$fun_dateSlashed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$try$fun_dateSlashed`
    }
    var state = `State$String$branch$if$try$fun_dateSlashed`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}try${'$'}fun-dateSlashed",
        `String$branch$if$try$fun_dateSlashed`
      )
      `State$String$branch$if$try$fun_dateSlashed` = state
    }
    return state.value
  }

  /**
   * Try-level if-branch String of dateToddMMMyyyy, at offset 302, the lowest offset among all keys
   * in this object.
   */
  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}try${'$'}fun-dateToddMMMyyyy",
    offset = 302
  )
  fun `String$branch$if$try$fun_dateToddMMMyyyy`(): String {
    // The same fast path as every other accessor: no State is created or read while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$try$fun_dateToddMMMyyyy`
    }
    var state = `State$String$branch$if$try$fun_dateToddMMMyyyy`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}try${'$'}fun-dateToddMMMyyyy",
        `String$branch$if$try$fun_dateToddMMMyyyy`
      )
      // After this store, the slot stays filled for the life of the object, because nothing here
      // sets it back to null.
      `State$String$branch$if$try$fun_dateToddMMMyyyy` = state
    }
    return state.value
  }
}
