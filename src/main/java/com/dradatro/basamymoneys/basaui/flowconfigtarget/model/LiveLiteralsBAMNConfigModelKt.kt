/*
 * Holds nineteen literal values, Int, Boolean and String, for BAMNConfigModel under string keys,
 * and hands each one out through a getter that takes no arguments. Each getter reads
 * isLiveLiteralsEnabled first. When it is false, the getter returns its private seed field
 * directly. When it is true, the getter creates a Compose State through liveLiteral on the first
 * call, seeded from that same field, stores it in the matching nullable state field, and returns
 * its value. Seed fields, state fields and getters pair one to one, and no call order is needed
 * because the first enabled call for a key creates its State.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNConfigModel; each getter returns the plain literal, or its live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNConfigModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNConfigModelKt` {
  /**
   * Seed 31 for the first Int key. With live literals off, the matching getter returns exactly 31.
   * With them on, 31 becomes the starting content of that key's State.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel: Int = 31
  /**
   * Holds the same 31 as the field above but under its own key ending in set-result-1. Each key
   * gets a separate State, so the two values differ only if one State is changed and the other is
   * not.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel: Int = 31
  /**
   * Of the six Boolean seeds, only this one and the next start true. The four numbered branch-when
   * seeds after them all start false.
   */
  private var booleanBranchWhenFunEqualsClassBAMNConfigModel: Boolean = true
  private var booleanFunEqualsClassBAMNConfigModel: Boolean = true
  private var booleanBranchWhen1FunEqualsClassBAMNConfigModel: Boolean = false
  private var booleanBranchWhen2FunEqualsClassBAMNConfigModel: Boolean = false
  private var booleanBranchWhen3FunEqualsClassBAMNConfigModel: Boolean = false
  private var booleanBranchWhen4FunEqualsClassBAMNConfigModel: Boolean = false
  /**
   * The three branch-when Int seeds and the class-level Int seed below all start at 0, unlike the
   * two 31 seeds above.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel: Int = 0
  private var intBranchWhenValResultFunHashCodeClassBAMNConfigModel: Int = 0
  private var intClassBAMNConfigModel: Int = 0
  /**
   * String seeds are keyed by indexes 0, 1, 3, 4, 6, 7 and 9, and no key here uses 2, 5 or 8.
   * Joined in index order they read BAMNConfigModel(clabe=, mobileNumber=, accountNumber=).
   */
  private var string0StrFunToStringClassBAMNConfigModel: String = "BAMNConfigModel("
  private var string1StrFunToStringClassBAMNConfigModel: String = "clabe="
  /**
   * This separator holds the same text as the one at index 6. It still has its own key and State,
   * so changing one leaves the other as it is.
   */
  private var string3StrFunToStringClassBAMNConfigModel: String = ", "
  private var string4StrFunToStringClassBAMNConfigModel: String = "mobileNumber="
  private var string6StrFunToStringClassBAMNConfigModel: String = ", "
  private var string7StrFunToStringClassBAMNConfigModel: String = "accountNumber="
  private var string9StrFunToStringClassBAMNConfigModel: String = ")"

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigModel`():
      Int {
    // The flag is read on every call, not just once. If it reads false after a State was cached,
    // the cached State is skipped and the seed is returned.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel
    }
    // Copying the field into a local means the null check and the final read of value use one
    // reference rather than two reads of the field.
    var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel
    if (tmp == null) {
      // liveLiteral takes the key and the seed. The key text repeats the LiveLiteralInfo key above
      // character for character, and editing one without the other leaves them naming different
      // entries.
      tmp = liveLiteral(
          "Int\$arg-0\$call-times$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigModel",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel
          )
      // Once the State is stored, later enabled calls skip liveLiteral. From then on the seed
      // field is read only on the disabled path.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel = tmp
    }
    // Returns the State's current content, which starts as 31 and stays 31 unless something writes
    // a new value into the State.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigModel`():
      Int {
    // Same disabled shortcut as the getter above. Returns 31 straight from this key's own seed.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel
    }
    var tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel
    if (tmp == null) {
      // Creates the State for the set-result-1 key only when its state field is still null, so
      // each key is registered at most once per enabled run of cache fills.
      tmp = liveLiteral(
          "Int\$arg-0\$call-times$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigModel",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel
          )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * With the flag off this returns true from the seed. With it on, it returns the State's content,
   * which is first created holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanBranchWhenFunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNConfigModel",
          booleanBranchWhenFunEqualsClassBAMNConfigModel
          )
      stateBooleanBranchWhenFunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Shares the true seed with the getter above but not its key or State. Each has its own cache
   * field, so filling one leaves the other null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanFunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNConfigModel",
          booleanFunEqualsClassBAMNConfigModel
          )
      stateBooleanFunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * First of four numbered branch-when Boolean getters that all seed false. They keep separate
   * States, so with the flag on they can return different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanBranchWhen1FunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNConfigModel",
          booleanBranchWhen1FunEqualsClassBAMNConfigModel
          )
      stateBooleanBranchWhen1FunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Same structure as the when-1 getter, so an enabled call for when-1 does not create this key's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanBranchWhen2FunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNConfigModel",
          booleanBranchWhen2FunEqualsClassBAMNConfigModel
          )
      stateBooleanBranchWhen2FunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns false from the seed when disabled, or the when-3 State's content when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanBranchWhen3FunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNConfigModel",
          booleanBranchWhen3FunEqualsClassBAMNConfigModel
          )
      stateBooleanBranchWhen3FunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Last of the numbered branch-when Booleans. Its State, like the others, is created only on its
   * own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNConfigModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassBAMNConfigModel
    }
    var tmp = stateBooleanBranchWhen4FunEqualsClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNConfigModel",
          booleanBranchWhen4FunEqualsClassBAMNConfigModel
          )
      stateBooleanBranchWhen4FunEqualsClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the State content that started from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigModel",
          intBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel
          )
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * The set-result-1 counterpart of the getter above, also seeded 0, with an independent key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNConfigModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel
    }
    var tmp = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigModel",
          intBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel
          )
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the val-result branch-when Int, seeded 0, through the same check-cache-create-read
   * sequence.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNConfigModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNConfigModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassBAMNConfigModel
    }
    var tmp = stateIntBranchWhenValResultFunHashCodeClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNConfigModel",
          intBranchWhenValResultFunHashCodeClassBAMNConfigModel
          )
      stateIntBranchWhenValResultFunHashCodeClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * This key is the only one with offset -1 instead of -2. The offset is annotation data, and the
   * getter body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNConfigModel", offset = -1)
  fun `Int$class_BAMNConfigModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNConfigModel
    }
    var tmp = stateIntClassBAMNConfigModel
    if (tmp == null) {
      // The key and seed fit on one call line here, but the steps match the other getters: create
      // once, store, then read.
      tmp = liveLiteral("Int\$class-BAMNConfigModel", intClassBAMNConfigModel)
      stateIntClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index 0 text, BAMNConfigModel(, from the seed or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString0StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNConfigModel",
          string0StrFunToStringClassBAMNConfigModel
          )
      stateString0StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index 1 text, clabe=, the first label after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString1StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNConfigModel",
          string1StrFunToStringClassBAMNConfigModel
          )
      stateString1StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index 3 separator, a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString3StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNConfigModel",
          string3StrFunToStringClassBAMNConfigModel
          )
      stateString3StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index 4 label, mobileNumber=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString4StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNConfigModel",
          string4StrFunToStringClassBAMNConfigModel
          )
      stateString4StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the second comma-space separator, under index 6 and with a State separate from index
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString6StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNConfigModel",
          string6StrFunToStringClassBAMNConfigModel
          )
      stateString6StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the index 7 label, accountNumber=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString7StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNConfigModel",
          string7StrFunToStringClassBAMNConfigModel
          )
      stateString7StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * Returns the closing parenthesis under index 9, the highest String key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNConfigModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassBAMNConfigModel
    }
    var tmp = stateString9StrFunToStringClassBAMNConfigModel
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNConfigModel",
          string9StrFunToStringClassBAMNConfigModel
          )
      stateString9StrFunToStringClassBAMNConfigModel = tmp
    }
    return tmp.value
  }

  /**
   * State caches, one per getter. Each stays null until its getter first runs with the flag on.
   * Nothing shown sets any of them back to null, so a State stays cached as long as this object
   * exists.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNConfigModel:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNConfigModel:
      State<Int>? =
      null

  /**
   * Cache for the first branch-when Boolean, filled only by that getter on its first enabled call.
   */
  private var stateBooleanBranchWhenFunEqualsClassBAMNConfigModel: State<Boolean>? = null

  private var stateBooleanFunEqualsClassBAMNConfigModel: State<Boolean>? = null

  private var stateBooleanBranchWhen1FunEqualsClassBAMNConfigModel: State<Boolean>? = null

  private var stateBooleanBranchWhen2FunEqualsClassBAMNConfigModel: State<Boolean>? = null

  private var stateBooleanBranchWhen3FunEqualsClassBAMNConfigModel: State<Boolean>? = null

  private var stateBooleanBranchWhen4FunEqualsClassBAMNConfigModel: State<Boolean>? = null

  /**
   * Cache for the set-result branch-when Int. The type is State of Int to match the value its
   * getter returns.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassBAMNConfigModel: State<Int>? =
      null

  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassBAMNConfigModel:
      State<Int>? =
      null

  private var stateIntBranchWhenValResultFunHashCodeClassBAMNConfigModel: State<Int>? = null

  /**
   * Cache for the class-level Int, the key with offset -1.
   */
  private var stateIntClassBAMNConfigModel: State<Int>? = null

  /**
   * The String caches follow, indexed like their seeds, with no entries for 2, 5 or 8.
   */
  private var stateString0StrFunToStringClassBAMNConfigModel: State<String>? = null

  private var stateString1StrFunToStringClassBAMNConfigModel: State<String>? = null

  private var stateString3StrFunToStringClassBAMNConfigModel: State<String>? = null

  private var stateString4StrFunToStringClassBAMNConfigModel: State<String>? = null

  private var stateString6StrFunToStringClassBAMNConfigModel: State<String>? = null

  private var stateString7StrFunToStringClassBAMNConfigModel: State<String>? = null

  /**
   * Last cache, for index 9. Like every state field it is private, so only its own getter reads or
   * writes it.
   */
  private var stateString9StrFunToStringClassBAMNConfigModel: State<String>? = null
}
