/*
 * Supplies the constant values keyed to CardModel's equals, hashCode and toString: boolean
 * results, the multiplier 31 and the toString text pieces, each behind its own accessor. Every
 * accessor first checks isLiveLiteralsEnabled; when it is off, the accessor returns its default
 * literal and touches no state. When it is on, the accessor takes a State from liveLiteral under a
 * key string, stores that State in a private nullable field, and returns the State's current
 * value. Later calls reuse the stored State, so each key is looked up at most once per field. The
 * key string in every liveLiteral call is the same as the key in that accessor's LiveLiteralInfo
 * annotation, so changing one without the other splits the two apart.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked as internal Compose API; dropping it turns their use into an opt-in error or warning. As
 * an object this is a single instance, so the cached States below last as long as the object does.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/CardModel.kt")
object `LiveLiterals$CardModelKt` {
  // Cached states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_CardModel`: State<Boolean>? = null
  /**
   * A field stays null until its accessor first runs with live literals enabled. The only write to
   * each field is the also block in its own accessor, and no shown code sets it back to null, so
   * the first State stored is the one read from then on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CardModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CardModel`: State<Boolean>? = null
  /**
   * Backs the one boolean whose key has no branch part; unlike the branch fields, its default is
   * true.
   */
  private var `State$Boolean$fun_equals$class_CardModel`: State<Boolean>? = null
  /**
   * The three Int fields hold States whose default is 31; each is tied to a different set-result
   * step, so each can be changed on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`: State<Int>? = null
  /**
   * The String fields are declared in text order of their index (0, 1, 10, 12, 3, ...), which has
   * no effect on behaviour; read in numeric order, their defaults spell CardModel(icon=, text=,
   * type=, onClick=). The indices 2, 5, 8 and 11 have no accessor here.
   */
  private var `State$String$0$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CardModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CardModel`: State<String>? = null
  /**
   * Indices 3, 6 and 9 all default to ", " but keep separate fields and keys, so changing one
   * separator leaves the other two unchanged.
   */
  private var `State$String$9$str$fun_toString$class_CardModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When disabled, true is returned straight away and the State field stays null. Example:
      // with live literals on, the first call finds the field null, creates a State with default
      // true, stores it and returns true; the second call reads the stored State without calling
      // liveLiteral.
      true
    } else {
      (`State$Boolean$branch$when$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CardModel",
        true
      ).also { `State$Boolean$branch$when$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$branch$when-1$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The default false here, and in the when-2 to when-5 accessors below, is the same value
      // liveLiteral receives, so a State that has not been changed under its key gives the same
      // result as the disabled path.
      false
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CardModel",
        false
      ).also { `State$Boolean$branch$when_1$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$branch$when-2$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The key differs from the one above only in its when suffix, so each branch reads its own
      // State even though both default to false.
      false
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CardModel",
        false
      ).also { `State$Boolean$branch$when_2$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$branch$when-3$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Renaming the function does not change which State it reads; only the quoted key string,
      // repeated in the annotation and in the liveLiteral call, decides that.
      false
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CardModel",
        false
      ).also { `State$Boolean$branch$when_3$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$branch$when-4$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // If the key strings of two accessors were made equal, both would read the same keyed value
      // while still caching it in separate fields.
      false
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CardModel",
        false
      ).also { `State$Boolean$branch$when_4$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$branch$when-5$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Last of the false-default branch accessors; the same elvis-and-also pattern means
      // liveLiteral runs only on a call that finds the field null.
      false
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CardModel",
        false
      ).also { `State$Boolean$branch$when_5$fun_equals$class_CardModel` = it }).value
    }
  // Boolean$fun-equals$class-CardModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardModel", offset = -2)
  fun `Boolean$fun_equals$class_CardModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Default true; the same pattern applies, with the key Boolean$fun-equals rather than a
      // branch key.
      true
    } else {
      (`State$Boolean$fun_equals$class_CardModel` ?: liveLiteral(
        "Boolean\$fun-equals\$class-CardModel",
        true
      ).also { `State$Boolean$fun_equals$class_CardModel` = it }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The key names this as the argument of a times call inside a plus that sets result, so 31
      // is the factor a running result is multiplied by. Example with the default: a result of 5,
      // times 31, plus a field hash of 7 gives 162.
      31
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardModel",
        31
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardModel` = it }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // A separate 31 for the set-result-1 step; changing this State's value alters only the step
      // tied to this key and leaves the other two multipliers at their own values.
      31
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardModel",
        31
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardModel` = it }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Third 31, for the set-result-2 step. With all three at 31 and field hashes a, b, c, d
      // folded in that order, the result is ((a*31+b)*31+c)*31+d; changing one factor alters the
      // hash code from that step on.
      31
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardModel",
        31
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardModel` = it }).value
    }
  // String$0$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$0$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "CardModel("
    } else {
      (`State$String$0$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CardModel",
        "CardModel("
      ).also { `State$String$0$str$fun_toString$class_CardModel` = it }).value
    }
  // String$1$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$1$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "icon="
    } else {
      (`State$String$1$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CardModel",
        "icon="
      ).also { `State$String$1$str$fun_toString$class_CardModel` = it }).value
    }
  // String$10$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$10$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "onClick="
    } else {
      (`State$String$10$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-CardModel",
        "onClick="
      ).also { `State$String$10$str$fun_toString$class_CardModel` = it }).value
    }
  // String$12$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$12$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ")"
    } else {
      (`State$String$12$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-CardModel",
        ")"
      ).also { `State$String$12$str$fun_toString$class_CardModel` = it }).value
    }
  // String$3$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$3$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (`State$String$3$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-CardModel",
        ", "
      ).also { `State$String$3$str$fun_toString$class_CardModel` = it }).value
    }
  // String$4$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$4$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "text="
    } else {
      (`State$String$4$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-CardModel",
        "text="
      ).also { `State$String$4$str$fun_toString$class_CardModel` = it }).value
    }
  // String$6$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$6$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (`State$String$6$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-CardModel",
        ", "
      ).also { `State$String$6$str$fun_toString$class_CardModel` = it }).value
    }
  // String$7$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$7$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      "type="
    } else {
      (`State$String$7$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-CardModel",
        "type="
      ).also { `State$String$7$str$fun_toString$class_CardModel` = it }).value
    }
  // String$9$str$fun-toString$class-CardModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardModel", offset = -2)
  fun `String$9$str$fun_toString$class_CardModel`(): String =
    if (!isLiveLiteralsEnabled) {
      ", "
    } else {
      (`State$String$9$str$fun_toString$class_CardModel` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-CardModel",
        ", "
      ).also { `State$String$9$str$fun_toString$class_CardModel` = it }).value
    }
}
