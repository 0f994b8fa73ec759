/*
 * Holds eighteen values used by a withdrawal model, each behind a no-argument accessor: nine
 * strings, three ints and six booleans. Each accessor reads isLiveLiteralsEnabled and returns its
 * private default field when the flag is off. When the flag is on, it fetches a State through
 * liveLiteral on first use, keeps it in a private nullable cache and returns its value. The caches
 * are independent and never cleared here, so the first State obtained for a key is reused on every
 * later enabled call.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/models/BAMNhighwithdrawalsModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNhighwithdrawalsModelKt` {
  /**
   * This is the amount fallback while live literals are off, and the seed passed to liveLiteral on
   * the first enabled call. The seed matters only if the key has not been registered in the
   * runtime cache before.
   */
  private var `amountDefault$param-amount$class-BAMNhighwithdrawalsModel`: String = ""

  /**
   * The key here must equal the string passed to liveLiteral below. The escaped dollar signs keep
   * Kotlin from reading the segments as string templates.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-BAMNhighwithdrawalsModel", offset = 211)
  fun `String$param_amount$class_BAMNhighwithdrawalsModel`(): String {
    // With the flag off, the accessor never reaches liveLiteral and never assigns the cache.
    if (!isLiveLiteralsEnabled) {
      return `amountDefault$param-amount$class-BAMNhighwithdrawalsModel`
    }
    var state = `amountDefaultState$param-amount$class-BAMNhighwithdrawalsModel`
    // The cache is filled on the first enabled call; the null check keeps later calls from
    // repeating the lookup.
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-BAMNhighwithdrawalsModel",
          `amountDefault$param-amount$class-BAMNhighwithdrawalsModel`)
      `amountDefaultState$param-amount$class-BAMNhighwithdrawalsModel` = state
    }
    // The value comes from the runtime entry for the key. It matches the amount default until that
    // entry is changed.
    return state.value
  }

  private var `amountDefaultState$param-amount$class-BAMNhighwithdrawalsModel`: State<String>? = null

  /**
   * The stringQR default has its own key and cache, so its runtime value is independent of the
   * amount value.
   */
  private var `stringQRDefault$param-stringQR$class-BAMNhighwithdrawalsModel`: String = ""

  /**
   * This positive offset differs from the amount key's; the method body does not use the offset.
   */
  @LiveLiteralInfo(key = "String\$param-stringQR\$class-BAMNhighwithdrawalsModel", offset = 275)
  fun `String$param_stringQR$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringQRDefault$param-stringQR$class-BAMNhighwithdrawalsModel`
    }
    var state = `stringQRDefaultState$param-stringQR$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$param-stringQR\$class-BAMNhighwithdrawalsModel",
          `stringQRDefault$param-stringQR$class-BAMNhighwithdrawalsModel`)
      // Storing the State here means later enabled calls skip liveLiteral. A repeated call would
      // return the same entry for this key anyway.
      `stringQRDefaultState$param-stringQR$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `stringQRDefaultState$param-stringQR$class-BAMNhighwithdrawalsModel`: State<String>? = null

  /**
   * This object has seven toString pieces, at indices 0, 1, 3, 4, 6, 7 and 9. Joined in that
   * order, their defaults read BAMNhighwithdrawalsModel(amount=, stringQR=, TarjetModel=), which
   * is 58 characters: 25 + 7 + 2 + 9 + 2 + 12 + 1.
   */
  private var `toStringPrefix$0$str$fun-toString$class-BAMNhighwithdrawalsModel`: String =
      "BAMNhighwithdrawalsModel("

  /**
   * Each toString annotation here carries offset -2, unlike the two parameter keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$0$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix$0$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringPrefixState$0$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringPrefix$0$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringPrefixState$0$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringPrefixState$0$str$fun-toString$class-BAMNhighwithdrawalsModel`: State<String>? = null

  /**
   * This is the label at index 1. It is seven characters and is edited independently of the other
   * six pieces.
   */
  private var `toStringAmountLabel$1$str$fun-toString$class-BAMNhighwithdrawalsModel`: String = "amount="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$1$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringAmountLabel$1$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringAmountLabelState$1$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringAmountLabel$1$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringAmountLabelState$1$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringAmountLabelState$1$str$fun-toString$class-BAMNhighwithdrawalsModel`:
      State<String>? = null

  /**
   * This is the first of two separators; it sits at index 3. Its key differs from the index 6
   * separator's, so the two can diverge at runtime even though both defaults are the same two
   * characters.
   */
  private var `toStringSeparator$3$str$fun-toString$class-BAMNhighwithdrawalsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$3$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator$3$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringSeparatorState$3$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringSeparator$3$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringSeparatorState$3$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringSeparatorState$3$str$fun-toString$class-BAMNhighwithdrawalsModel`: State<String>? =
      null

  /**
   * This is the label at index 4. It sits between the two separators when the pieces are joined in
   * index order.
   */
  private var `toStringStringQRLabel$4$str$fun-toString$class-BAMNhighwithdrawalsModel`: String =
      "stringQR="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$4$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringStringQRLabel$4$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringStringQRLabelState$4$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringStringQRLabel$4$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringStringQRLabelState$4$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringStringQRLabelState$4$str$fun-toString$class-BAMNhighwithdrawalsModel`:
      State<String>? = null

  /**
   * This is the second separator, at index 6. Its key and cache are separate from the index 3
   * separator's.
   */
  private var `toStringSeparator$6$str$fun-toString$class-BAMNhighwithdrawalsModel`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$6$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator$6$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringSeparatorState$6$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringSeparator$6$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringSeparatorState$6$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringSeparatorState$6$str$fun-toString$class-BAMNhighwithdrawalsModel`: State<String>? =
      null

  /**
   * At 12 characters, the index 7 label is the longest label here. With the other two labels it
   * accounts for 28 of the 58 joined characters (7 + 9 + 12).
   */
  private var `toStringTarjetModelLabel$7$str$fun-toString$class-BAMNhighwithdrawalsModel`: String =
      "TarjetModel="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$7$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringTarjetModelLabel$7$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringTarjetModelLabelState$7$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringTarjetModelLabel$7$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringTarjetModelLabelState$7$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringTarjetModelLabelState$7$str$fun-toString$class-BAMNhighwithdrawalsModel`:
      State<String>? = null

  /**
   * This is the closing piece at index 9. Indices 2, 5 and 8 have no accessor in this object.
   */
  private var `toStringSuffix$9$str$fun-toString$class-BAMNhighwithdrawalsModel`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNhighwithdrawalsModel", offset =
      -2)
  fun `String$9$str$fun_toString$class_BAMNhighwithdrawalsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$9$str$fun-toString$class-BAMNhighwithdrawalsModel`
    }
    var state = `toStringSuffixState$9$str$fun-toString$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNhighwithdrawalsModel",
          `toStringSuffix$9$str$fun-toString$class-BAMNhighwithdrawalsModel`)
      `toStringSuffixState$9$str$fun-toString$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `toStringSuffixState$9$str$fun-toString$class-BAMNhighwithdrawalsModel`: State<String>? = null

  /**
   * This is the first of two Int defaults for hashCode-related keys. It seeds a State<Int> under
   * the key ending in set-result.
   */
  private var `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel`:
      Int = 31

  /**
   * The doubled dollar sequence in this key is literal and must be kept in both copies of the key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNhighwithdrawalsModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNhighwithdrawalsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel`
    }
    // The local holds the cache so that the null check and the return read one reference, even
    // though the expression spans two lines.
    var state =
        `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNhighwithdrawalsModel",
          `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel`)
      `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel` =
          state
    }
    return state.value
  }

  /**
   * This cache stays null until this accessor's first enabled call.
   */
  private var `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNhighwithdrawalsModel`:
      State<Int>? = null

  /**
   * The second hashCode-related default has the same value as the first. Its key ends in
   * set-result-1 instead of set-result, so the two are separate runtime entries with separate
   * caches.
   */
  private var `hashCodeArg1$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel`:
      Int = 31

  /**
   * This key differs from the one above only by the trailing -1 on set-result. Merging the two
   * strings would make both accessors share one runtime entry.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNhighwithdrawalsModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNhighwithdrawalsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg1$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel`
    }
    var state =
        `hashCodeArg1State$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNhighwithdrawalsModel",
          `hashCodeArg1$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel`)
      // The assignment targets the set-result-1 cache. Writing the first hashCode cache here
      // instead would leave this accessor calling liveLiteral on every enabled call.
      `hashCodeArg1State$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel` =
          state
    }
    return state.value
  }

  private var `hashCodeArg1State$0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNhighwithdrawalsModel`:
      State<Int>? = null

  /**
   * This object has six boolean keys. This equals key and the plain when key default to true, and
   * the numbered when-1 to when-4 keys default to false.
   */
  private var `equalsFlag$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `equalsFlagState$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `equalsFlag$fun-equals$class-BAMNhighwithdrawalsModel`)
      `equalsFlagState$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `equalsFlagState$fun-equals$class-BAMNhighwithdrawalsModel`: State<Boolean>? = null

  /**
   * Among the branch keys here, only this one defaults to true.
   */
  private var `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean = true

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNhighwithdrawalsModel`)
      `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNhighwithdrawalsModel`:
      State<Boolean>? = null

  /**
   * The keys when-1 through when-4 each have their own false default, key and cache. A runtime
   * change to one leaves the other three at false.
   */
  private var `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean =
      false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel`)
      `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNhighwithdrawalsModel`:
      State<Boolean>? = null

  private var `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean =
      false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel`)
      `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNhighwithdrawalsModel`:
      State<Boolean>? = null

  /**
   * This is the third numbered branch key; its default is false, like when-1 and when-2.
   */
  private var `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean =
      false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel`)
      `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNhighwithdrawalsModel`:
      State<Boolean>? = null

  /**
   * This object's numbered when keys end at when-4, one further than in the location and card
   * objects.
   */
  private var `whenBranchEqualsFlag$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel`: Boolean =
      false

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-BAMNhighwithdrawalsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNhighwithdrawalsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNhighwithdrawalsModel",
          `whenBranchEqualsFlag$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel`)
      `whenBranchEqualsFlagState$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-4$fun-equals$class-BAMNhighwithdrawalsModel`:
      State<Boolean>? = null

  /**
   * This is the Int default for the class-level key, whose name has only a type and a class
   * segment.
   */
  private var `classSize$class-BAMNhighwithdrawalsModel`: Int = 8

  /**
   * This key uses offset -1, while the other member keys here use -2 and the parameter keys use
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNhighwithdrawalsModel", offset = -1)
  fun `Int$class_BAMNhighwithdrawalsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classSize$class-BAMNhighwithdrawalsModel`
    }
    var state = `classSizeState$class-BAMNhighwithdrawalsModel`
    if (state == null) {
      // An existing runtime entry for this key is returned as is, and the seed passed here is then
      // ignored.
      state = liveLiteral("Int\$class-BAMNhighwithdrawalsModel", `classSize$class-BAMNhighwithdrawalsModel`)
      `classSizeState$class-BAMNhighwithdrawalsModel` = state
    }
    return state.value
  }

  /**
   * Like every cache in this object, this one is assigned once, on its accessor's first enabled
   * call, and is not reset afterwards.
   */
  private var `classSizeState$class-BAMNhighwithdrawalsModel`: State<Int>? = null
}
