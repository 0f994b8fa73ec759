/*
 * Keeps a set of Boolean, Int and String values in one internal object and serves each through an
 * accessor named like its backing field. Every value has a pair of private fields: a plain var
 * holding the default and a nullable State var that begins as null. On every call, each accessor
 * checks the global isLiveLiteralsEnabled flag and returns the plain var when it is off. When it
 * is on, the accessor creates its State once through liveLiteral, using the key from its
 * LiveLiteralInfo annotation, and returns state.value. Accessors share no fields, so they can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/accountinfo/AccountInfoResult.kt")
internal object `LiveLiterals$AccountInfoResultKt` {
  /**
   * Boolean defaults: the four fields for fun_equals and for the plain when branch hold true, and
   * all six when_1 to when_4 fields hold false. Nothing in this object assigns them again, so
   * these are exactly what the accessors return while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountInfo`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AccountInfoResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AccountInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AccountInfoResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountInfoResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AccountInfo`: Boolean = false
  private var `Boolean$fun_equals$class_AccountInfo`: Boolean = true
  private var `Boolean$fun_equals$class_AccountInfoResult`: Boolean = true
  /**
   * Int defaults: the two call_times fields hold 31, the four branch fields hold 0, and the two
   * class fields hold 8. The set_result and set_result_1 fields carry the same numbers but are
   * separate fields with separate keys, so changing one leaves the other untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_AccountInfoResult`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_AccountInfo`: Int = 0
  private var `Int$class_AccountInfo`: Int = 8
  private var `Int$class_AccountInfoResult`: Int = 8
  /**
   * Read in the index order of their names, the String defaults give "AccountInfoResult(",
   * "account=", ")" for AccountInfoResult and "AccountInfo(", "numero=", ", ", "nivel=", ", ",
   * "montoDeposito=", ")" for AccountInfo. No index 2, 5 or 8 appears in either set.
   */
  private var `String$0$str$fun_toString$class_AccountInfo`: String = "AccountInfo("
  private var `String$0$str$fun_toString$class_AccountInfoResult`: String = "AccountInfoResult("
  private var `String$1$str$fun_toString$class_AccountInfo`: String = "numero="
  private var `String$1$str$fun_toString$class_AccountInfoResult`: String = "account="
  private var `String$3$str$fun_toString$class_AccountInfo`: String = ", "
  private var `String$3$str$fun_toString$class_AccountInfoResult`: String = ")"
  private var `String$4$str$fun_toString$class_AccountInfo`: String = "nivel="
  private var `String$6$str$fun_toString$class_AccountInfo`: String = ", "
  private var `String$7$str$fun_toString$class_AccountInfo`: String = "montoDeposito="
  private var `String$9$str$fun_toString$class_AccountInfo`: String = ")"
  /**
   * There is one State holder per default above, and all start null. Each is written only by its
   * own accessor, the first time that accessor finds it null while the flag is on. Later calls
   * reuse it, and it is kept even if the flag is turned off and on again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AccountInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountInfoResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountInfoResult`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`: State<Int>? =
      null
  private var `State$Int$branch$when$fun_hashCode$class_AccountInfoResult`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AccountInfo`: State<Int>? = null
  private var `State$Int$class_AccountInfo`: State<Int>? = null
  private var `State$Int$class_AccountInfoResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AccountInfoResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountInfoResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountInfoResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AccountInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AccountInfo`: State<String>? = null
  /**
   * The annotation key and the string handed to liveLiteral carry the same text, with hyphens
   * where the function name has underscores. Keep both copies identical when renaming, since
   * nothing in this object checks that they agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountInfo`(): Boolean {
    // The flag is read on each call rather than cached, so switching isLiveLiteralsEnabled at run
    // time changes which source this accessor reads on its very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountInfo`
    }
    // Read into a local so the null test and the final read use the same reference; the field is
    // written back only when a new State was just made.
    var state = `State$Boolean$branch$when$fun_equals$class_AccountInfo`
    if (state == null) {
      // On the first enabled call the field is null, so liveLiteral receives the key and the
      // default true, and the returned State is stored for reuse.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountInfo",
          `Boolean$branch$when$fun_equals$class_AccountInfo`)
      `State$Boolean$branch$when$fun_equals$class_AccountInfo` = state
    }
    // Returns the State's current value, not the plain field, so a change made through the State
    // shows here while the plain default stays as declared.
    return state.value
  }
  /**
   * With the flag off this returns true; with it on, it returns whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$fun_equals$class_AccountInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountInfo`
    }
    var state = `State$Boolean$fun_equals$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AccountInfo",
          `Boolean$fun_equals$class_AccountInfo`)
      `State$Boolean$fun_equals$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Worked case: with the flag off this returns 8. With the flag on, the first call passes key
   * Int$class-AccountInfo and 8 to liveLiteral, stores the State and returns its value. This key
   * has only the class segment, with no branch or function part.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountInfo", offset = -1)
  fun `Int$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountInfo`
    }
    var state = `State$Int$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountInfo", `Int$class_AccountInfo`)
      `State$Int$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns "AccountInfo(", index 0 of the AccountInfo string set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$0$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$0$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountInfo",
          `String$0$str$fun_toString$class_AccountInfo`)
      `State$String$0$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns "numero=". The field, the State field and the key all use index 1, so
   * renaming this accessor means updating all of them together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$1$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$1$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountInfo",
          `String$1$str$fun_toString$class_AccountInfo`)
      `State$String$1$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Returns ", " with the flag off. The index 6 accessor holds the same text but reads its own
   * field and State, so the two can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$3$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$3$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountInfo",
          `String$3$str$fun_toString$class_AccountInfo`)
      `State$String$3$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Returns "nivel=" while the flag is off. The State is created on the first enabled call rather
   * than when the object loads, because the field starts null.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$4$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$4$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AccountInfo",
          `String$4$str$fun_toString$class_AccountInfo`)
      `State$String$4$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * This is the second ", " fragment of AccountInfo, at index 6, and it is fully independent of
   * index 3 despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$6$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$6$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AccountInfo",
          `String$6$str$fun_toString$class_AccountInfo`)
      `State$String$6$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns "montoDeposito=". Any value held by the State, empty or not, is returned as
   * is, since no accessor checks length or content.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$7$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$7$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AccountInfo",
          `String$7$str$fun_toString$class_AccountInfo`)
      `State$String$7$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Returns ")" with the flag off; index 9 is the highest index in the AccountInfo string set.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountInfo", offset = -2)
  fun `String$9$str$fun_toString$class_AccountInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AccountInfo`
    }
    var state = `State$String$9$str$fun_toString$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AccountInfo",
          `String$9$str$fun_toString$class_AccountInfo`)
      `State$String$9$str$fun_toString$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * AccountInfoResult counterpart of the fun_equals Boolean: flag off gives true. Its State is
   * separate from the AccountInfo one even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountInfoResult", offset = -2)
  fun `Boolean$fun_equals$class_AccountInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountInfoResult`
    }
    var state = `State$Boolean$fun_equals$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AccountInfoResult",
          `Boolean$fun_equals$class_AccountInfoResult`)
      `State$Boolean$fun_equals$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns 8, the same number as the AccountInfo class Int. The key
   * Int$class-AccountInfoResult differs, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountInfoResult", offset = -1)
  fun `Int$class_AccountInfoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountInfoResult`
    }
    var state = `State$Int$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountInfoResult", `Int$class_AccountInfoResult`)
      `State$Int$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Index 0 of the AccountInfoResult set; flag off returns "AccountInfoResult(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountInfoResult", offset = -2)
  fun `String$0$str$fun_toString$class_AccountInfoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountInfoResult`
    }
    var state = `State$String$0$str$fun_toString$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountInfoResult",
          `String$0$str$fun_toString$class_AccountInfoResult`)
      `State$String$0$str$fun_toString$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns "account=", index 1 of the AccountInfoResult set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountInfoResult", offset = -2)
  fun `String$1$str$fun_toString$class_AccountInfoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountInfoResult`
    }
    var state = `State$String$1$str$fun_toString$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountInfoResult",
          `String$1$str$fun_toString$class_AccountInfoResult`)
      `State$String$1$str$fun_toString$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Returns ")" when the flag is off. Index 3 is the last entry of the AccountInfoResult set, so
   * that set has three strings against seven for AccountInfo.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountInfoResult", offset = -2)
  fun `String$3$str$fun_toString$class_AccountInfoResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountInfoResult`
    }
    var state = `State$String$3$str$fun_toString$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountInfoResult",
          `String$3$str$fun_toString$class_AccountInfoResult`)
      `State$String$3$str$fun_toString$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns 0. Apart from the class Int, this key is the only Int entry for
   * AccountInfoResult, and it names a when branch inside fun-hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AccountInfoResult", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_AccountInfoResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_AccountInfoResult`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AccountInfoResult",
          `Int$branch$when$fun_hashCode$class_AccountInfoResult`)
      `State$Int$branch$when$fun_hashCode$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * The annotation wraps its offset onto a new line, but the value is still -2, as for every
   * branch and function entry; only the two class Ints use -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AccountInfo", offset =
      -2)
  /**
   * Flag off returns 0, the default of its plain field.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AccountInfo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AccountInfo",
          `Int$branch$when$val_result$fun_hashCode$class_AccountInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Each dollar sign in these keys is written \$ so Kotlin does not read it as a string template.
   * The \$\$ pair here yields two literal dollar signs, matching the $$ in the function name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountInfo",
  offset = -2)
  /**
   * Flag off returns 31. On the first enabled call, the key above and 31 go to liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns 0. Its key differs from the set-result-1 version further down only by that
   * suffix, so take care not to mix the two up when editing.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountInfo", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountInfo",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Same shape as the set-result accessor that returns 31, with -1 added to the set-result segment
   * of the key. Flag off also returns 31, but from its own field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountInfo",
  offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns 0 from the set_result_1 branch field; like its set_result twin, it keeps a
   * separate State.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountInfo", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountInfo",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns true, the only true among the AccountInfoResult branch Booleans; when_1 and
   * when_2 of that class default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountInfoResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountInfoResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountInfoResult",
          `Boolean$branch$when$fun_equals$class_AccountInfoResult`)
      `State$Boolean$branch$when$fun_equals$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns false. The key spells the branch when-1 with a hyphen, while the function
   * name uses when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountInfo",
          `Boolean$branch$when_1$fun_equals$class_AccountInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns false, from the when_2 field of AccountInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountInfo",
          `Boolean$branch$when_2$fun_equals$class_AccountInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns false. when_3 exists only for AccountInfo, since AccountInfoResult stops at
   * when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountInfo",
          `Boolean$branch$when_3$fun_equals$class_AccountInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_AccountInfo` = state
    }
    return state.value
  }
  /**
   * Flag off returns false. The annotation breaks the offset onto its own line, but the key and
   * the liveLiteral string still match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountInfoResult", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountInfoResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountInfoResult",
          `Boolean$branch$when_1$fun_equals$class_AccountInfoResult`)
      `State$Boolean$branch$when_1$fun_equals$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns false; this is the last of the three AccountInfoResult branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountInfoResult", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountInfoResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountInfoResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountInfoResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountInfoResult",
          `Boolean$branch$when_2$fun_equals$class_AccountInfoResult`)
      `State$Boolean$branch$when_2$fun_equals$class_AccountInfoResult` = state
    }
    return state.value
  }
  /**
   * Flag off returns false. when_4 is the highest branch index in the object and belongs only to
   * AccountInfo, giving it five branch Booleans against three for AccountInfoResult.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AccountInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountInfo",
          `Boolean$branch$when_4$fun_equals$class_AccountInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_AccountInfo` = state
    }
    return state.value
  }
}
