/*
 * Holds fourteen values used by a card model, each behind a no-argument accessor: seven strings,
 * two ints and five booleans. A private default field and a private nullable State cache back each
 * accessor. A call first tests isLiveLiteralsEnabled and returns the field when the flag is off.
 * Otherwise it fills the cache from liveLiteral once and then reads the cached State. No accessor
 * depends on another, and each cache is written only inside its own accessor.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compiled defaults of the model's literals; each accessor returns the live-edited
// value instead while live literals are enabled, creating its State on first use.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/models/BAMNTarjetModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNTarjetModelKt` {
  /**
   * While the flag is off, the number accessor returns this value. On the first enabled call it
   * becomes the seed for liveLiteral, which keeps the seed only if the key is new to the runtime
   * cache.
   */
  private var `numberDefault$param-number$class-BAMNTarjetModel`: String = ""

  /**
   * The key text appears twice, here and in the liveLiteral call, and the two copies must match
   * character for character. The backslashes stop Kotlin from treating the dollar signs as
   * templates.
   */
  @LiveLiteralInfo(key = "String\$param-number\$class-BAMNTarjetModel", offset = 201)
  fun `String$param_number$class_BAMNTarjetModel`(): String {
    // When the flag is off, the cache field is neither read nor written. So a State cached earlier
    // stays in place but is ignored.
    if (!isLiveLiteralsEnabled) {
      return `numberDefault$param-number$class-BAMNTarjetModel`
    }
    var state = `numberDefaultState$param-number$class-BAMNTarjetModel`
    // The first enabled call takes this branch. The State it gets is stored in the cache field, so
    // every later enabled call goes straight to the return.
    if (state == null) {
      state = liveLiteral("String\$param-number\$class-BAMNTarjetModel",
          `numberDefault$param-number$class-BAMNTarjetModel`)
      `numberDefaultState$param-number$class-BAMNTarjetModel` = state
    }
    // The returned value comes from the shared runtime entry for this key. If that entry has never
    // been changed, it equals the number default.
    return state.value
  }

  /**
   * A null cache means that no enabled call has reached this accessor yet.
   */
  private var `numberDefaultState$param-number$class-BAMNTarjetModel`: State<String>? = null

  /**
   * The account field is kept apart from the number field under its own key. A runtime change to
   * one therefore never shows up in the other.
   */
  private var `accountDefault$param-account$class-BAMNTarjetModel`: String = ""

  /**
   * This annotation's positive offset differs from the number key's; the accessor body itself
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "String\$param-account\$class-BAMNTarjetModel", offset = 268)
  fun `String$param_account$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `accountDefault$param-account$class-BAMNTarjetModel`
    }
    var state = `accountDefaultState$param-account$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$param-account\$class-BAMNTarjetModel",
          `accountDefault$param-account$class-BAMNTarjetModel`)
      // Without this assignment, each enabled call would run liveLiteral again. Because the
      // runtime reuses an existing key, the same entry would still be returned.
      `accountDefaultState$param-account$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `accountDefaultState$param-account$class-BAMNTarjetModel`: State<String>? = null

  /**
   * The indices 0, 1, 3, 4 and 6 order the toString pieces. Joined in that order, their defaults
   * read BAMNTarjetModel(number=, account=), which is 34 characters: 16 + 7 + 2 + 8 + 1.
   */
  private var `toStringPrefix$0$str$fun-toString$class-BAMNTarjetModel`: String = "BAMNTarjetModel("

  /**
   * Every toString key in this object carries offset -2, unlike the two parameter keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTarjetModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix$0$str$fun-toString$class-BAMNTarjetModel`
    }
    var state = `toStringPrefixState$0$str$fun-toString$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTarjetModel",
          `toStringPrefix$0$str$fun-toString$class-BAMNTarjetModel`)
      `toStringPrefixState$0$str$fun-toString$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `toStringPrefixState$0$str$fun-toString$class-BAMNTarjetModel`: State<String>? = null

  /**
   * This is the label at index 1. It has its own cache, so editing it at runtime leaves the other
   * four pieces unchanged.
   */
  private var `toStringNumberLabel$1$str$fun-toString$class-BAMNTarjetModel`: String = "number="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTarjetModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringNumberLabel$1$str$fun-toString$class-BAMNTarjetModel`
    }
    var state = `toStringNumberLabelState$1$str$fun-toString$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTarjetModel",
          `toStringNumberLabel$1$str$fun-toString$class-BAMNTarjetModel`)
      `toStringNumberLabelState$1$str$fun-toString$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `toStringNumberLabelState$1$str$fun-toString$class-BAMNTarjetModel`: State<String>? = null

  /**
   * This is the two-character separator at index 3. Only one separator key exists here, because
   * this object has just two labels.
   */
  private var `toStringSeparator$3$str$fun-toString$class-BAMNTarjetModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTarjetModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator$3$str$fun-toString$class-BAMNTarjetModel`
    }
    var state = `toStringSeparatorState$3$str$fun-toString$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTarjetModel",
          `toStringSeparator$3$str$fun-toString$class-BAMNTarjetModel`)
      `toStringSeparatorState$3$str$fun-toString$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `toStringSeparatorState$3$str$fun-toString$class-BAMNTarjetModel`: State<String>? = null

  /**
   * This is the label at index 4; with the index 1 label it makes up 15 of the 34 joined
   * characters (7 + 8).
   */
  private var `toStringAccountLabel$4$str$fun-toString$class-BAMNTarjetModel`: String = "account="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTarjetModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringAccountLabel$4$str$fun-toString$class-BAMNTarjetModel`
    }
    var state = `toStringAccountLabelState$4$str$fun-toString$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTarjetModel",
          `toStringAccountLabel$4$str$fun-toString$class-BAMNTarjetModel`)
      `toStringAccountLabelState$4$str$fun-toString$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `toStringAccountLabelState$4$str$fun-toString$class-BAMNTarjetModel`: State<String>? = null

  /**
   * This is the closing piece at index 6. No accessor exists here for index 2 or 5.
   */
  private var `toStringSuffix$6$str$fun-toString$class-BAMNTarjetModel`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTarjetModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNTarjetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$6$str$fun-toString$class-BAMNTarjetModel`
    }
    var state = `toStringSuffixState$6$str$fun-toString$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTarjetModel",
          `toStringSuffix$6$str$fun-toString$class-BAMNTarjetModel`)
      `toStringSuffixState$6$str$fun-toString$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `toStringSuffixState$6$str$fun-toString$class-BAMNTarjetModel`: State<String>? = null

  /**
   * This is the Int default for the hashCode-related key, which is also the seed for a State<Int>
   * on the first enabled call.
   */
  private var `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel`:
      Int = 31

  /**
   * The doubled dollar sign in this key is part of the exact string. Dropping one of them would
   * register a different runtime key from the one the annotation names.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTarjetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel`
    }
    var state = `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTarjetModel",
          `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel`)
      `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  /**
   * This cache is typed to match the Int seed; it stays null until the accessor's first enabled
   * call.
   */
  private var `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNTarjetModel`:
      State<Int>? = null

  /**
   * Of this object's five boolean keys, this equals key and the plain when key default to true.
   * The three numbered when keys default to false.
   */
  private var `equalsFlag$fun-equals$class-BAMNTarjetModel`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Boolean$fun_equals$class_BAMNTarjetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag$fun-equals$class-BAMNTarjetModel`
    }
    var state = `equalsFlagState$fun-equals$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTarjetModel",
          `equalsFlag$fun-equals$class-BAMNTarjetModel`)
      `equalsFlagState$fun-equals$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `equalsFlagState$fun-equals$class-BAMNTarjetModel`: State<Boolean>? = null

  /**
   * This is the only when-branch key here whose default is true.
   */
  private var `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNTarjetModel`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNTarjetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNTarjetModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTarjetModel",
          `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNTarjetModel`)
      `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNTarjetModel`: State<Boolean>? =
      null

  /**
   * The keys when-1, when-2 and when-3 each have their own false default and their own cache.
   * Changing one at runtime leaves the others false.
   */
  private var `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNTarjetModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTarjetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNTarjetModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTarjetModel",
          `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNTarjetModel`)
      `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNTarjetModel`:
      State<Boolean>? = null

  private var `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNTarjetModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTarjetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNTarjetModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTarjetModel",
          `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNTarjetModel`)
      `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNTarjetModel`:
      State<Boolean>? = null

  /**
   * The numbered branch keys in this object end at when-3.
   */
  private var `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNTarjetModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTarjetModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMNTarjetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNTarjetModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNTarjetModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTarjetModel",
          `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNTarjetModel`)
      `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNTarjetModel`:
      State<Boolean>? = null

  /**
   * This Int default belongs to the class-level key, the one key whose name carries only the type
   * and the class segment.
   */
  private var `classSize$class-BAMNTarjetModel`: Int = 8

  /**
   * Offset -1 appears only on this class-level key. The other member keys use -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNTarjetModel",
      offset = -1
  )
  fun `Int$class_BAMNTarjetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classSize$class-BAMNTarjetModel`
    }
    var state = `classSizeState$class-BAMNTarjetModel`
    if (state == null) {
      // A key that is already present in the runtime cache makes liveLiteral return the existing
      // entry and ignore this seed.
      state = liveLiteral("Int\$class-BAMNTarjetModel", `classSize$class-BAMNTarjetModel`)
      `classSizeState$class-BAMNTarjetModel` = state
    }
    return state.value
  }

  /**
   * This last cache follows the same rule as the others: it is assigned once, on the first enabled
   * call, and is never reset in this object.
   */
  private var `classSizeState$class-BAMNTarjetModel`: State<Int>? = null
}
