/*
 * Supplies each literal value keyed to parseErrorCode and parseErrorHtmlCode through its own
 * accessor. While Live Literals are off, an accessor returns a private default field. While they
 * are on, it returns the value of a Compose State registered under the literal's string key. Each
 * literal owns three members that work in a fixed order: a default field, a nullable State slot
 * that starts empty, and an accessor. The accessor checks isLiveLiteralsEnabled first, then
 * creates the State once with liveLiteral(key, default), stores it in the slot and reads
 * state.value on every later call. The defaults include the strings "1", "2", "400", "500", "504",
 * ",", "." and "No code", the ints 0, 1, 2, 400, 499, 500 and 599, and several true booleans. All
 * fields are private, so callers see only the accessors.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the accessors call isLiveLiteralsEnabled and liveLiteral,
 * which come from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/common/ErrorStateParser.kt"
)
/**
 * Being an object, it holds one copy of every default and cached State for the whole process, so a
 * State created on one caller's first access is reused by every later caller.
 */
object `LiveLiterals$ErrorStateParserKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`: State<Boolean>? = null
  /**
   * Each State slot pairs with the default field and the accessor whose names share its suffix. It
   * stays null until that accessor first runs with Live Literals on, and nothing in this object
   * sets it back to null.
   */
  private var `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_parseErrorCode`: State<Boolean>? = null
  /**
   * Range bounds get separate slots, so the lower and upper bound of one condition are cached
   * apart and can change independently of each other.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`: State<Int>? = null
  /**
   * The Int slots for parseErrorHtmlCode's equality keys are separate from the String slots for
   * parseErrorCode's keys, even where the defaults read alike, as 1 and "1" do.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: State<Int>? = null
  private var `State$Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`: State<Int>? = null
  /**
   * The delimiter slots for serviceCode, branch_2 and branch_3 are three distinct States, although
   * two of them seed from the same comma.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`: State<String>? = null
  private var `State$String$branch$if$val_serviceCode$fun_parseErrorCode`: State<String>? = null
  /**
   * This String slot seeds from the empty-string default declared further down.
   */
  private var `State$String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`: State<String>? = null

  /**
   * This default is returned as is whenever Live Literals are off. It is also the starting value
   * of its State the first time the accessor runs with them on.
   */
  private var `String$branch$if$val_serviceCode$fun_parseErrorCode`: String = "No code"

  /**
   * The key places this "." as the first vararg of a split call on serviceCode's else path.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`: String = "."

  /**
   * Being a String, this "1" is kept apart from the Int 1 used by parseErrorHtmlCode, so changing
   * one key leaves the other value untouched.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`: String = "1"

  /**
   * The String "2" for the second equality condition has its own key and State, separate from the
   * Int 2 further down.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`: String = "2"

  /**
   * The String "400" compared inside cond_2 is independent of the Int 400 range bound used by
   * parseErrorHtmlCode.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`: String = "400"

  /**
   * Per its key, this true is the branch result of the inner when under cond_2.
   */
  private var `Boolean$branch$when$cond_2$when$fun_parseErrorCode`: Boolean = true

  /**
   * The String "500" is compared on the else side of cond_2's inner when.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`: String = "500"

  /**
   * This comma is the split delimiter for branch_2. The branch_3 comma has its own key, so editing
   * one leaves the other a comma.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: String = ","

  /**
   * The key names this 2 as the right side of a greaterOrEqual call in branch_2's middlewareFolio
   * setter path. Against a >= 2 test, the values 2 and 3 pass and 1 fails.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: Int = 2

  /**
   * The key names this 1 as the index passed to get in the same setter path. Index 1 is the second
   * element, and it exists only when the size is at least 2.
   */
  private var `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: Int = 1

  /**
   * This second 2 for branch_2 sits under the outer if rather than the setter, and it has its own
   * key and State.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`: Int = 2

  /**
   * Per its key, this true is the fourth argument (arg_3) of a constructor call in branch_2.
   */
  private var `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`: Boolean = true

  /**
   * The String "504" is the compared value of cond_3.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`: String = "504"

  private var `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: String = ","

  /**
   * These are the branch_3 counterparts of the three Int defaults above: 2, 1 and 2 again, each
   * under a separate key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: Int = 2

  /**
   * This get index for branch_3 defaults to 1, just like branch_2's, but the two are cached as
   * separate States.
   */
  private var `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: Int = 1

  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`: Int = 2

  /**
   * This true is arg_3 of the constructor call in parseErrorCode's else branch.
   */
  private var `Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`: Boolean = true

  /**
   * This 0 is serviceCode's when-branch value in parseErrorHtmlCode.
   */
  private var `Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`: Int = 0

  /**
   * The Int 1 and the Int 2 below are the equality operands of the first two conditions of
   * parseErrorHtmlCode.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`: Int = 2

  /**
   * By its key, this 400 is the receiver of rangeTo and pairs with 499 below. Kotlin's rangeTo is
   * inclusive, so 400..499 contains 400, 450 and 499 but not 500.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`: Int = 400

  /**
   * This upper bound of 499 has its own State. If it were set below 400, the range 400..that value
   * would be empty and contain nothing.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`: Int = 499

  /**
   * This true is arg_3 of the constructor call in branch_2 of parseErrorHtmlCode.
   */
  private var `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`: Boolean = true

  /**
   * This 500 is the lower bound for cond_3. Together with 599, it gives an inclusive range of 100
   * values, 500 through 599.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`: Int = 500

  /**
   * This upper bound of 599 puts 599 inside the range and leaves 600 outside it.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`: Int = 599

  /**
   * This true is arg_3 of the constructor call in branch_3 of parseErrorHtmlCode.
   */
  private var `Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`: Boolean = true

  /**
   * By its key, this text is arg_1 of the constructor call in parseErrorHtmlCode's else branch.
   */
  private var `String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`: String = ""

  /**
   * This true is arg_3 of that same else-branch constructor call.
   */
  private var `Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`: Boolean = true

  /**
   * Returns the value of [`String$branch$if$val_serviceCode$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-serviceCode\$fun-parseErrorCode", offset = 641)
  fun `String$branch$if$val_serviceCode$fun_parseErrorCode`(): String {
    // The flag is checked on every call before the cache is touched. While it is false, the
    // private default is returned, no State is created, and any State cached earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_serviceCode$fun_parseErrorCode`
    }
    // The escaped dollar signs make this text equal to the key in the LiveLiteralInfo annotation,
    // with dashes where the function name has underscores. Keeping the two identical ties this
    // State to the key the annotation records.
    val key =
        "String\$branch\$if\$val-serviceCode\$fun-parseErrorCode"
    // The slot is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null check below turn it into a non-null State.
    var state = `State$String$branch$if$val_serviceCode$fun_parseErrorCode`
    if (state == null) {
      // liveLiteral receives the field's current value as the starting value, so the first enabled
      // read returns "No code" until the value under this key changes.
      state =
          liveLiteral(
              key,
              `String$branch$if$val_serviceCode$fun_parseErrorCode`)
      // Once this is stored, later calls skip liveLiteral and read the same State object.
      `State$String$branch$if$val_serviceCode$fun_parseErrorCode` = state
    }
    // This reads the latest value held for the key, which can differ from the default field. The
    // field itself is never written back.
    return state.value
  }

  /**
   * Returns the value of [`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$else\$if\$val-serviceCode\$fun-parseErrorCode", offset = 669)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`(): String {
    // Like every accessor here, this returns "." directly from the field while Live Literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`
    }
    val key =
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$else\$if\$val-serviceCode\$fun-parseErrorCode"
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`)
      // After this store, every enabled call reads the delimiter from the cached State.
      `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseErrorCode", offset = 777)
  fun `String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`(): String {
    // While Live Literals are off, the result is the field's "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-parseErrorCode"
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`
    if (state == null) {
      // The State is seeded with whatever the field holds at the first enabled call, which is "1"
      // here.
      state =
          liveLiteral(
              key,
              `String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseErrorCode", offset = 811)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`(): String {
    // While Live Literals are off, this returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseErrorCode"
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`)
      // Once cached, this State serves every later enabled call for the key.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-parseErrorCode", offset = 852)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`(): String {
    // While Live Literals are off, this returns "400".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-parseErrorCode"
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`)
      // The stored State belongs only to cond_2's first comparison, not to the Int 400 range
      // bound.
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$branch$when$cond_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-parseErrorCode", offset = 851)
  fun `Boolean$branch$when$cond_2$when$fun_parseErrorCode`(): Boolean {
    // Boolean literals follow the same path. While Live Literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_parseErrorCode`
    }
    val key =
        "Boolean\$branch\$when\$cond-2\$when\$fun-parseErrorCode"
    var state = `State$Boolean$branch$when$cond_2$when$fun_parseErrorCode`
    if (state == null) {
      // Because liveLiteral is called with a Boolean default, it yields a State<Boolean>, which
      // matches the slot's type.
      state =
          liveLiteral(
              key,
              `Boolean$branch$when$cond_2$when$fun_parseErrorCode`)
      `State$Boolean$branch$when$cond_2$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-parseErrorCode", offset = 859)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`(): String {
    // While Live Literals are off, this returns "500".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-parseErrorCode"
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`)
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode", offset = 1036)
  fun `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`():
      String {
    // While Live Literals are off, this returns the comma for branch_2.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    }
    val key =
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode"
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`)
      // This slot is separate from branch_3's, so a change under this key does not reach branch_3.
      `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode", offset = 2365)
  fun `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`():
      String {
    // This accessor uses its own key and slot, so its State is distinct from branch_2's even
    // though both seed from a comma.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    }
    val key =
        "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode"
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode` = state
    }
    // This returns branch_3's delimiter, which may differ from branch_2's once either key changes.
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode", offset = 1225)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`():
      Int {
    // Int literals use the same check. While Live Literals are off, this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode` = state
    }
    // A later change to this key changes, on their next call, the threshold that callers receive.
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode", offset = 1159)
  fun `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`():
      Int {
    // While Live Literals are off, this returns index 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-0\$call-get\$branch\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`)
      `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode` = state
    }
    // The returned value is not range-checked here. Any Int held for the key comes back as is.
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode", offset = 1147)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`():
      Int {
    // While Live Literals are off, this returns 2 for the setter-path check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-2\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode` = state
    }
    // This State is independent of the other branch_2 threshold, so the two can hold different
    // values.
    return state.value
  }

  /**
   * Returns the value of [`Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-parseErrorCode", offset = 1580)
  fun `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`(): Boolean {
    // While Live Literals are off, this returns true for branch_2's constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`
    }
    val key =
        "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-parseErrorCode"
    var state = `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`)
      `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$when\$fun-parseErrorCode", offset = 2859)
  fun `Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`(): Boolean {
    // While Live Literals are off, this returns true for the else branch's constructor argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`
    }
    val key =
        "Boolean\$arg-3\$call-\$init\$\$else\$when\$fun-parseErrorCode"
    var state = `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`)
      `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode` = state
    }
    // Once cached, this State is reused on every enabled call.
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode", offset = 2554)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`():
      Int {
    // While Live Literals are off, this returns 2 for branch_3's outer check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode", offset = 2488)
  fun `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`():
      Int {
    // While Live Literals are off, this returns index 1 for branch_3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-0\$call-get\$branch\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`)
      `State$Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode` = state
    }
    // This reads branch_3's own State, never branch_2's.
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode", offset = 2476)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`():
      Int {
    // While Live Literals are off, this returns 2 for branch_3's setter-path check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    }
    val key =
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-middlewareFolio\$branch\$if\$branch\$if\$val-remittancesCode\$branch-3\$when\$fun-parseErrorCode"
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseErrorCode", offset = 2188)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`(): String {
    // While Live Literals are off, this returns "504".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-parseErrorCode"
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode` = state
    }
    // The value comes from the State cached for cond_3's key.
    return state.value
  }

  /**
   * Returns the value of [`Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-serviceCode\$fun-parseErrorHtmlCode", offset = 3020)
  fun `Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`(): Int {
    // While Live Literals are off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$branch\$when\$val-serviceCode\$fun-parseErrorHtmlCode"
    var state = `State$Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`)
      `State$Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-parseErrorHtmlCode", offset = 3111)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`(): Int {
    // While Live Literals are off, this returns the Int 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseErrorHtmlCode", offset = 3143)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`(): Int {
    // While Live Literals are off, this returns the Int 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-parseErrorHtmlCode", offset = 3217)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`():
      Int {
    // While Live Literals are off, this returns the lower bound 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode` = state
    }
    // Changing this value alone shifts only the start of the 400..499 range.
    return state.value
  }

  /**
   * Returns the value of
   * [`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-parseErrorHtmlCode", offset = 3222)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`():
      Int {
    // While Live Literals are off, this returns the upper bound 499.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-parseErrorHtmlCode", offset = 3419)
  fun `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`(): Boolean {
    // While Live Literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-parseErrorHtmlCode"
    var state = `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`)
      `State$Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-parseErrorHtmlCode", offset = 3459)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`():
      Int {
    // While Live Literals are off, this returns the lower bound 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of
   * [`Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-parseErrorHtmlCode", offset = 3464)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`():
      Int {
    // While Live Literals are off, this returns the upper bound 599.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-parseErrorHtmlCode"
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of [`Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`] which is
   * potentially modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-3\$when\$fun-parseErrorHtmlCode", offset = 3532)
  fun `Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`(): Boolean {
    // While Live Literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Boolean\$arg-3\$call-\$init\$\$branch-3\$when\$fun-parseErrorHtmlCode"
    var state = `State$Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`)
      `State$Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode` = state
    }
    return state.value
  }

  /**
   * Returns the value of
   * [`String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`] which is potentially
   * modified by Live Literals
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$fun-parseErrorHtmlCode", offset = 3601)
  fun `String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`(): String {
    // While Live Literals are off, this returns the field's text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`
    }
    val key =
        "String\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$fun-parseErrorHtmlCode"
    var state = `State$String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`)
      `State$String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode` = state
    }
    // This returns the text held for the key, which starts as the field's value.
    return state.value
  }

  /**
   * Returns the value of
   * [`Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`] which is potentially
   * modified by Live Literals
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$when\$fun-parseErrorHtmlCode", offset = 3617)
  fun `Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`(): Boolean {
    // While Live Literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`
    }
    val key =
        "Boolean\$arg-3\$call-\$init\$\$else\$when\$fun-parseErrorHtmlCode"
    var state = `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`)
      `State$Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode` = state
    }
    // This is the same cached read as the other accessors, with no further step after returning.
    return state.value
  }
}
