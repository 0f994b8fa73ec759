/*
 * Supplies the literal values of CommercePurchaseResponse through one accessor per literal, each
 * backed by a private default field and a State cache that starts null. When live literals are
 * off, an accessor returns its default field directly. When they are on, its first call hands the
 * default to liveLiteral under a fixed string key and stores the returned State, and later calls
 * read that State's value. A change pushed for a key therefore shows up on the next read of that
 * accessor. Each accessor touches only its own pair of fields, and its annotation key matches the
 * key it passes to liveLiteral.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in CommercePurchaseResponse.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/casetrue/CommercePurchaseResponse.kt")
object `LiveLiterals$CommercePurchaseResponseKt` {
  /**
   * Default for the class-level Int literal. It seeds the State on the first enabled read and is
   * the answer whenever live literals are off. Nothing in this object writes it after
   * initialisation.
   */
  private var `Int$class_CommercePurchaseResponse`: Int = 0
  /**
   * Null until the first read with live literals on. Once set it is never cleared, so enabled
   * reads keep using this State rather than the default field.
   */
  private var `State$Int$class_CommercePurchaseResponse`: State<Int>? = null

  /**
   * Equals-related Boolean defaults: this branch and the overall equals result start true, while
   * branches when-1 to when-4 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  /**
   * The key places this 31 as the argument of times in the hashCode result step. The holder below
   * carries the same 31 under a key ending in result-1, so each value can change separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`: State<Int>? = null

  private var `Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`: State<Int>? = null

  /**
   * Branches when-2, when-3 and when-4 share the default false, but each has its own State, so a
   * new value for one key affects only its own accessor.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_CommercePurchaseResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_CommercePurchaseResponse`: State<Boolean>? = null

  /**
   * toString fragments are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys, and the number is the
   * only part of the key that tells them apart.
   */
  private var `String$0$str$fun_toString$class_CommercePurchaseResponse`: String = "CommercePurchaseResponse("
  private var `State$String$0$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  private var `String$1$str$fun_toString$class_CommercePurchaseResponse`: String = "mensaje="
  private var `State$String$1$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  /**
   * Fragments 3 and 6 hold the same ", " text under distinct keys, so either separator can change
   * without the other.
   */
  private var `String$3$str$fun_toString$class_CommercePurchaseResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  private var `String$4$str$fun_toString$class_CommercePurchaseResponse`: String = "folio="
  private var `State$String$4$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  private var `String$6$str$fun_toString$class_CommercePurchaseResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  private var `String$7$str$fun_toString$class_CommercePurchaseResponse`: String = "resultado="
  private var `State$String$7$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  private var `String$9$str$fun_toString$class_CommercePurchaseResponse`: String = ")"
  private var `State$String$9$str$fun_toString$class_CommercePurchaseResponse`: State<String>? = null

  /**
   * The offset is -1 here and -2 on every other accessor. Each annotation carries its offset
   * alongside the key.
   */
  @LiveLiteralInfo(key = "Int\$class-CommercePurchaseResponse", offset = -1)
  fun `Int$class_CommercePurchaseResponse`(): Int {
    // With live literals off, the State cache is neither read nor created, so this path is one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommercePurchaseResponse`
    }
    // A local copy lets the null check, the assignment and the final value read all use one
    // reference.
    var tmp = `State$Int$class_CommercePurchaseResponse`
    if (tmp == null) {
      // This string must equal the annotation key character for character, escaped dollar signs
      // included, or the two would name different literals. The second argument is only the
      // starting value.
      tmp = liveLiteral(
          "Int\$class-CommercePurchaseResponse",
          `Int$class_CommercePurchaseResponse`)
      // Storing the State lets every later enabled read skip liveLiteral and go straight to the
      // value.
      `State$Int$class_CommercePurchaseResponse` = tmp
    }
    // Example: with default 0, a value of 5 pushed for this key makes the enabled path return 5,
    // while the off path still returns 0.
    return tmp.value
  }

  /**
   * If live literals are turned off after a State was cached, this returns the field again and
   * ignores the cached State until the flag is back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$branch$when$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$branch$when$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Example: on the first enabled call the State starts at 31. After that it returns whatever
   * value the State holds, independent of the result-1 holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommercePurchaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommercePurchaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Default false. The key differs from the plain branch key only by the -1 after when, so a key
   * typed without it would reach the true-valued State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The key differs from the earlier hashCode key only by the -1 after set-result. Swapping the
   * two strings would make each accessor read the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommercePurchaseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommercePurchaseResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Same lazy pattern. The State is created under the when-2 key on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Reads the when-3 State once it exists. Until then the default false seeds it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Last of the branch accessors. It follows the same off, create and reuse order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. It is kept apart from the plain branch holder, which has the same default, so
   * either key can be changed alone.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommercePurchaseResponse", offset = -2)
  fun `Boolean$fun_equals$class_CommercePurchaseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommercePurchaseResponse`
    }
    var tmp = `State$Boolean$fun_equals$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-CommercePurchaseResponse",
          `Boolean$fun_equals$class_CommercePurchaseResponse`)
      `State$Boolean$fun_equals$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the opening fragment. The value comes straight from the State, so an empty string
   * pushed for this key would be returned as is, with no fallback to the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$0$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$0$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$0$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The mensaje= fragment. Because the State is typed State<String>, the accessor's result is a
   * non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$1$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$1$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$1$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * First ", " separator. It is read through its own key even though fragment 6 has identical
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$3$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$3$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$3$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The folio= fragment. On its first enabled call the State is seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$4$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$4$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$4$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Second ", " separator. Only the 6 in its key separates it from fragment 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$6$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$6$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$6$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The resultado= fragment, cached in its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$7$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$7$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$7$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Closing ")" fragment, the highest-numbered toString holder. Like the rest, it returns the
   * default field when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommercePurchaseResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CommercePurchaseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommercePurchaseResponse`
    }
    var tmp = `State$String$9$str$fun_toString$class_CommercePurchaseResponse`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-CommercePurchaseResponse",
          `String$9$str$fun_toString$class_CommercePurchaseResponse`)
      `State$String$9$str$fun_toString$class_CommercePurchaseResponse` = tmp
    }
    return tmp.value
  }
}
