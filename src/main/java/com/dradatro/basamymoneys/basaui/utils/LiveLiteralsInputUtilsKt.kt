/*
 * Holds twelve literal values (Booleans, Ints and Strings), each read through its own getter
 * function so that the value can change at run time while the global live-literals flag is on.
 * Every getter follows the same pattern. With the flag off, it returns its private backing field.
 * With the flag on, it lazily creates a Compose State from liveLiteral under a string key, caches
 * that State and reads its value. The only state in the object is one backing field and one
 * nullable State field per literal, and no call order is required, because the first enabled read
 * creates the State.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each getter's LiveLiteralInfo is the same string that getter passes to liveLiteral,
 * so renaming one key means changing both places to keep the annotation and the registered State
 * aligned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/InputUtils.kt")
object `LiveLiterals$InputUtilsKt` {
  /**
   * Backing values are read directly while live literals are disabled, and otherwise serve only as
   * the seed when a getter first creates its State; once that State exists, changing a field here
   * no longer affects what an enabled getter returns.
   */
  private var `Boolean$fun_validateInput`: Boolean = true
  private var `Boolean$branch$if$fun_validateInput`: Boolean = false
  /**
   * This is the only non-empty String literal; its getter returns this text until a State
   * registered under its key holds a different value.
   */
  private var `String$param_error$fun_validateInput`: String = "Este campo no puede ir vacio"
  private var `String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`: String = ""
  /**
   * All seven Int fields start at 0, so with the flag off each Int getter returns 0, and with the
   * flag on each one returns 0 on its first read and afterwards whatever its State currently
   * holds.
   */
  private var `Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`: Int = 0
  private var `Int$val_rtn$fun_validateEmptyError`: Int = 0
  private var `Int$val_rtn$fun_validateEmptyErrorOrUpdate`: Int = 0
  private var `Int$val_rtn$fun_validateLengthString`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_validateEmptyError`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_validateLengthString`: Int = 0
  /**
   * This is one of three Boolean literals, alongside the two at the top; its getter mirrors the
   * others and yields false until a State for its key exists and is changed.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Boolean = false
  private var `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: Int = 0

  // State object for 'Boolean$fun_validateInput'
  private var `State$Boolean$fun_validateInput`: State<Boolean>? = null
  // State object for 'Boolean$branch$if$fun_validateInput'
  private var `State$Boolean$branch$if$fun_validateInput`: State<Boolean>? = null
  // State object for 'String$param_error$fun_validateInput'
  private var `State$String$param_error$fun_validateInput`: State<String>? = null
  // State object for 'String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial'
  private var `State$String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`: State<String>? = null
  // State object for 'Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate'
  private var `State$Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`: State<Int>? = null
  // State object for 'Int$val_rtn$fun_validateEmptyError'
  private var `State$Int$val_rtn$fun_validateEmptyError`: State<Int>? = null
  // State object for 'Int$val_rtn$fun_validateEmptyErrorOrUpdate'
  private var `State$Int$val_rtn$fun_validateEmptyErrorOrUpdate`: State<Int>? = null
  // State object for 'Int$val_rtn$fun_validateLengthString'
  private var `State$Int$val_rtn$fun_validateLengthString`: State<Int>? = null
  // State object for 'Int$arg_1$call_EQEQ$fun_validateEmptyError'
  private var `State$Int$arg_1$call_EQEQ$fun_validateEmptyError`: State<Int>? = null
  // State object for 'Int$arg_1$call_EQEQ$fun_validateLengthString'
  private var `State$Int$arg_1$call_EQEQ$fun_validateLengthString`: State<Int>? = null
  // State object for 'Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter'
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Boolean>? = null
  // State object for 'Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter'
  private var `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`: State<Int>? = null

  /**
   * Example: with the flag off, this returns the field's true; with the flag on, the first call
   * finds the cached State null, creates one seeded with true, stores it and returns true, and
   * later calls skip creation and return the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateInput", offset = 587)
  fun `Boolean$fun_validateInput`(): Boolean {
    // The flag is checked on every call rather than once, so switching it off after a State was
    // created makes the getter fall back to the backing field and ignore the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateInput`
    }
    // Copying the nullable field into a local gives the null check and the returned State one
    // consistent snapshot of the cache.
    val tmp0_group = `State$Boolean$fun_validateInput`
    val tmp1_return = if (tmp0_group == null) {
      // liveLiteral receives the key and the current backing value, and the State it returns is
      // what every later enabled call reads.
      val tmp2_new = liveLiteral("Boolean\$fun-validateInput", `Boolean$fun_validateInput`)
      // Storing the State here means liveLiteral is called only while this field is null; without
      // this assignment, every enabled call would invoke liveLiteral again with the field's value.
      `State$Boolean$fun_validateInput` = tmp2_new
      tmp2_new
    } else tmp0_group
    // Reading value on a Compose State records the read when it happens inside a snapshot observer
    // such as composition, so a later change to the value can cause the reading code to recompose.
    return tmp1_return.value
  }

  /**
   * This uses the same lazy pattern as the getter above, for the Boolean whose field starts false;
   * the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateInput", offset = 564)
  fun `Boolean$branch$if$fun_validateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateInput`
    }
    val tmp0_group = `State$Boolean$branch$if$fun_validateInput`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$branch\$if\$fun-validateInput", `Boolean$branch$if$fun_validateInput`)
      `State$Boolean$branch$if$fun_validateInput` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * Returns the error String; with the flag on, a new value placed in the State under this key
   * replaces the default text on the next read, and turning the flag off restores the field's
   * text.
   */
  @LiveLiteralInfo(key = "String\$param-error\$fun-validateInput", offset = 415)
  fun `String$param_error$fun_validateInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_error$fun_validateInput`
    }
    val tmp0_group = `State$String$param_error$fun_validateInput`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$param-error\$fun-validateInput", `String$param_error$fun_validateInput`)
      `State$String$param_error$fun_validateInput` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This applies the same caching steps to the String literal under the filterCharacterSpecial
   * key; its State is created from the field on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-\$get-filterCharacterSpecial\$\$get\$val-filterCharacterSpecial", offset = 1865)
  fun `String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`
    }
    val tmp0_group = `State$String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-\$get-filterCharacterSpecial\$\$get\$val-filterCharacterSpecial", `String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial`)
      `State$String$arg_1$call_replace$branch$if$fun_$get_filterCharacterSpecial$$get$val_filterCharacterSpecial` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * Each of the seven Int getters has its own State field and key, so updating one key's value
   * leaves the other Int literals unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-validateEmptyErrorOrUpdate", offset = 1193)
  fun `Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-validateEmptyErrorOrUpdate", `Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate`)
      `State$Int$arg_1$call_EQEQ$fun_validateEmptyErrorOrUpdate` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * Example: with the flag on, the first call creates a State seeded with 0 and returns 0; if that
   * State's value later becomes 5, calls return 5 while the flag stays on, and 0 again once the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$val-rtn\$fun-validateEmptyError", offset = 682)
  fun `Int$val_rtn$fun_validateEmptyError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rtn$fun_validateEmptyError`
    }
    val tmp0_group = `State$Int$val_rtn$fun_validateEmptyError`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$val-rtn\$fun-validateEmptyError", `Int$val_rtn$fun_validateEmptyError`)
      `State$Int$val_rtn$fun_validateEmptyError` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This Int getter follows the same sequence: check the flag, reuse or create the State, then
   * read its value.
   */
  @LiveLiteralInfo(key = "Int\$val-rtn\$fun-validateEmptyErrorOrUpdate", offset = 976)
  fun `Int$val_rtn$fun_validateEmptyErrorOrUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rtn$fun_validateEmptyErrorOrUpdate`
    }
    val tmp0_group = `State$Int$val_rtn$fun_validateEmptyErrorOrUpdate`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$val-rtn\$fun-validateEmptyErrorOrUpdate", `Int$val_rtn$fun_validateEmptyErrorOrUpdate`)
      `State$Int$val_rtn$fun_validateEmptyErrorOrUpdate` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This uses the same pattern as the other Int getters; its backing field seeds the State with 0
   * on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$val-rtn\$fun-validateLengthString", offset = 1298)
  fun `Int$val_rtn$fun_validateLengthString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_rtn$fun_validateLengthString`
    }
    val tmp0_group = `State$Int$val_rtn$fun_validateLengthString`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$val-rtn\$fun-validateLengthString", `Int$val_rtn$fun_validateLengthString`)
      `State$Int$val_rtn$fun_validateLengthString` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * With the flag on, this returns the value cached under its own key, independent of the
   * similarly named getter for validateEmptyErrorOrUpdate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-validateEmptyError", offset = 875)
  fun `Int$arg_1$call_EQEQ$fun_validateEmptyError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_validateEmptyError`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$fun_validateEmptyError`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-validateEmptyError", `Int$arg_1$call_EQEQ$fun_validateEmptyError`)
      `State$Int$arg_1$call_EQEQ$fun_validateEmptyError` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This Int getter also creates its State lazily, so the seed is whatever the field holds when it
   * is first read with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-validateLengthString", offset = 1560)
  fun `Int$arg_1$call_EQEQ$fun_validateLengthString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_validateLengthString`
    }
    val tmp0_group = `State$Int$arg_1$call_EQEQ$fun_validateLengthString`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-validateLengthString", `Int$arg_1$call_EQEQ$fun_validateLengthString`)
      `State$Int$arg_1$call_EQEQ$fun_validateLengthString` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This Boolean getter uses the same caching steps as the others; its field starts false, so both
   * the disabled path and the first enabled read return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 2308)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    val tmp0_group = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }

  /**
   * This is the last getter, an Int seeded with 0; like the rest, it calls liveLiteral only while
   * its State field is still null and otherwise reads the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 2250)
  fun `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    }
    val tmp0_group = `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`
    val tmp1_return = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`)
      `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_return.value
  }
}
