/*
 * Serves 28 literal values, one Char, fourteen Ints and thirteen Strings, each through its own
 * getter backed by two private fields: the plain value and a nullable State. Every getter takes
 * the same path. While isLiveLiteralsEnabled is false it returns the plain field. Once the flag is
 * true, its first call asks liveLiteral for a State under the getter's key, seeded with the plain
 * value, caches it, and every later call returns that State's value. No getter reads another
 * getter's fields, so calls may come in any order, and a State field, once set, is never cleared
 * here.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which Compose
 * marks as internal API. Each getter's LiveLiteralInfo repeats the exact key string that the
 * getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/extensions/text.kt")
object `LiveLiterals$TextKt` {

  // Value of: "Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`: Char = ' '

  // Value of: "Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "Int$arg-0$call-get$$$this$call-isNotEmpty$cond$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-0$call-get$$$this$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-0$call-get$$$this$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "Int$arg-0$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-0$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-0$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-0$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`: Int = 0

  // Value of: "Int$arg-1$call-greaterOrEqual$cond$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`: Int = 2

  // Value of: "Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`: Int = 0

  // Value of: "Int$arg-1$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "Int$arg-1$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "Int$arg-1$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "Int$arg-1$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  private var `Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`: Int = 1

  // Value of: "String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-words$branch$if$fun-getInitial"
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`: String = "\\s+"

  // Value of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerSentence"
  private var `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`: String = ". "

  // Value of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerWord"
  private var `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`: String = " "

  // Value of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerSentence"
  private var `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`: String = ". "

  // Value of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerWord"
  private var `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`: String = " "

  // Value of: "String$arg-0$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: String = ""

  // Value of: "String$arg-0$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  private var `String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`: String = "_"

  // Value of: "String$arg-0$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`: String = " DEL "

  // Value of: "String$arg-0$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`: String = " DE "

  // Value of: "String$arg-1$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  private var `String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`: String = ""

  // Value of: "String$arg-1$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`: String = " "

  // Value of: "String$arg-1$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`: String = " "

  // Value of: "String$val-textOut$fun-getInitial"
  private var `String$val_textOut$fun_getInitial`: String = "?"

  // State of: "Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`: State<Char>? = null

  // State of: "Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-get$$$this$call-isNotEmpty$cond$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-get$$$this$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-get$$$this$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-0$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-greaterOrEqual$cond$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "Int$arg-1$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  private var `State$Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`: State<Int>? = null

  // State of: "String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-words$branch$if$fun-getInitial"
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerSentence"
  private var `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`: State<String>? = null

  // State of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerWord"
  private var `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`: State<String>? = null

  // State of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerSentence"
  private var `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`: State<String>? = null

  // State of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerWord"
  private var `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`: State<String>? = null

  // State of: "String$arg-0$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$arg-0$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  private var `State$String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`: State<String>? = null

  // State of: "String$arg-0$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `State$String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$arg-0$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `State$String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$arg-1$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  private var `State$String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`: State<String>? = null

  // State of: "String$arg-1$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `State$String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$arg-1$call-replace$val-auxInitials$branch$if$fun-getInitial"
  private var `State$String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`: State<String>? = null

  // State of: "String$val-textOut$fun-getInitial"
  private var `State$String$val_textOut$fun_getInitial`: State<String>? = null

  // Getter of: "Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-textIn\$fun-getInitial", offset = 1558)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`(): Char {
    // With the flag off, the result is the space character ' ' read straight from its field, and
    // no State is created.
    if(!isLiveLiteralsEnabled) {
        return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`
    }
    val state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`
    return if(state == null) {
        // liveLiteral receives this key and the current plain ' ' as its seed, so the first
        // enabled call returns ' ' as well.
        val newState = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-textIn\$fun-getInitial", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`)
        // Storing the State here means later calls go straight to the else branch instead of
        // calling liveLiteral again.
        `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1858)
  fun `Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // With live literals off this returns 1 and leaves the State field null.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    // The field is copied into a local once, so the null test and the later value read work on the
    // same reference.
    val state = `State$Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // Trace: the first enabled call finds null, gets a State holding 1, caches it and returns
        // 1. If the value under this key is updated to 2, the next call returns 2.
        val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_get$$$this$call_isNotEmpty$branch$cond$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-get$$$this$call-isNotEmpty$cond$cond$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1833)
  fun `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // With the flag off this yields 0, however many times it runs.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`
    // Null means no enabled call has run yet for this key. Both branches end in the same .value
    // read, so the result is an Int either way.
    return if(state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$cond\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        // Once assigned, this field is never set back to null, so the else branch serves every
        // later enabled call.
        `State$Int$arg_0$call_get$$$this$call_isNotEmpty$cond$cond$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-get$$$this$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1899)
  fun `Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // The flag is tested first, so when live edits are off not even the State field is read; the
    // result is 0.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    // Example: the flag is on and the field is null, so liveLiteral gets this key with seed 0. The
    // State is cached, and a second call takes the else path with that same State.
    return if(state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_get$$$this$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        // newState is the value of the if branch, so the trailing .value unwraps it without
        // reading the field again.
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-get$$$this$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1931)
  fun `Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // The off path returns 1.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // The key passed here must match the LiveLiteralInfo key character for character. The two
        // strings are identical, and each escaped \$ stands for a literal dollar sign.
        val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_get$$$this$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // If the cached State's value has been updated to, say, 3, this returns 3 even though the
        // plain field still holds 1.
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1912)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // This returns 0 when live literals are off, and the State field stays null no matter how
    // often it runs.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // The plain field is only ever read, never written, so the seed stays 0 even after the
        // State's value changes.
        val newState = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // This branch handles every enabled call after the first one.
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1944)
  fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // When the flag is off, 0 comes back directly and no State object is allocated.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    // The if-else produces a State in both branches, and the trailing .value unwraps it; the
    // result is 0 until an update arrives under this key.
    return if(state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        // This assignment makes the next enabled call find a non-null field and skip liveLiteral.
        `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 2034)
  fun `Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // The flag is off here, so the result is 0.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // If earlier calls ran with the flag off and it was turned on later, the State is still
        // first made here, seeded from the field's current value of 0.
        val newState = liveLiteral("Int\$arg-0\$call-substring\$else\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // The existing State is reused, so its value reflects the most recent update under this
        // key rather than the seed.
        state
    }.value
  }

  // Getter of: "Int$arg-0$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 2130)
  fun `Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // This returns 0 without touching the State field while live literals are disabled.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`
    // Only a null field leads to liveLiteral, so at most one successful assignment happens per
    // sequence of calls on a single thread.
    return if(state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-substring\$else\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_0$call_substring$else$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // Returns the cached State's value, which starts as 0.
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-greaterOrEqual$cond$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1806)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // The off path returns 2. The key places it as the second argument of greaterOrEqual; with
    // this value, a left side of 1 compares false and a left side of 2 compares true.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // The State is seeded with 2, so a first enabled call with no update pushed under this key
        // still gives 2.
        val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_1$call_greaterOrEqual$cond$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // If 3 has been pushed under this key, this branch returns 3, and a left side of 2 would
        // then compare false.
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$set-textIn$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-textIn\$fun-getInitial", offset = 1552)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`(): Int {
    // With the flag off this returns 0. The key names it as the right side of lessOrEqual beside
    // the Char getter's compareTo. For example, ' '.compareTo(' ') is 0, which passes <= 0, while
    // 'a'.compareTo(' ') is positive and fails.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`
    }
    val state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`
    return if(state == null) {
        // This is seeded with 0. The Char getter's State is a separate object, so an update to one
        // does not change the other.
        val newState = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-textIn\$fun-getInitial", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial`)
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_textIn$fun_getInitial` = newState
        newState
    } else {
        // The cached State serves all later enabled calls.
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-substring$$this$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1915)
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // This returns 1 while the flag is off.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    // The local copy guards the null test and the read against a later write to the field.
    val state = `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // The first enabled call creates a State holding 1 under this key and stores it; the
        // result stays 1 until a new value is pushed.
        val newState = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-substring$arg-0$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1947)
  fun `Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // With live literals off, 1 is returned straight from the plain field.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    // The null check decides between creating the State and reusing it; both paths return the
    // State's current value, initially 1.
    return if(state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        // Without this assignment, every enabled call would go back to liveLiteral.
        `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-substring$else$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 2037)
  fun `Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // The flag is off here, so the result is 1.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // This seeds a State with 1 under this key on the first enabled call.
        val newState = liveLiteral("Int\$arg-1\$call-substring\$else\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_1$call_substring$else$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // Later enabled calls read the stored State, so an update to 2 under this key changes what
        // this returns from 1 to 2.
        state
    }.value
  }

  // Getter of: "Int$arg-1$call-substring$else$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 2133)
  fun `Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`(): Int {
    // This returns 1 when live literals are disabled, without allocating.
    if(!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // On the first enabled call, a State seeded with 1 is made and kept in the field.
        val newState = liveLiteral("Int\$arg-1\$call-substring\$else\$if\$set-textOut\$branch\$if\$fun-getInitial", `Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial`)
        `State$Int$arg_1$call_substring$else$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // Every subsequent enabled call reads this cached State's value.
        state
    }.value
  }

  // Getter of: "String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-words$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-words\$branch\$if\$fun-getInitial", offset = 1738)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`(): String {
    // With the flag off this returns the two-character-class pattern \s+; the Kotlin source "\\s+"
    // holds a single backslash. Read as a regex, it matches one or more whitespace characters, so
    // splitting "ab  cd" on it gives "ab" and "cd".
    if(!isLiveLiteralsEnabled) {
        return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`
    }
    val state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`
    return if(state == null) {
        // The seed is the same pattern. An updated value under this key is returned as a plain
        // String, so nothing in this getter checks that it still compiles as a regex.
        val newState = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-words\$branch\$if\$fun-getInitial", `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial`)
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_words$branch$if$fun_getInitial` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerSentence"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-arr\$fun-upperCasePerSentence", offset = 501)
  fun `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`(): String {
    // The off path returns ". ", a period followed by a space, two characters in all.
    if(!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`
    }
    val state = `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`
    return if(state == null) {
        // This is seeded with ". ". Its key is distinct from the one used for the other ". " value
        // in this object, so the two States can be updated independently.
        val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-arr\$fun-upperCasePerSentence", `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence`)
        `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerSentence` = newState
        newState
    } else {
        // Returns the cached State's value, which is ". " until changed under this key.
        state
    }.value
  }

  // Getter of: "String$0$vararg$arg-0$call-split$val-arr$fun-upperCasePerWord"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-arr\$fun-upperCasePerWord", offset = 1063)
  fun `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`(): String {
    // With the flag off this returns a single space.
    if(!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`
    }
    val state = `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`
    return if(state == null) {
        // A State holding " " is created once and cached. The other single-space getters use
        // different keys and get their own States.
        val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-arr\$fun-upperCasePerWord", `String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord`)
        `State$String$0$vararg$arg_0$call_split$val_arr$fun_upperCasePerWord` = newState
        newState
    } else {
        // Later enabled calls reuse this State.
        state
    }.value
  }

  // Getter of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerSentence"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-upperCasePerSentence", offset = 829)
  fun `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`(): String {
    // This returns ". " while live literals are disabled.
    if(!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`
    }
    val state = `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`
    return if(state == null) {
        // This key differs from the split key above that also holds ". ", so updating one leaves
        // the other at ". ".
        val newState = liveLiteral("String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-upperCasePerSentence", `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence`)
        `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerSentence` = newState
        newState
    } else {
        // The cached State supplies the value on every enabled call after the first.
        state
    }.value
  }

  // Getter of: "String$1$str$arg-0$call-append$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-upperCasePerWord"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-upperCasePerWord", offset = 1390)
  fun `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`(): String {
    // The off path returns a single space from the plain field.
    if(!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`
    }
    val state = `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`
    return if(state == null) {
        // The first enabled call creates and stores a State seeded with " ".
        val newState = liveLiteral("String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-upperCasePerWord", `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord`)
        `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_upperCasePerWord` = newState
        newState
    } else {
        // If "  " (two spaces) is pushed under this key, this returns two spaces while the split
        // getter above still returns one.
        state
    }.value
  }

  // Getter of: "String$arg-0$call-plus$$this$call-plus$branch$if$branch$if$set-textOut$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", offset = 1920)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`(): String {
    // When the flag is off this returns the stored String unchanged.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    }
    val state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`
    return if(state == null) {
        // The State is seeded with the field's current String.
        val newState = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$branch\$if\$set-textOut\$branch\$if\$fun-getInitial", `String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial`)
        `State$String$arg_0$call_plus$$this$call_plus$branch$if$branch$if$set_textOut$branch$if$fun_getInitial` = newState
        newState
    } else {
        // Later enabled calls read the cached State.
        state
    }.value
  }

  // Getter of: "String$arg-0$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-lowercase\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-snakeToLowerCamelCase", offset = 284)
  fun `String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`(): String {
    // With the flag off this returns "_", a single underscore.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`
    }
    val state = `State$String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`
    return if(state == null) {
        // The State is seeded with "_". For example, "a_b".replace("_", "") would drop the one
        // underscore and leave "ab".
        val newState = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-lowercase\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-snakeToLowerCamelCase", `String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`)
        `State$String$arg_0$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase` = newState
        newState
    } else {
        // An updated value under this key replaces "_" on every later enabled call.
        state
    }.value
  }

  // Getter of: "String$arg-0$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", offset = 1665)
  fun `String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`(): String {
    // The off path returns " DEL ", five characters with a space at each end.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`
    }
    val state = `State$String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`
    return if(state == null) {
        // This is seeded with " DEL ". Replacing it with " " in "x DEL y" would give "x y"; the
        // spaces on both sides keep a longer word that merely contains DEL from matching.
        val newState = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", `String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`)
        `State$String$arg_0$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial` = newState
        newState
    } else {
        // The cached State's value is returned from then on.
        state
    }.value
  }

  // Getter of: "String$arg-0$call-replace$val-auxInitials$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", offset = 1687)
  fun `String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`(): String {
    // This returns " DE ", with a space on each side, when the flag is off.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`
    }
    val state = `State$String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`
    return if(state == null) {
        // This is seeded with " DE ". In "x DEL y" it finds no match, because the three characters
        // after the space are "DEL" rather than "DE" followed by a space.
        val newState = liveLiteral("String\$arg-0\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", `String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial`)
        `State$String$arg_0$call_replace$val_auxInitials$branch$if$fun_getInitial` = newState
        newState
    } else {
        // This branch reuses the State made on the first enabled call.
        state
    }.value
  }

  // Getter of: "String$arg-1$call-replace$$$this$call-lowercase$fun-$anonymous$$arg-1$call-replace$fun-snakeToLowerCamelCase"
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-snakeToLowerCamelCase", offset = 287)
  fun `String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`(): String {
    // With the flag off this returns the stored String unchanged.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`
    }
    val state = `State$String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`
    return if(state == null) {
        // The seed is taken from the plain field, which is never written here.
        val newState = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-snakeToLowerCamelCase", `String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase`)
        `State$String$arg_1$call_replace$$$this$call_lowercase$fun_$anonymous$$arg_1$call_replace$fun_snakeToLowerCamelCase` = newState
        newState
    } else {
        // Later enabled calls use the cached State.
        state
    }.value
  }

  // Getter of: "String$arg-1$call-replace$$$this$call-replace$val-auxInitials$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", offset = 1674)
  fun `String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`(): String {
    // This returns a single space while live literals are off.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`
    }
    val state = `State$String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`
    return if(state == null) {
        // The State is seeded with " " under a key separate from the other replacement getter, so
        // editing one leaves the other as a single space.
        val newState = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", `String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial`)
        `State$String$arg_1$call_replace$$$this$call_replace$val_auxInitials$branch$if$fun_getInitial` = newState
        newState
    } else {
        // The cached State serves all subsequent enabled calls.
        state
    }.value
  }

  // Getter of: "String$arg-1$call-replace$val-auxInitials$branch$if$fun-getInitial"
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", offset = 1695)
  fun `String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`(): String {
    // The off path returns a single space.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`
    }
    val state = `State$String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`
    return if(state == null) {
        // On first use with the flag on, a State holding " " is created and kept.
        val newState = liveLiteral("String\$arg-1\$call-replace\$val-auxInitials\$branch\$if\$fun-getInitial", `String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial`)
        `State$String$arg_1$call_replace$val_auxInitials$branch$if$fun_getInitial` = newState
        newState
    } else {
        // This returns the State's current value, which starts as " ".
        state
    }.value
  }

  // Getter of: "String$val-textOut$fun-getInitial"
  @LiveLiteralInfo(key = "String\$val-textOut\$fun-getInitial", offset = 1522)
  fun `String$val_textOut$fun_getInitial`(): String {
    // With the flag off this returns "?", a single question mark.
    if(!isLiveLiteralsEnabled) {
        return `String$val_textOut$fun_getInitial`
    }
    val state = `State$String$val_textOut$fun_getInitial`
    return if(state == null) {
        // This is seeded with "?". If "-" is pushed under this key, the next call returns "-".
        val newState = liveLiteral("String\$val-textOut\$fun-getInitial", `String$val_textOut$fun_getInitial`)
        `State$String$val_textOut$fun_getInitial` = newState
        newState
    } else {
        // This branch reuses the State, so the last value pushed under the key is what callers
        // get.
        state
    }.value
  }
}
