/*
 * Supplies the string, character and boolean literals used by StringExtensions.kt through one
 * accessor per literal, so their values can be changed while the app runs. Each literal has two
 * private fields: a mutable default and a nullable cached State. Every accessor follows the same
 * path. It checks the global live-literals flag and returns the default when the flag is off.
 * Otherwise it creates the State from its key and that default on first use, caches it in the
 * object, and from then on returns the State's current value. The key string in each accessor has
 * to match the key in its own annotation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StringExtensions.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/StringExtensions.kt")
internal object `LiveLiterals$StringExtensionsKt` {
  /**
   * Fallback value false for the key describing an isZero assignment inside the forEach lambda of
   * hasOnlyZero; it is returned directly while live literals are off.
   */
  private var `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: Boolean = false
  /**
   * Fallback value false for the matching isZero assignment key inside returnNumberOrZero's
   * forEach lambda.
   */
  private var `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: Boolean = false
  /**
   * Cache slots start as null and are only ever assigned a State returned by liveLiteral; no code
   * in this object sets one back to null, so once created, a State is reused for the life of the
   * process.
   */
  private var `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: State<Boolean>? = null
  private var `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: State<Boolean>? = null
  private var `State$Boolean$val_isZero$fun_hasOnlyZero`: State<Boolean>? = null
  private var `State$Boolean$val_isZero$fun_returnNumberOrZero`: State<Boolean>? = null
  /**
   * The "branch" and "cond" slots below are separate entries for the hasOnlyZero and
   * returnNumberOrZero keys, so each literal position can be changed on its own even where two
   * share the same default.
   */
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`: State<Char>? = null
  /**
   * One State slot for each ZeroString entry key, each filled independently on first enabled read
   * of its accessor.
   */
  private var `State$String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`: State<String>? = null
  private var `State$String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`: State<String>? = null
  private var `State$String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`: State<String>? = null
  /**
   * Defaults "0", "0.0" and "0.00" pair with the SIMPLE_ZERO, ZERO_POINT_ZERO and
   * ZERO_POINT_DOUBLE_ZERO entry keys in that order.
   */
  private var `String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`: String = "0"
  private var `String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`: String = "0.0"
  private var `String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`: String = "0.00"
  private var `String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`: String = ""
  /**
   * Default '.' for the character compared in the else condition of removeCurrencyFormat's forEach
   * lambda.
   */
  private var `Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`: Char = '.'
  /**
   * Default true for the isZero initial value in returnNumberOrZero, the opposite of the false
   * default kept for the assignment key.
   */
  private var `Boolean$val_isZero$fun_returnNumberOrZero`: Boolean = true
  /**
   * Defaults '0' and '.' for the two character comparisons in returnNumberOrZero's forEach lambda,
   * kept under separate cond and branch keys.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: Char = '0'
  private var `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`: Char = '.'
  /**
   * Defaults "." for the endsWith argument and "00" for the plus argument in addTwoZerosIfNeeded;
   * each can be changed separately through its own accessor.
   */
  private var `String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`: String = "."
  private var `String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`: String = "00"
  /**
   * Defaults for hasOnlyZero mirror returnNumberOrZero: true for the isZero initial value, and '0'
   * and '.' for its two character comparisons.
   */
  private var `Boolean$val_isZero$fun_hasOnlyZero`: Boolean = true
  private var `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: Char = '0'
  private var `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`: Char = '.'

  /**
   * Example of the shared pattern: with live literals off, this returns false from the field. With
   * them on, the first call finds the cache empty, builds a State that starts at false, stores it,
   * and returns its value. Later calls skip creation and return whatever value the State holds at
   * that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero", offset = 1368)
  fun `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`(): Boolean {
    // The flag is read on every call rather than once, so turning it off later makes this return
    // the plain field again even though a cached State still exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    }
    var state = `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    if (state == null) {
      // Inside the key literal each \$ is escaped, so the string holds literal dollar signs rather
      // than template expressions; it must match the annotation key character for character.
      state = liveLiteral(
        "Boolean\$set-isZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero",
        `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
      )
      // Storing the State here is what keeps later calls from repeating the liveLiteral lookup.
      `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero` = state
    }
    // Reading State.value inside a composition records the read, so a change to the live value can
    // trigger recomposition wherever this accessor was called.
    return state.value
  }

  /**
   * Same pattern for the isZero assignment key in returnNumberOrZero; with live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero", offset = 812)
  fun `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    }
    var state = `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-isZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero",
        `Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
      )
      `State$Boolean$set_isZero$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero` = state
    }
    return state.value
  }

  /**
   * Returns the isZero initial value for hasOnlyZero: true when live literals are off, otherwise
   * the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isZero\$fun-hasOnlyZero", offset = 1293)
  fun `Boolean$val_isZero$fun_hasOnlyZero`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isZero$fun_hasOnlyZero`
    }
    var state = `State$Boolean$val_isZero$fun_hasOnlyZero`
    if (state == null) {
      // Written as a single-line call because the key is short; it behaves the same as the
      // multi-line calls elsewhere.
      state = liveLiteral("Boolean\$val-isZero\$fun-hasOnlyZero", `Boolean$val_isZero$fun_hasOnlyZero`)
      `State$Boolean$val_isZero$fun_hasOnlyZero` = state
    }
    return state.value
  }

  /**
   * Returns the isZero initial value for returnNumberOrZero; its default is true, and it is
   * independent of the assignment accessor, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isZero\$fun-returnNumberOrZero", offset = 737)
  fun `Boolean$val_isZero$fun_returnNumberOrZero`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isZero$fun_returnNumberOrZero`
    }
    var state = `State$Boolean$val_isZero$fun_returnNumberOrZero`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-isZero\$fun-returnNumberOrZero",
        `Boolean$val_isZero$fun_returnNumberOrZero`
      )
      `State$Boolean$val_isZero$fun_returnNumberOrZero` = state
    }
    return state.value
  }

  /**
   * Character accessor for the branch comparison in hasOnlyZero's lambda; it returns '.' unless a
   * live value has replaced it.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero", offset = 1342)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero",
        `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
      )
      `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero` = state
    }
    return state.value
  }

  /**
   * Character accessor for the branch comparison in returnNumberOrZero's lambda; default '.'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero", offset = 786)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero",
        `Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
      )
      `State$Char$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero` = state
    }
    return state.value
  }

  /**
   * Character accessor for the cond comparison in hasOnlyZero's lambda; it returns '0' while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero", offset = 1332)
  fun `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-hasOnlyZero",
        `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero`
      )
      `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_hasOnlyZero` = state
    }
    return state.value
  }

  /**
   * Character accessor for the cond comparison in returnNumberOrZero's lambda; default '0', with
   * its own State separate from hasOnlyZero's.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero", offset = 776)
  fun `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-returnNumberOrZero",
        `Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero`
      )
      `State$Char$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_returnNumberOrZero` = state
    }
    return state.value
  }

  /**
   * Character accessor for the else-condition comparison in removeCurrencyFormat's lambda; it
   * returns '.' when live literals are off.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeCurrencyFormat", offset = 431)
  fun `Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeCurrencyFormat",
        `Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat`
      )
      `State$Char$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_removeCurrencyFormat` = state
    }
    return state.value
  }

  /**
   * Returns the argument for the SIMPLE_ZERO entry's constructor call, "0" by default. Enum entry
   * arguments are evaluated once, when the class initializes, so a later live change to this value
   * does not reach an entry that already exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SIMPLE_ZERO\$class-ZeroString", offset = 135)
  fun `String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`
    }
    var state = `State$String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-SIMPLE_ZERO\$class-ZeroString",
        `String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`
      )
      `State$String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString` = state
    }
    return state.value
  }

  /**
   * The accessors are ordered by key, not by field order, so ZERO_POINT_DOUBLE_ZERO ("0.00") comes
   * before ZERO_POINT_ZERO ("0.0"); its key differs from the ZERO_POINT_ZERO key only in the entry
   * name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ZERO_POINT_DOUBLE_ZERO\$class-ZeroString", offset = 196)
  fun `String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`
    }
    var state = `State$String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ZERO_POINT_DOUBLE_ZERO\$class-ZeroString",
        `String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`
      )
      `State$String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString` = state
    }
    return state.value
  }

  /**
   * Returns "0.0" by default for the ZERO_POINT_ZERO entry's constructor argument, following the
   * same cache-on-first-enabled-read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ZERO_POINT_ZERO\$class-ZeroString", offset = 161)
  fun `String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`
    }
    var state = `State$String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ZERO_POINT_ZERO\$class-ZeroString",
        `String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`
      )
      `State$String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString` = state
    }
    return state.value
  }

  /**
   * Supplies the initial string for the buffer in removeCurrencyFormat; it is seeded from the
   * field like every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-buffer\$fun-removeCurrencyFormat", offset = 375)
  fun `String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`
    }
    var state = `State$String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`
    if (state == null) {
      // The State starts from the field's current value, so any change made to the default before
      // this first enabled call is carried into the live value.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-buffer\$fun-removeCurrencyFormat",
        `String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat`
      )
      `State$String$arg_0$call_$init$$val_buffer$fun_removeCurrencyFormat` = state
    }
    return state.value
  }

  /**
   * Returns the suffix tested by endsWith in addTwoZerosIfNeeded; "." unless changed at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-addTwoZerosIfNeeded", offset = 1193)
  fun `String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`
    if (state == null) {
      // The key is unique within this object, and a change to the live value affects only this
      // accessor, not the "00" one beside it.
      state = liveLiteral(
        "String\$arg-0\$call-endsWith\$cond\$if\$fun-addTwoZerosIfNeeded",
        `String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded`
      )
      `State$String$arg_0$call_endsWith$cond$if$fun_addTwoZerosIfNeeded` = state
    }
    return state.value
  }

  /**
   * Returns the string passed to plus in addTwoZerosIfNeeded's branch; "00" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-addTwoZerosIfNeeded", offset = 1219)
  fun `String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`
    }
    var state = `State$String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$branch\$if\$fun-addTwoZerosIfNeeded",
        `String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded`
      )
      `State$String$arg_0$call_plus$branch$if$fun_addTwoZerosIfNeeded` = state
    }
    // As in every accessor, only the read of state.value is repeated on later calls; the State
    // object itself is not created again.
    return state.value
  }
}
