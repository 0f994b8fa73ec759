/*
 * Serves a fixed set of Boolean, Int and String constants through one getter each. Each getter
 * returns a plain private default unless Compose's live-literal flag is on. With the flag on, a
 * getter asks liveLiteral for a State keyed by a string that matches its LiveLiteralInfo key,
 * caches that State in a nullable field, and returns the State's value on that call and every
 * later one. The only shared state is the pair of fields behind each constant: the default var,
 * which seeds the State, and the State cache, which starts null. No getter depends on another, so
 * they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BAMNDestinyBankAccountModel. When live literals are enabled each value is
 * read from a lazily created Compose State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDestinyBankAccountModel.kt")
object `LiveLiterals$BAMNDestinyBankAccountModelKt` {
  /**
   * Default for its getter and the seed passed to liveLiteral on the first live read. It equals
   * the next field's 31, but the two have different keys, so each gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel` = 31
  /**
   * Five branch defaults plus one overall default back the equals-keyed getters: the unnumbered
   * branch and the overall value are true, and branches 1 to 4 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel` = true
  /**
   * Default returned by the Int getter keyed to the class alone, whose LiveLiteralInfo offset is
   * -1 rather than the -2 used by every other getter here.
   */
  private var `Int$class_BAMNDestinyBankAccountModel` = 0
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel` = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel` = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel` = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel` = false
  /**
   * The seven String defaults hold text fragments. Taken in the order of the numbers in their
   * names (0, 1, 3, 4, 6, 7, 9), they read "BAMNDestinyBankAccountModel(", "bank=", ", ",
   * "interbankKey=", ", ", "beneficiaryName=", ")". Fragments 3 and 6 hold the same text but stay
   * separate keys.
   */
  private var `String$1$str$fun_toString$class_BAMNDestinyBankAccountModel` = "bank="
  private var `Boolean$fun_equals$class_BAMNDestinyBankAccountModel` = true
  private var `String$3$str$fun_toString$class_BAMNDestinyBankAccountModel` = ", "
  private var `String$0$str$fun_toString$class_BAMNDestinyBankAccountModel` = "BAMNDestinyBankAccountModel("
  private var `String$6$str$fun_toString$class_BAMNDestinyBankAccountModel` = ", "
  private var `String$9$str$fun_toString$class_BAMNDestinyBankAccountModel` = ")"
  private var `String$4$str$fun_toString$class_BAMNDestinyBankAccountModel` = "interbankKey="
  private var `String$7$str$fun_toString$class_BAMNDestinyBankAccountModel` = "beneficiaryName="

  /**
   * Each State cache stays null until its getter first runs with the flag on. After that the
   * getter never calls liveLiteral again for that key, and nothing in this object sets a cache
   * back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNDestinyBankAccountModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel`: State<Int>? = null
  private var `State$Int$class_BAMNDestinyBankAccountModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNDestinyBankAccountModel`: State<String>? = null

  /**
   * Every getter below follows this same shape and differs only in type, key and the two fields it
   * touches. Each one pairs its annotation key with the identical text in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    // With the flag off, the default field is returned directly and the State cache is neither
    // read nor created, so this getter yields true without any State existing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    // Reads the cache into a local var so the null check and the later value read act on one
    // reference. Kotlin can then treat it as non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      // On the first live read, liveLiteral receives the key and the current default (here true)
      // and returns the State whose value this call and later calls report.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      // Caching the State means a second call skips liveLiteral and goes straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    // Reading value from a Compose State lets snapshot observers, such as a composition, track the
    // read, so a later change to that State reaches whoever read it.
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, the first call passes 31 to liveLiteral
   * and caches the State; if that State later reports 37, this returns 37 while the private field
   * still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDestinyBankAccountModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Same 31 default as the getter above, but its key ends in set-result-1 instead of set-result,
   * so the two are cached and looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDestinyBankAccountModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off, and the same 0 seeds its State on the first live read. Its cache
   * is the only Int one whose key has no hashCode part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDestinyBankAccountModel", offset = -1)
  fun `Int$class_BAMNDestinyBankAccountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Int$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNDestinyBankAccountModel",
        `Int$class_BAMNDestinyBankAccountModel`
      )
      `State$Int$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Default false. Like branches 2 to 4, its State starts from false, unlike the unnumbered branch
   * getter, which starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Default false, cached under the when-2 key; with the flag off it returns false without
   * touching its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Default false with its own when-3 key and cache; sharing a default with its neighbours does
   * not make them share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch getters, with default false and the same lazy caching as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Default true. Its key carries no branch part, so it is cached apart from all five branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDestinyBankAccountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDestinyBankAccountModel",
        `Boolean$fun_equals$class_BAMNDestinyBankAccountModel`
      )
      `State$Boolean$fun_equals$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns ")" with the flag off, otherwise the cached State's value seeded from ")". Its number,
   * 9, is the highest among the fragments.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$9$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$9$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns "BAMNDestinyBankAccountModel(" or its live State's value. It holds fragment 0, the
   * lowest number among the String keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$0$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$0$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for fragment 6. It has its own cache field and key, separate from fragment 3's
   * even though both default to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$6$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$6$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns "interbankKey=" with the flag off. With the flag on, the first call seeds and caches a
   * State and later calls only read its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$4$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$4$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " for fragment 3, the first of the two identical separators in number order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$3$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$3$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns "bank=" as fragment 1; lookup and caching work the same as for every other String
   * getter here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$1$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$1$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }

  /**
   * Returns "beneficiaryName=" as fragment 7, the last fragment before the closing ")" of fragment
   * 9 in number order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDestinyBankAccountModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDestinyBankAccountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDestinyBankAccountModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNDestinyBankAccountModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNDestinyBankAccountModel",
        `String$7$str$fun_toString$class_BAMNDestinyBankAccountModel`
      )
      `State$String$7$str$fun_toString$class_BAMNDestinyBankAccountModel` = state
    }
    return state.value
  }
}
